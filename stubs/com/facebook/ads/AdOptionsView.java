// Stand-in for the Facebook Audience Network SDK (not served by the registries here): a plain label
// where the ad's choices icon would be.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout adLayout) {
        super(context);
        // A text label where the SDK shows the AdChoices icon.
        setText("AdChoices");
    }
}
