// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the interstitial ad. A load answers on the main thread as loaded; the
// field a stands for the SDK's internal delegate and is the ad itself.
package e.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public final class i {
    public final i a = this;
    private AdListener listener;

    public i(Context context) {
    }

    /** Sets the ad unit id; the stand-in serves every unit the same way. */
    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        // Always reports loaded without fetching, unlike the SDK, which requests an ad and can
        // report a failed load.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
