/*
 * Parcels an int under id 2 and a boolean under id 3. Reading back is done by IndexedParcelCreator
 * with index 14.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntBooleanParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBooleanParcel> CREATOR = new IndexedParcelCreator(14);
    public final int value;
    public final boolean flag;

    public IntBooleanParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.q(parcel, 3, 4);
        // The boolean travels as an int: 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        z8_2.s(parcel, start);
    }
}
