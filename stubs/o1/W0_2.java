// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): turns an
// ad request into what the manager loads; the stand-in passes it on as it is.
package o1;

import android.content.Context;

public final class W0_2 {
    public static final W0_2 t = new W0_2();

    public static A0_2 a(Context context, A0_2 request) {
        return request;
    }
}
