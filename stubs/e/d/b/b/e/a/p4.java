// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the wrapper that hands a loaded native ad to
// the app's listener.
package e.d.b.b.e.a;

import e.d.b.b.a.t.h;

public final class p4 {
    private final h.a listener;

    public p4(h.a listener) {
        this.listener = listener;
    }

    public void a(h unifiedNativeAd) {
        listener.a(unifiedNativeAd);
    }
}
