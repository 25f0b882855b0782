// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the native ad loader. A request answers on
// the main thread with a placeholder ad named after the ad unit.
package e.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.d.b.b.a.t.h;
import e.d.b.b.e.a.yg2;

public final class d_2 {
    private final yg2 builder;

    public d_2(Context context, yg2 builder) {
        this.builder = builder;
    }

    public void a(e_2 request) {
        // Ignores the request and always delivers a placeholder, unlike the SDK, which fetches an
        // ad and can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.listener != null) {
                builder.listener.a(new h("Ad " + builder.adUnitId));
            }
        });
    }
}
