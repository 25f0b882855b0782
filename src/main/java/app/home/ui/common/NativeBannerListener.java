/*
 * Callback for the splash's Facebook native banner load. It changes no state: a failure is only
 * logged under this class's tag, a load does nothing, and the stored activity is never read in
 * this class.
 */
package app.home.ui.common;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.quametia.rechargeandshopping.allinonerecharge.Splash_Activity;

/**
 * Follows the native banner that Splash_Activity loads. No screen shows the banner, so only a load
 * error is logged.
 */
public class NativeBannerListener implements NativeAdListener {
    public final Splash_Activity activity;

    public NativeBannerListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("NativeBannerListener", "Native banner ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }
}
