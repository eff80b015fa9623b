// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): makes the
// manager of a banner.
package o1;

import android.content.Context;

import com.google.android.gms.internal.ads.Na;

public final class g_2 {

    public g_2(o_2 core, Context context, X0_2 size, String adUnitId, Na extra) {
    }

    public Object d(Context context, boolean remoteOnly) {
        return new K_2();
    }
}
