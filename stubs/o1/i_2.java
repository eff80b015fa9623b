// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): makes the
// manager of a search banner.
package o1;

import android.content.Context;

public final class i_2 {

    public i_2(o_2 core, Context context, X0_2 size, String adUnitId) {
    }

    public Object d(Context context, boolean remoteOnly) {
        return new K_2();
    }
}
