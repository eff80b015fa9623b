// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the device
// signals that event params carry.
package com.google.android.gms.internal.ads;

public final class x4 {
    private final String w0;
    private final int l0;
    private final boolean i0;
    private final String x0;

    public x4(String w0, int l0, boolean i0, String x0) {
        this.w0 = w0;
        this.l0 = l0;
        this.i0 = i0;
        this.x0 = x0;
    }

    public String w0() {
        return w0;
    }

    public int l0() {
        return l0;
    }

    public boolean i0() {
        return i0;
    }

    public String x0() {
        return x0;
    }
}
