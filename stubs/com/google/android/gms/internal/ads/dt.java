// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// version, ad ID and Play services version that event params carry.
package com.google.android.gms.internal.ads;

public final class dt {
    public final String a;
    public final String b;
    public final String c;

    public dt(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
