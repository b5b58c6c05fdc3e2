/*
 * Holds an int, seven strings and four bytes, and writes them to a Parcel as numbered fields with
 * ids 2 to 13 in rising order. The shared creator built with case 9 reads them back. That creator
 * and writeToParcel must keep the same ids and field kinds, or a value written by one side is
 * misread by the other.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

/** Read by ParcelCreator case 9: the int at id 2, six strings at 3 to 8, four bytes at 9 to 12, a string at 13. */
public final class AttributeRecord extends AbstractSafeParcelable {
    /**
     * Reading goes through the shared creator, not through a creator class of this type's own; the
     * 9 picks the branch that builds this type.
     */
    public static final Parcelable.Creator<AttributeRecord> CREATOR = new ParcelCreator(9);
    public final int value;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final byte firstByte;
    public final byte secondByte;
    public final byte thirdByte;
    public final byte fourthByte;
    public final String lastText;

    public AttributeRecord(int value, String firstText, String secondText, String thirdText, String fourthText,
            String fifthText, String sixthText, byte firstByte, byte secondByte, byte thirdByte, byte fourthByte,
            String lastText) {
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.firstByte = firstByte;
        this.secondByte = secondByte;
        this.thirdByte = thirdByte;
        this.fourthByte = fourthByte;
        this.lastText = lastText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept so that the closing z8_2.s call gets the same value, and every field write
        // has to fall between those two calls.
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 2, 4);
        parcel.writeInt(this.value);
        z8_2.l(parcel, 3, this.firstText);
        z8_2.l(parcel, 4, this.secondText);
        z8_2.l(parcel, 5, this.thirdText);
        z8_2.l(parcel, 6, this.fourthText);
        z8_2.l(parcel, 7, this.fifthText);
        z8_2.l(parcel, 8, this.sixthText);
        z8_2.q(parcel, 9, 4);
        // Each byte is widened to an int before it is written and keeps its sign: a byte of -1
        // goes out as the int -1, and (byte) 0x80 goes out as -128.
        parcel.writeInt(this.firstByte);
        z8_2.q(parcel, 10, 4);
        parcel.writeInt(this.secondByte);
        z8_2.q(parcel, 11, 4);
        parcel.writeInt(this.thirdByte);
        z8_2.q(parcel, 12, 4);
        parcel.writeInt(this.fourthByte);
        // lastText takes id 13, after the four byte fields, so the ids keep rising through the
        // whole write.
        z8_2.l(parcel, 13, this.lastText);
        z8_2.s(parcel, start);
    }
}
