package app.phoneverification;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone-verification token crosses a parcel (as the verification SDK hands it over) unchanged. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTokenTest {

    @Test
    public void tokenSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new VerificationToken("tok-123").writeToParcel(parcel, 0);
            parcel.writeInt(77);
            parcel.setDataPosition(0);
            VerificationToken read = VerificationToken.CREATOR.createFromParcel(parcel);
            assertEquals("tok-123", read.token);
            // the token's header says where it ends: what follows is left for the next reader
            assertEquals(77, parcel.readInt());
        } finally {
            parcel.recycle();
        }
    }
}
