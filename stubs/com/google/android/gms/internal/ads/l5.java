// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the video
// state: start and end times, a frame time and whether it has ended.
package com.google.android.gms.internal.ads;

public final class l5 {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
