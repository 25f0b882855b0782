// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: an ad request and its builder (a). The
// fields named a stand for the SDK's internal parts and are the objects themselves.
package e.d.b.b.a;

public final class e_2 {
    public final e_2 a = this;

    public static final class a {
        public final a a = this;

        /** Adds a test device; the stand-in serves every device the same placeholder. */
        public void a(String testDeviceId) {
        }

        public e_2 a() {
            return new e_2();
        }
    }
}
