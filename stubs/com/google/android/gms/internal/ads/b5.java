// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// upload policy that event params carry.
package com.google.android.gms.internal.ads;

public final class b5 {
    public final Object a;

    public b5(Object a) {
        this.a = a;
    }
}
