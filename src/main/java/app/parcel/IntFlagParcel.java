/*
 * Parcels an int under id 2 and a boolean under id 3. This is the same layout IntBooleanParcel
 * writes, but it is paired with IndexedParcelCreator index 16, so the two types are not
 * interchangeable when read.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new IndexedParcelCreator(16);
    public final int value;
    public final boolean flag;

    public IntFlagParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.q(parcel, 3, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.flag ? 1 : 0);
        z8_2.s(parcel, start);
    }
}
