/*
 * Parcelable.Creator that reads a VerificationToken. It walks the fields up to the object's end,
 * keeps the string at field id 1 and steps over the rest.
 */
package app.phoneverification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of this package's parcel classes; kind 1 reads a VerificationToken (its
 * token at field id 1).
 */
public final class GiftSession implements Parcelable.Creator {

    /**
     * createFromParcel and newArray both ignore this value, so any kind yields a
     * VerificationToken.
     */
    public final int kind;

    public GiftSession(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when no field 1 is present; if field 1 appears more than once, the last one
        // read is kept.
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                token = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the reads overran end, before the token object is made.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VerificationToken(token);
    }

    @Override
    public Object[] newArray(int size) {
        return new VerificationToken[size];
    }
}
