// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the client registry (j) whose field b,
// here the registry itself, makes native ad loader builders.
package e.d.b.b.e.a;

import android.content.Context;

public final class rg2 {
    public static final rg2 j = new rg2();
    public final rg2 b = this;

    public yg2 a(Context context, String adUnitId, ia adapterCreator) {
        return new yg2(adUnitId);
    }
}
