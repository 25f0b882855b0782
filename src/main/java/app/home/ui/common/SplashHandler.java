/*
 * Passing Looper.getMainLooper() makes work posted here run on the UI thread even if the handler
 * is built on another thread; no message handling is overridden in this class.
 */
package app.home.ui.common;

import android.os.Handler;
import android.os.Looper;

import com.quametia.rechargeandshopping.allinonerecharge.Splash_Activity;

/**
 * Handler on the main looper that keeps the splash screen it was made for.
 */
public class SplashHandler extends Handler {
    public final Splash_Activity activity;

    public SplashHandler(Splash_Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }
}
