/*
 * Parcels an int and two booleans under ids 2, 3 and 4, in the order the fields are declared.
 * IndexedParcelCreator with index 15 restores them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntDualBooleanParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntDualBooleanParcel> CREATOR = new IndexedParcelCreator(15);
    public final int value;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public IntDualBooleanParcel(int value, boolean firstFlag, boolean secondFlag) {
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.q(parcel, 3, 4);
        // Each boolean is encoded as an int, 1 for true and 0 for false. firstFlag goes under id 3
        // and secondFlag under id 4, so swapping these ids would silently swap the flags on the
        // reading side.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        z8_2.q(parcel, 4, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        z8_2.s(parcel, start);
    }
}
