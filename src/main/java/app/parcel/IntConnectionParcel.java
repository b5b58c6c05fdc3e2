/*
 * Bundles an int with a ConnectionInfo object for safe-parcel transport. writeToParcel emits the
 * int as field 2 and the ConnectionInfo as field 3, handing on the flags it was given. Instances
 * are rebuilt by IndexedParcelCreator with index 11, not by ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class IntConnectionParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntConnectionParcel> CREATOR = new IndexedParcelCreator(11);
    public final int value;
    public final ConnectionInfo connectionInfo;

    public IntConnectionParcel(int value, ConnectionInfo connectionInfo) {
        this.value = value;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.k(parcel, 3, this.connectionInfo, flags);
        z8_2.s(parcel, start);
    }
}
