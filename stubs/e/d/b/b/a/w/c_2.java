// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the initialisation status.
package e.d.b.b.a.w;

public final class c_2 {
}
