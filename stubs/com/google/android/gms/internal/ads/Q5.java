// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): wraps an
// app event listener for the ad manager.
package com.google.android.gms.internal.ads;

public final class Q5 {

    public Q5(i1.b_2 listener) {
    }
}
