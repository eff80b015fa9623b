/*
 * Sends two requests through U1.a_2 in the same shape. The Parcel from T() receives context,
 * adUnitId, adBundle and requestOptions in that order, R is called with code 2 for interstitial
 * and 3 for rewarded, and lq.f turns the reply into a Q1.a_2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.lq;

public final class InterstitialServiceProxy extends U1.a_2 {

    public final Q1.a_2 newInterstitialAd(
            Q1.b_2 context, String adUnitId, int adBundle,
            Q1.b_2 requestOptions) throws RemoteException {
            
        Parcel parcel = T();
        V1.a_2.c(parcel, context);
        parcel.writeString(adUnitId);
        parcel.writeInt(adBundle);
        // Both methods write identical argument lists, so only the code passed to R tells them
        // apart; changing either code sends the call to a different target.
        V1.a_2.c(parcel, requestOptions);
        Parcel result = R(parcel, 2);
        return lq.f(result);
    }

    public final Q1.a_2 newRewardedAd(
            Q1.b_2 context, String adUnitId, int adBundle,
            Q1.b_2 requestOptions) throws RemoteException {
            
        Parcel parcel = T();
        V1.a_2.c(parcel, context);
        parcel.writeString(adUnitId);
        parcel.writeInt(adBundle);
        V1.a_2.c(parcel, requestOptions);
        Parcel result = R(parcel, 3);
        return lq.f(result);
    }

    public InterstitialServiceProxy(IBinder base, String descriptor, int unique) {
        super(base, descriptor, unique);
    }
}
