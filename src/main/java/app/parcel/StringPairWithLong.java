/*
 * Holds two strings and a long, written as strings at ids 2 and 3 and the long at id 4.
 * ParcelCreator case 1 reads them back, and ParcelCreator case 7 uses this CREATOR to decode each
 * element of LongListParcel's list.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class StringPairWithLong extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairWithLong> CREATOR = new ParcelCreator(1);
    public final String first;
    public final String second;
    public final long longValue;

    /**
     * The long comes first among the parameters although it is written last. ParcelCreator case 1
     * passes its arguments in this same order.
     */
    public StringPairWithLong(long longValue, String first, String second) {
        this.first = first;
        this.second = second;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.l(parcel, 2, this.first);
        z8_2.l(parcel, 3, this.second);
        z8_2.q(parcel, 4, 8);
        parcel.writeLong(this.longValue);
        z8_2.s(parcel, start);
    }
}
