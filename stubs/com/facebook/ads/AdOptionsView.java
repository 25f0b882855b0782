// Stand-in for the Facebook Audience Network SDK (not served by the registries here): a plain view
// where the ad's choices icon would be.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout adLayout) {
        super(context);
    }
}
