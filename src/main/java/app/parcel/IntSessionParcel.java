/*
 * Carries an int and a SessionInfo across a Parcel, writing them at ids 2 and 3; the shared
 * creator built with case 0 reads them back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

/** Read by ParcelCreator case 0: the int is at id 2 and the SessionInfo at id 3. */
public final class IntSessionParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntSessionParcel> CREATOR = new ParcelCreator(0);
    public final int value;
    public final SessionInfo sessionInfo;

    public IntSessionParcel(int value, SessionInfo sessionInfo) {
        this.value = value;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        // The int goes in right after the field call for id 2, so the reader finds it under that
        // id.
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        // flags is handed on to the nested SessionInfo write.
        z8_2.k(parcel, 3, this.sessionInfo, flags);
        z8_2.s(parcel, start);
    }
}
