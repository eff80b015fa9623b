// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): reads the
// object wrapper a remote call replies with. The stand-in knows only wrappers in this process.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class lq {

    public static Q1.a_2 f(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder instanceof Q1.a_2 ? (Q1.a_2) binder : null;
    }
}
