// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the base of
// the remote-call proxies: T starts a parcel with the interface token, R sends it on the binder.
package U1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    private final IBinder remote;
    private final String descriptor;

    // The int is a tag the callers pass; it changes nothing.
    public a_2(IBinder remote, String descriptor, int tag) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    protected final Parcel T() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Sends data with the code, recycles it and returns the reply, which the caller recycles.
    protected final Parcel R(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
