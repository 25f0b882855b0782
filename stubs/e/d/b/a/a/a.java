// Stand-in for the AdMob native templates library (not served by the registries here), under the
// obfuscated name the app calls: the template style. The stand-in template has one look, so it holds
// nothing.
package e.d.b.a.a;

public class a {
}
