/*
 * Facebook interstitial callback for the splash screen, writing its results into Splash_Activity's
 * static flags. Display sets adShown. Dismissal sets adDismissed, asks the stored activity for a
 * fresh interstitial, and only then decides from the static startClicked flag whether to leave the
 * splash.
 */
package app.home.ui.common;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.quametia.rechargeandshopping.allinonerecharge.Splash_Activity;
import com.quametia.rechargeandshopping.allinonerecharge.StartActivity;

/**
 * Follows the splash screen's Facebook interstitial. Once the viewer closes it after the start tap,
 * the splash moves on to StartActivity.
 */
public class InterstitialListener implements InterstitialAdListener {
    public final Splash_Activity activity;

    public InterstitialListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Splash_Activity.adShown = true;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Flag and reload run on every dismissal, even without the start tap, so another
        // interstitial is requested before the splash may finish; only a dismissal after
        // startClicked is set opens StartActivity.
        Splash_Activity.adDismissed = true;
        activity.reloadFacebookInterstitial();
        if (Splash_Activity.startClicked) {
            activity.startActivity(new Intent(activity, StartActivity.class));
            activity.finish();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A failed load is only logged: no flag changes, so adShown stays false.
        Log.e("InterstitialListener", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }
}
