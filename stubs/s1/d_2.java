// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the ads
// main-thread handler and the in-view notice, which the stand-in does not show.
package s1;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import o1.X0_2;

public final class d_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public static void e(View adView, X0_2 size, String message, int textColor, int backgroundColor) {
    }
}
