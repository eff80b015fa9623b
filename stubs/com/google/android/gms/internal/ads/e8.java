// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a flag
// holder. Its flag f is off.
package com.google.android.gms.internal.ads;

public final class e8 {
    public static final e8 f = new e8(Boolean.FALSE);

    private final Object value;

    public e8(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
