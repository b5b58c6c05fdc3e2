/* Stand-in for Play Services' parcel helper (internal, under a shrunk name). */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {

    public static void writeStrongBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
