// Stand-in for the AdMob native templates library (not served by the registries here): the template
// shows the native ad's headline as text.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import e.d.b.b.a.t.h;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the style, unlike the real template, which applies it.
     */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(h nativeAd) {
        setText(nativeAd.getHeadline());
    }
}
