package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import service.ParcelHelper;

/** Parcel writing under this package's name (see service.ParcelHelper). */
public final class ParcelWriter {

    private ParcelWriter() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
