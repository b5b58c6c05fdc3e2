/*
 * Carries an entity id, an attribute id and a string value as a safe-parcel object with
 * value-based equality. writeToParcel emits the three fields under ids 2, 3 and 4. ParcelCreator
 * case 8, reached through CREATOR, rebuilds an instance from those same ids, so the ids here and
 * there must change together.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

public final class AmsEntityUpdateParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AmsEntityUpdateParcelable> CREATOR = new ParcelCreator(8);
    public final byte entityId;
    public final byte attributeId;
    public final String value;

    public AmsEntityUpdateParcelable(byte entityId, byte attributeId, String value) {
        this.entityId = entityId;
        this.attributeId = attributeId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact class match. Because the class is final it agrees with an instanceof
        // test, and a null argument is turned away before the cast.
        if (obj == null || AmsEntityUpdateParcelable.class != obj.getClass()) {
            return false;
        }
        AmsEntityUpdateParcelable amsEntityUpdateParcelable = (AmsEntityUpdateParcelable) obj;
        if (this.entityId != amsEntityUpdateParcelable.entityId
                || this.attributeId != amsEntityUpdateParcelable.attributeId) {
            return false;
        }
        // A null value equals only another null value, so two updates that differ only by one
        // having a null string are unequal.
        if (this.value == null ? amsEntityUpdateParcelable.value == null : this.value.equals(amsEntityUpdateParcelable.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For example, entityId 1, attributeId 2 and a null
        // value give ((1 + 31) * 31 + 2) * 31 + 0 = 30814. The same three fields feed equals, so
        // equal objects always hash alike.
        return ((((this.entityId + 31) * 31) + this.attributeId) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmsEntityUpdateParcelable{, mEntityId=");
        // The byte is printed as a signed number, so a byte holding -1 prints as -1.
        sb.append((int) this.entityId);
        sb.append(", mAttributeId=");
        sb.append((int) this.attributeId);
        sb.append(", mValue='");
        sb.append(this.value);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        // The byte is widened to an int for the write. ParcelCreator case 8 narrows it back with
        // readByte, so every byte value round-trips unchanged.
        parcel.writeInt(this.entityId);
        z8_2.q(parcel, 3, 4);
        parcel.writeInt(this.attributeId);
        z8_2.l(parcel, 4, this.value);
        z8_2.s(parcel, start);
    }
}
