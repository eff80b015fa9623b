// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an ad
// size parcel. The fields are named in the order of the long constructor's parameters; only
// those that callers read are kept.
package o1;

import android.content.Context;

import h1.f;

public final class X0_2 {
    public String t;
    public int v;
    public boolean w;
    public int y;
    public boolean A;
    public boolean B;
    public boolean C;

    public X0_2(String t, int u, int v, boolean w, int x, int y, X0_2[] z, boolean A, boolean B,
            boolean C, boolean D, boolean E, boolean F, boolean G, boolean H) {
        this.t = t;
        this.v = v;
        this.w = w;
        this.y = y;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    public X0_2(Context context, f size) {
        this(context, new f[]{size});
    }

    // Takes its name from the first size.
    public X0_2(Context context, f[] sizes) {
        this.t = sizes.length == 0 ? null : sizes[0].a;
    }
}
