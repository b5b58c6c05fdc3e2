package rpc;

import android.os.IInterface;
import android.os.Parcel;

/** Writes a callback binder into a parcel; classMarker is read first so the class is loaded. */
public final class ParcelCodec {

    public static final int classMarker = 0;

    private ParcelCodec() {}

    public static void writeCallback(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
