/*
 * Wraps an int and a GiftSession. writeToParcel places the int at id 2 and the GiftSession at id
 * 3. ParcelCreator case 3 reads them back, building the GiftSession through GiftSession.CREATOR
 * and leaving it null when id 3 is absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntObjectParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntObjectParcel> CREATOR = new ParcelCreator(3);
    public final int value;
    public final GiftSession giftSession;

    public IntObjectParcel(int value, GiftSession giftSession) {
        this.value = value;
        this.giftSession = giftSession;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.k(parcel, 3, this.giftSession, flags);
        z8_2.s(parcel, start);
    }
}
