/*
 * Carries an int, a long and a list under ids 2, 3 and 4. ParcelCreator case 7 reads the list back
 * with StringPairWithLong.CREATOR, so on the reading side its elements are StringPairWithLong
 * objects.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

import java.util.ArrayList;
import java.util.List;

public final class LongListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongListParcel> CREATOR = new ParcelCreator(7);
    public final int value;
    public final long longValue;
    public final List items;

    /**
     * The constructor takes an ArrayList, which matches what createTypedList returns in
     * ParcelCreator case 7. The field exposes it only as a raw List.
     */
    public LongListParcel(int value, long longValue, ArrayList items) {
        this.value = value;
        this.longValue = longValue;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.q(parcel, 3, 8);
        // The value is written with writeLong so that ParcelCreator case 7 can read it back with
        // readLong under id 3.
        parcel.writeLong(this.longValue);
        z8_2.p(parcel, 4, this.items);
        z8_2.s(parcel, start);
    }
}
