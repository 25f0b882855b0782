// Stand-in for the Google Mobile Ads SDK (AdMob, not served by the registries here), under the
// obfuscated name the app calls: its checks and logging.
package d.w;

import android.util.Log;

public final class f0 {
    private static final String TAG = "Ads";

    public static void a(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
    }

    public static void b(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void c(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
