/*
 * Bridges AdMob's callbacks into Splash_Activity's static members, so the loaded flag is shared by
 * every instance and the reload goes through a static method rather than the activity object.
 */
package app.home.ui.common;

import com.google.android.gms.ads.AdListener;
import com.quametia.rechargeandshopping.allinonerecharge.Splash_Activity;

/**
 * Marks the AdMob interstitial as loaded, and loads the next one once it is closed.
 */
public class AdmobAdListener extends AdListener {
    /**
     * Read only in onAdClosed, to pass to Splash_Activity.reloadAdmob.
     */
    public final Splash_Activity activity;

    public AdmobAdListener(Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        Splash_Activity.admobLoaded = true;
    }

    @Override
    public void onAdClosed() {
        Splash_Activity.reloadAdmob(activity);
    }
}
