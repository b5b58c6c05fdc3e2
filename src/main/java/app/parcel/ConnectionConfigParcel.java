/*
 * Pairs an int with a Wearable ConnectionConfiguration so both can cross a Parcel together.
 * writeToParcel puts the int under id 2 and the configuration under id 3, passing its own flags
 * along with the configuration. Reading is left to IndexedParcelCreator, selected with index 18.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new IndexedParcelCreator(18);
    public final int value;
    public final ConnectionConfiguration configuration;

    public ConnectionConfigParcel(int value, ConnectionConfiguration configuration) {
        this.value = value;
        this.configuration = configuration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.k(parcel, 3, this.configuration, flags);
        z8_2.s(parcel, start);
    }
}
