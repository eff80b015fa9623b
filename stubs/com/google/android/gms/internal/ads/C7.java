// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a flag
// with its value.
package com.google.android.gms.internal.ads;

public final class C7 {
    public final Object a;

    public C7(Object a) {
        this.a = a;
    }
}
