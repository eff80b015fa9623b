/*
 * Builds typed calls on top of U1.a_2. Each method writes its arguments into the Parcel returned
 * by T() and passes that Parcel to R with a method code: 2 for newAdLoader, 8 for
 * newAdLoaderWithExtra and 4 for newBannerAd. The reply Parcel then goes to lq.f, which produces
 * the Q1.a_2 result.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.lq;

public final class AdServiceProxy extends U1.a_2 {

    public final Q1.a_2 newAdLoader(
            Q1.b_2 context, String adUnitId,
            int adBundle) throws RemoteException {
            
        Parcel parcel = T();
        // Arguments go in as context, adUnitId, adBundle. Parcel data is read back in sequence, so
        // this order and the code must match the receiving side exactly.
        V1.a_2.c(parcel, context);
        parcel.writeString(adUnitId);
        parcel.writeInt(adBundle);
        Parcel result = R(parcel, 2);
        return lq.f(result);
    }

    public final Q1.a_2 newAdLoaderWithExtra(
            Q1.b_2 context, String adUnitId, int adBundle,
            Q1.b_2 requestOptions) throws RemoteException {
            
        Parcel parcel = T();
        V1.a_2.c(parcel, context);
        parcel.writeString(adUnitId);
        parcel.writeInt(adBundle);
        // The extra requestOptions object is written last, after the same three leading values as
        // newAdLoader, and the call uses code 8.
        V1.a_2.c(parcel, requestOptions);
        Parcel result = R(parcel, 8);
        return lq.f(result);
    }

    public final Q1.a_2 newBannerAd(
            Q1.b_2 context, String adUnitId, int adBundle) throws RemoteException {
            
        Parcel parcel = T();
        V1.a_2.c(parcel, context);
        parcel.writeString(adUnitId);
        parcel.writeInt(adBundle);
        Parcel result = R(parcel, 4);
        return lq.f(result);
    }

    public AdServiceProxy(IBinder base, String descriptor, int unique) {
        super(base, descriptor, unique);
    }
}
