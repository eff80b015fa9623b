// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// client's settings; c reads the flags.
package o1;

import com.google.android.gms.internal.ads.G7;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final G7 c = new G7();
}
