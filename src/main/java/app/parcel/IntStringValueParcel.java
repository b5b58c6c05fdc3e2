/*
 * Has the same layout as IntStringParcel, with the int at id 2 and the string at id 3. Its CREATOR
 * is IndexedParcelCreator with index 17, so decoding happens there rather than in ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntStringValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringValueParcel> CREATOR = new IndexedParcelCreator(17);
    public final int value;
    public final String text;

    public IntStringValueParcel(int value, String text) {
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
