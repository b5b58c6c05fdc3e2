package service;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes values the way the remote service reads them: a presence flag, then the value. */
public final class ParcelHelper {

    public static final int MARKER = 0;

    private ParcelHelper() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
