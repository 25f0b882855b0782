// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: a native ad, with its loaded listener (a).
package e.d.b.b.a.t;

public final class h {
    private final String headline;

    public h(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface a {
        void a(h unifiedNativeAd);
    }
}
