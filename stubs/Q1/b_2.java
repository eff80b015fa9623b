// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): wraps an
// object as a binder so it can be written into a parcel; D2 gives the object back. Only
// wrappers made in this process can be unwrapped.
package Q1;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private final Object object;

    public b_2(Object object) {
        this.object = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object D2(a_2 wrapper) {
        return ((b_2) wrapper).object;
    }
}
