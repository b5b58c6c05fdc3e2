/*
 * Parcels two ints under ids 2 and 3. ParcelCreator case 6 reads them back into first and second,
 * and an id that never arrives leaves its int at 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new ParcelCreator(6);
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.first);
        z8_2.q(parcel, 3, 4);
        parcel.writeInt(this.second);
        z8_2.s(parcel, start);
    }
}
