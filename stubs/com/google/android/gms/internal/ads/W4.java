// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a holder
// of one platform object: a Handler for a request queue's delivery, or the NetworkCapabilities
// of the current network.
package com.google.android.gms.internal.ads;

public final class W4 {
    public final Object u;

    public W4(Object u) {
        this.u = u;
    }
}
