// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the SDK entry point. There is nothing to
// set up, so initialising answers at once.
package e.d.b.b.e.a;

import android.content.Context;

import e.d.b.b.a.w.c_2;
import e.d.b.b.a.w.d_2;

public final class xi2 {
    private static final xi2 INSTANCE = new xi2();

    public static xi2 c() {
        return INSTANCE;
    }

    public void a(Context context, String applicationCode, d_2 listener) {
        listener.a(new c_2());
    }
}
