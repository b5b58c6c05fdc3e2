/*
 * Holds seven values of a gift attribute and writes them to a Parcel as numbered fields in id
 * order; CREATOR hands reading back to the shared ParcelCreator. Ids and their order here must
 * stay in step with that reader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

/** Read by ParcelCreator case 10: ids 1 to 7; the Float at id 6 is left out when null. */
public final class AttributeDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AttributeDetails> CREATOR = new ParcelCreator(10);
    public final String firstText;
    public final String secondText;
    public final AttributeValue attributeValue;
    public final String thirdText;
    public final String fourthText;
    public final Float floatValue;
    public final GiftAttributeDialog giftAttributeDialog;

    public AttributeDetails(String firstText, String secondText, AttributeValue attributeValue, String thirdText,
            String fourthText, Float floatValue, GiftAttributeDialog giftAttributeDialog) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.attributeValue = attributeValue;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.floatValue = floatValue;
        this.giftAttributeDialog = giftAttributeDialog;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value kept here is handed to the closing call after field 7, so every field is
        // written between the two calls.
        int start = z8_2.r(parcel, 20293);
        z8_2.l(parcel, 1, this.firstText);
        z8_2.l(parcel, 2, this.secondText);
        z8_2.k(parcel, 3, this.attributeValue, flags);
        z8_2.l(parcel, 4, this.thirdText);
        z8_2.l(parcel, 5, this.fourthText);
        // A null Float writes nothing, so the reader finds no id 6; a present one follows its id
        // call as a raw float.
        if (this.floatValue != null) {
            z8_2.q(parcel, 6, 4);
            parcel.writeFloat(this.floatValue);
        }
        // The nested parcelable comes last, written with the same flags as the whole object.
        z8_2.k(parcel, 7, this.giftAttributeDialog, flags);
        z8_2.s(parcel, start);
    }
}
