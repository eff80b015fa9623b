/*
 * Checks the client side of one binder call by using a local Binder as the remote end. The fake
 * reads the request back field by field, in the order the proxy must write it, and records each
 * value. It then replies with no exception and a binder, which the proxy must hand back unchanged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A proxy writes its parcel in order and transacts on the binder it was given. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceProxyTest {

    @Test
    public void writesItsParcelInOrderOnTheGivenBinder() throws Exception {
        Q1.b_2 context = new Q1.b_2("context");
        Q1.b_2 options = new Q1.b_2("options");
        Q1.b_2 loader = new Q1.b_2("loader");
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the parcel starts with this same token, so a
                // proxy created with another descriptor fails here.
                data.enforceInterface("ads.manager");
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readString());
                received.add(data.readInt());
                received.add(data.readStrongBinder());
                reply.writeNoException();
                reply.writeStrongBinder(loader);
                return true;
            }
        };
        Q1.a_2 made = new AdServiceProxy(remote, "ads.manager", 0).newAdLoaderWithExtra(context, "unit-1", 7, options);
        // The context and options objects come back as the same binders, so equality here means
        // the proxy wrote them as strong binders in this order; 8 is the transaction code the call
        // uses.
        assertEquals(List.of(8, context, "unit-1", 7, options), received);
        assertSame(loader, made);
    }
}
