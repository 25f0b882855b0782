/*
 * Completes the thank-you screen's native ad load by calling back into the activity that owns the
 * ad; a failure is only logged and leaves the screen as it was.
 */
package app.home.ui.common;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.quametia.rechargeandshopping.allinonerecharge.ThankyouActivity;

/**
 * Hands the thank-you screen's native ad to populateNativeAd once it has loaded.
 */
public class ThankyouNativeAdListener implements NativeAdListener {
    public final ThankyouActivity activity;

    public ThankyouNativeAdListener(ThankyouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("ThankyouNativeAdListener", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Passes the activity's nativeAd field, not the callback's ad argument, so
        // populateNativeAd gets whatever that field holds when the load answers.
        activity.populateNativeAd(activity.nativeAd);
    }
}
