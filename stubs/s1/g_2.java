// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the ads
// log.
package s1;

import android.util.Log;

public final class g_2 {

    public static void i(String message) {
        Log.i("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
