/*
 * Decodes thirteen kinds of safe-parcel objects through one Creator class whose type field picks
 * the kind. createFromParcel and newArray switch on the same type values: 0 through 11 each map to
 * one class, and any other value falls to GiftAttributeDialog. Each class in this package whose
 * CREATOR is a ParcelCreator passes its own type number, so Parcel reads come back here and land
 * in the matching branch. The field ids read in each branch must match the ids that class uses in
 * writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and final, so an instance always builds the same class. Values
     * outside 0 to 11, including negatives, select the GiftAttributeDialog branch.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Every branch has the same shape. validateObjectHeader consumes the object header and returns
     * the offset where the object ends. The loop then reads one field header and its payload per
     * pass until dataPosition reaches that end. Finally, ensureAtEnd checks that the loop stopped
     * exactly there, so an object whose fields overrun their declared size fails instead of being
     * returned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case reads the same way. Fields may arrive in any order, and a field that never
        // appears keeps its starting value (0, false or null). A repeated id overwrites the
        // earlier read, and ids with no branch are handed to SafeParcelReader.skipUnknownField.
        switch (this.type) {
            // Builds an IntSessionParcel: an int at id 2 and a nested SessionInfo at id 3.
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                SessionInfo sessionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The field id is kept in the low 16 bits of the header.
                    char fieldId = (char) header;
                    // The nested tests check the id against 2 and then 3, so each header costs at
                    // most two comparisons before falling through to the skip.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // createParcelable reads the field's size and hands the bytes to
                            // SessionInfo.CREATOR. A field of size zero yields null.
                            sessionInfo = SafeParcelReader.createParcelable(parcel, header, SessionInfo.CREATOR);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If id 3 never appears, sessionInfo stays null and IntSessionParcel receives
                // null.
                return new IntSessionParcel(value, sessionInfo);
            }
            // Builds a StringPairWithLong, mirroring its writeToParcel: id 2 is the first string,
            // id 3 the second and id 4 the long.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long longValue = 0;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                longValue = SafeParcelReader.readLong(parcel, header);
                            }
                        } else {
                            second = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the long first, so the argument order here differs from
                // the field-id order. first and second are both String, so swapping them would
                // still compile and would only show up as wrong data.
                return new StringPairWithLong(longValue, first, second);
            }
            // Builds an IntStringParcel: an int at id 2 and a string at id 3.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntStringParcel(value, text);
            }
            // Builds an IntObjectParcel: an int at id 2 and a GiftSession at id 3, read through
            // GiftSession.CREATOR. A missing id 3 leaves giftSession null.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                GiftSession giftSession = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            giftSession = SafeParcelReader.createParcelable(parcel, header, GiftSession.CREATOR);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntObjectParcel(value, giftSession);
            }
            // IntParcel has a single field, so the cast header is compared inline with 2 instead
            // of being stored in a local first.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntParcel(value);
            }
            // Builds a ByteArrayParcel. That class numbers its fields from 1, so this branch
            // accepts ids 1, 2 and 3 rather than starting at 2. Starting at 2 would skip the first
            // int and read the array into the wrong slot.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                byte[] data = null;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // createByteArray returns a new array read from the field and
                                // gives null for a field of size zero. A repeated id 3 replaces
                                // the whole array.
                                data = SafeParcelReader.createByteArray(parcel, header);
                            }
                        } else {
                            second = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ByteArrayParcel(first, second, data);
            }
            // Builds an IntPairParcel. Ids, not arrival order, choose the slot: fields arriving as
            // 3 = 7 and then 2 = 5 still give first = 5 and second = 7.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcel(first, second);
            }
            // Builds a LongListParcel: an int at id 2, a long at id 3 and a typed list at id 4.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                long longValue = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // Each list element is built by StringPairWithLong.CREATOR, which
                                // is a ParcelCreator of type 1. Every element therefore goes
                                // through this method's case 1 on that other instance.
                                items = SafeParcelReader.createTypedList(parcel, header, StringPairWithLong.CREATOR);
                            }
                        } else {
                            longValue = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LongListParcel(value, longValue, items);
            }
            // Builds an AmsEntityUpdateParcelable: ids 2 and 3 are read with readByte and id 4 as
            // a string.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                byte entityId = 0;
                String value = null;
                byte attributeId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                value = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            attributeId = SafeParcelReader.readByte(parcel, header);
                        }
                    } else {
                        // readByte narrows the stored int to a byte, which recovers exactly the
                        // byte that writeToParcel widened.
                        entityId = SafeParcelReader.readByte(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow the constructor order entityId, attributeId, value, even
                // though the locals were declared with value before attributeId.
                return new AmsEntityUpdateParcelable(entityId, attributeId, value);
            }
            // Builds an AttributeRecord: an int at id 2, six strings at ids 3 to 8, four bytes at
            // ids 9 to 12 and a final string at id 13. With this many ids, a switch replaces the
            // nested ifs.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                byte firstByte = 0;
                byte secondByte = 0;
                byte thirdByte = 0;
                byte fourthByte = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String lastText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Each label assigns one local and breaks. Without the break, the next label
                    // would read the same header again and consume bytes that belong to later
                    // fields.
                    switch ((char) header) {
                        case 2:
                            value = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            fourthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            fifthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            sixthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            firstByte = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 10:
                            secondByte = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 11:
                            thirdByte = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 12:
                            fourthByte = SafeParcelReader.readByte(parcel, header);
                            break;
                        case 13:
                            lastText = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the six strings, then the four bytes, then lastText, which
                // follows id order 3 to 8, 9 to 12 and 13.
                return new AttributeRecord(value, firstText, secondText, thirdText, fourthText, fifthText, sixthText,
                        firstByte, secondByte, thirdByte, fourthByte, lastText);
            }
            // Builds an AttributeDetails: strings at ids 1, 2, 4 and 5, an AttributeValue at id 3,
            // a float at id 6 and a GiftAttributeDialog at id 7.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                AttributeValue attributeValue = null;
                String thirdText = null;
                String fourthText = null;
                // This is a boxed Float, so an absent id 6 reaches AttributeDetails as null rather
                // than 0.0f. A value of 1.5f at id 6 is autoboxed into this local.
                Float floatValue = null;
                GiftAttributeDialog giftAttributeDialog = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            secondText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            attributeValue = SafeParcelReader.createParcelable(parcel, header, AttributeValue.CREATOR);
                            break;
                        case 4:
                            thirdText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fourthText = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            floatValue = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            // The nested dialog is decoded by GiftAttributeDialog.CREATOR, and a
                            // zero-size field leaves it null.
                            giftAttributeDialog = SafeParcelReader.createParcelable(parcel, header,
                                    GiftAttributeDialog.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AttributeDetails(firstText, secondText, attributeValue, thirdText, fourthText, floatValue,
                        giftAttributeDialog);
            }
            // Builds a RenderTask: an int at id 1, a list at id 2 whose elements are each built by
            // AttributeDetails.CREATOR, and an AttributeValue at id 3.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                ArrayList detailsList = null;
                AttributeValue attributeValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                attributeValue = SafeParcelReader.createParcelable(parcel, header, AttributeValue.CREATOR);
                            }
                        } else {
                            // AttributeDetails.CREATOR decodes every element of the list, so each
                            // element runs through its own header and end check.
                            detailsList = SafeParcelReader.createTypedList(parcel, header, AttributeDetails.CREATOR);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RenderTask(value, detailsList, attributeValue);
            }
            // Any type other than 0 to 11 lands here and builds a GiftAttributeDialog: a boolean
            // at id 1 and a list of strings at id 2.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            strings = SafeParcelReader.createStringList(parcel, header);
                        }
                    } else {
                        // readBoolean treats any nonzero stored int as true.
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the string list before the flag, which is the reverse of
                // the id order.
                return new GiftAttributeDialog(strings, flag);
            }
        }
    }

    /**
     * Returns an array of the same class that createFromParcel builds for this type, so
     * typed-array reads can store the decoded objects. The two switches must list the same
     * type-to-class pairs, and a size of 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntSessionParcel[size];
            case 1:
                return new StringPairWithLong[size];
            case 2:
                return new IntStringParcel[size];
            case 3:
                return new IntObjectParcel[size];
            case 4:
                return new IntParcel[size];
            case 5:
                return new ByteArrayParcel[size];
            case 6:
                return new IntPairParcel[size];
            case 7:
                return new LongListParcel[size];
            case 8:
                return new AmsEntityUpdateParcelable[size];
            case 9:
                return new AttributeRecord[size];
            case 10:
                return new AttributeDetails[size];
            case 11:
                return new RenderTask[size];
            // This mirrors createFromParcel's default, so an out-of-range type still pairs
            // GiftAttributeDialog arrays with GiftAttributeDialog objects.
            default:
                return new GiftAttributeDialog[size];
        }
    }
}
