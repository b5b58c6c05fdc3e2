/*
 * Carries a flag and a list of strings across a Parcel, writing them as fields 1 and 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** Read by ParcelCreator's default case: the flag at id 1 and the string list at id 2. */
public final class GiftAttributeDialog extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GiftAttributeDialog> CREATOR = new ParcelCreator(12);
    public final List strings;
    public final boolean flag;

    /**
     * The ArrayList is stored as given in a field typed only as List.
     */
    public GiftAttributeDialog(ArrayList strings, boolean flag) {
        this.strings = strings;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 1, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        // With false as the last argument, a null list writes no field at id 2 at all, so the
        // reader then finds no strings.
        SafeParcelWriter.writeStringList(parcel, 2, this.strings, false);
        z8_2.s(parcel, start);
    }
}
