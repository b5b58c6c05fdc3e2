/*
 * Holds two ints and a byte array for safe-parcel transport. Unlike most of its neighbours it
 * numbers its fields from 1: writeToParcel uses ids 1, 2 and 3, exactly the ids ParcelCreator case
 * 5 reads back into first, second and data.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class ByteArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ParcelCreator(5);
    public final int first;
    public final int second;
    public final byte[] data;

    public ByteArrayParcel(int first, int second, byte[] data) {
        this.first = first;
        this.second = second;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 1, 4);
        parcel.writeInt(this.first);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.second);
        z8_2.c(parcel, 3, this.data);
        z8_2.s(parcel, start);
    }
}
