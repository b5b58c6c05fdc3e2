/*
 * Carries an int, a list of details and an AttributeValue across a Parcel, written at ids 1, 2 and
 * 3 and read back by the shared creator built with case 11.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import b8.z8_2;

import java.util.ArrayList;
import java.util.List;

/** Read by ParcelCreator case 11: the int at id 1, the AttributeDetails list at id 2, an AttributeValue at id 3. */
public final class RenderTask extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RenderTask> CREATOR = new ParcelCreator(11);
    public final int value;
    /**
     * Holds whatever list the constructor got; the constructor takes an ArrayList, but the field
     * only promises a List.
     */
    public final List detailsList;
    public final AttributeValue attributeValue;

    public RenderTask(int value, ArrayList detailsList, AttributeValue attributeValue) {
        this.value = value;
        this.detailsList = detailsList;
        this.attributeValue = attributeValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value goes unchanged to the closing s call after the three fields.
        int start = z8_2.r(parcel, 20293);
        z8_2.q(parcel, 1, 4);
        parcel.writeInt(this.value);
        z8_2.p(parcel, 2, this.detailsList);
        // flags passes through to the nested AttributeValue write.
        z8_2.k(parcel, 3, this.attributeValue, flags);
        z8_2.s(parcel, start);
    }
}
