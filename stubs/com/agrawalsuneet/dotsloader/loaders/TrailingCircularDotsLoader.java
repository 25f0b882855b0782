// Stand-in for the dots loader library (not served by the registries here): a view whose trailing
// animation is an endless turn about its centre.
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

/**
 * Draws nothing, unlike the library's loader, which paints its trailing dots.
 */
public class TrailingCircularDotsLoader extends View {
    public TrailingCircularDotsLoader(Context context) {
        super(context);
    }

    /** Starts the loader's trailing animation. */
    public static void a(TrailingCircularDotsLoader loader) {
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000);
        rotation.setRepeatCount(Animation.INFINITE);
        loader.startAnimation(rotation);
    }
}
