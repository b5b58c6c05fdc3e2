package b8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Safe-parcel reading (SafeParcelReader). */
public final class y8_2 {
    private y8_2() {
    }

    public static int z(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void y(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void m(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static Parcelable g(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static int u(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long w(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static byte p(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static float s(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static boolean n(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String h(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] b(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList j(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static ArrayList l(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
