// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the initialisation listener.
package e.d.b.b.a.w;

public interface d_2 {
    void a(c_2 initializationStatus);
}
