// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the mediation adapter creator; the
// stand-in has no adapters.
package e.d.b.b.e.a;

public final class ia {
}
