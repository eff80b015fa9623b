// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// banner's ad manager. It loads nothing, shows no view and calls nothing back.
package o1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Q5;

public class K_2 {

    public void t0(R0_2 bridge) throws RemoteException {
    }

    public void F0(n_2 listener) throws RemoteException {
    }

    public void T2(Q5 listener) throws RemoteException {
    }

    public void z1(N0_2 settings) throws RemoteException {
    }

    public void H3(boolean flag) throws RemoteException {
    }

    public Q1.a_2 m() throws RemoteException {
        return null;
    }

    public void e1(A0_2 request) throws RemoteException {
    }
}
