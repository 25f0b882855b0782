// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: the native ad loader builder. B0 builds
// the loader, which here is the builder itself.
package e.d.b.b.e.a;

import android.os.RemoteException;

public final class yg2 {
    public final String adUnitId;
    public p4 listener;

    public yg2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(p4 listener) throws RemoteException {
        this.listener = listener;
    }

    public yg2 B0() throws RemoteException {
        return this;
    }
}
