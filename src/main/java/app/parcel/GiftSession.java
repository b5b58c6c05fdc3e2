/*
 * Empty Parcelable. The writer closes the object right after opening it. The creator validates the
 * header, steps over every field up to end, verifies the position, and builds a new GiftSession
 * that holds nothing.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import b8.z8_2;

/** Travels inside another parcel as a field of its own; the code reads none of its fields. */
public final class GiftSession extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GiftSession> CREATOR = new Parcelable.Creator<GiftSession>() {
        @Override
        public GiftSession createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Unknown fields from any writer are skipped by header, which keeps the loop moving to
            // end.
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            // Throws if the position overshot end, rather than returning silently.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GiftSession();
        }

        @Override
        public GiftSession[] newArray(int size) {
            return new GiftSession[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The opening value is fed straight back to s, leaving no fields between the two calls.
        z8_2.s(parcel, z8_2.r(parcel, 20293));
    }
}
