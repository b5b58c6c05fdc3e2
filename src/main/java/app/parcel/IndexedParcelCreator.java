/*
 * Turns a Parcel into one of eight small parcel types, picked by the type given at construction.
 * createFromParcel reads every field into local defaults, then builds the object that type names.
 * newArray makes arrays of that same class, so one instance serves as the CREATOR of one type.
 * Field 2 is always read as the int; what field 3 holds, and whether field 4 is read at all,
 * depends on type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.wearable.ConnectionConfiguration;

/**
 * The second shared creator, for types 11 to 18; it reads each field the way the matching
 * writeToParcel writes it, the int at id 2 and the rest from id 3 on.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for each instance. Any value outside 11 to 17 falls to the default branches, which
     * read and build the type that carries a ConnectionConfiguration.
     */
    public final int type;

    public IndexedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these values: the int stays 0, the object and the
        // text stay null, and both flags stay false.
        int value = 0;
        Object object = null;
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which hold the field id. The full
            // header still goes to each read call, so that call can find the field's size.
            switch ((char) header) {
                case 2:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // This branch must agree with the cast in the final switch. For type 12, field
                    // 3 is read as a ParcelFileDescriptor and later cast to one.
                    switch (this.type) {
                        case 11:
                            object = SafeParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 12:
                        case 13:
                            object = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 14:
                        case 15:
                        case 16:
                            // The stored int becomes a flag when it is nonzero, so 1 and 5 both
                            // read as true.
                            firstFlag = SafeParcelReader.readInt(parcel, header) != 0;
                            break;
                        case 17:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            object = SafeParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                    }
                    break;
                case 4:
                    // Only type 15 has a second flag; every other type steps over field 4.
                    // Example: type 15 with field 2 = 7, field 3 = 1 and field 4 = 0 builds an
                    // IntDualBooleanParcel of 7, true and false.
                    if (this.type == 15) {
                        secondFlag = SafeParcelReader.readInt(parcel, header) != 0;
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ended past the object's length, before any object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.type) {
            case 11:
                return new IntConnectionParcel(value, (ConnectionInfo) object);
            case 12:
                return new FileDescriptorParcel(value, (ParcelFileDescriptor) object);
            case 13:
                return new PipeDescriptorParcel(value, (ParcelFileDescriptor) object);
            case 14:
                return new IntBooleanParcel(value, firstFlag);
            case 15:
                return new IntDualBooleanParcel(value, firstFlag, secondFlag);
            case 16:
                return new IntFlagParcel(value, firstFlag);
            case 17:
                return new IntStringValueParcel(value, text);
            default:
                return new ConnectionConfigParcel(value, (ConnectionConfiguration) object);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must match the type switch in createFromParcel, so an array holds the same class that is
        // created.
        switch (this.type) {
            case 11:
                return new IntConnectionParcel[size];
            case 12:
                return new FileDescriptorParcel[size];
            case 13:
                return new PipeDescriptorParcel[size];
            case 14:
                return new IntBooleanParcel[size];
            case 15:
                return new IntDualBooleanParcel[size];
            case 16:
                return new IntFlagParcel[size];
            case 17:
                return new IntStringValueParcel[size];
            default:
                return new ConnectionConfigParcel[size];
        }
    }
}
