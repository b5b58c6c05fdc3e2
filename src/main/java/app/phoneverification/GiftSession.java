package app.phoneverification;

import android.os.Parcel;
import android.os.Parcelable;

import b8.y8_2;

/**
 * Parcelable.Creator of this package's parcel classes; kind 1 reads a VerificationToken (its
 * token at field id 1).
 */
public final class GiftSession implements Parcelable.Creator {

    public final int kind;

    public GiftSession(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = y8_2.z(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                token = y8_2.h(parcel, header);
            } else {
                y8_2.y(parcel, header);
            }
        }
        y8_2.m(parcel, end);
        return new VerificationToken(token);
    }

    @Override
    public Object[] newArray(int size) {
        return new VerificationToken[size];
    }
}
