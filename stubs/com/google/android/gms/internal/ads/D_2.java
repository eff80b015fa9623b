// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): request
// counters that event params carry.
package com.google.android.gms.internal.ads;

public final class D_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
}
