// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the flags
// and their reader. The view-posting flag is off.
package com.google.android.gms.internal.ads;

public final class G7 {
    public static final C7 za = new C7(Boolean.FALSE);

    public Object a(C7 flag) {
        return flag.a;
    }
}
