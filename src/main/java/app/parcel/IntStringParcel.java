/*
 * Carries an int at field id 2 and a string at field id 3. ParcelCreator case 2 decodes the same
 * layout, leaving text null when field 3 is missing and value at 0 when field 2 is missing.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new ParcelCreator(2);
    public final int value;
    public final String text;

    public IntStringParcel(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.l(parcel, 3, this.text);
        z8_2.s(parcel, start);
    }
}
