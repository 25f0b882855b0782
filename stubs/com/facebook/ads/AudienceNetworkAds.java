// Stand-in for the Facebook Audience Network SDK (not served by the registries here): there is no
// network to set up, so initialising does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /**
     * Empty here, unlike the SDK, which starts its setup.
     */
    public static void initialize(Context context) {
    }
}
