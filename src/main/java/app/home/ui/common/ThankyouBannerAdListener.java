/*
 * Callback for ThankyouActivity's Facebook native banner load. A failure is logged under its own
 * tag, a successful load changes nothing, and the stored activity is never read in this class.
 */
package app.home.ui.common;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.quametia.rechargeandshopping.allinonerecharge.ThankyouActivity;

/**
 * Follows the native banner that ThankyouActivity loads. No screen shows the banner, so only a load
 * error is logged.
 */
public class ThankyouBannerAdListener implements NativeAdListener {
    public final ThankyouActivity activity;

    public ThankyouBannerAdListener(ThankyouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("ThankyouBannerAdListener", "Native banner ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }
}
