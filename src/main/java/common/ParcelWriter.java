package common;

import android.os.Parcel;

import b8.z8_2;

/**
 * Safe-parcel writing for the Kotlin parcel classes; b8.z8_2 does the work.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return z8_2.r(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        z8_2.l(parcel, id, value);
    }

    public static void endHeader(Parcel parcel, int start) {
        z8_2.s(parcel, start);
    }
}
