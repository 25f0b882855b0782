// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here): the banner, shown
// as a line of text once a request is made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import e.d.b.b.a.e_2;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        // Shows fixed text at once, unlike the SDK, which fetches a banner.
        setText("Banner ad");
    }
}
