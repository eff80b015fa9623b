// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): writes an
// interface into a parcel as its binder (null stays null).
package V1;

import android.os.IInterface;
import android.os.Parcel;

public final class a_2 {

    public static void c(Parcel parcel, IInterface object) {
        parcel.writeStrongBinder(object == null ? null : object.asBinder());
    }
}
