// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the empty
// device signals used when none were fetched.
package com.google.android.gms.internal.ads;

public final class jt {
    public static final x4 a = new x4("", 0, false, "");
}
