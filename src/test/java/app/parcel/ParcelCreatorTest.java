/*
 * Writes each parcelable value into a Parcel, rewinds it, reads it back with the type's CREATOR
 * and compares the two objects. The comparison recurses through the public instance fields of
 * types in this test's package. It walks lists element by element, compares byte arrays by content
 * and uses equals for everything else. A second test gives a creator data with a missing or an
 * extra field to check how the reader copes.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelable creators: each type's CREATOR reads back what its writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * The position must go back to 0 before reading, because writing leaves it at the end. The
     * parcel is recycled even when a write or a read throws.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Compares the public instance fields, going into nested parcel types and lists. */
    private static void assertSameFields(String path, Object expected, Object actual) throws Exception {
        // If either side is null, the two are equal only when both are null.
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
        } else if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(path + ".size", e.size(), a.size());
            for (int i = 0; i < e.size(); i++) {
                assertSameFields(path + "[" + i + "]", e.get(i), a.get(i));
            }
        } else if (expected instanceof byte[]) {
            assertTrue(path, Arrays.equals((byte[]) expected, (byte[]) actual));
        } else if (expected.getClass().getPackage() == ParcelCreatorTest.class.getPackage()) {
            assertEquals(path, expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }

    private static void check(Parcelable value, Parcelable.Creator<?> creator) throws Exception {
        assertSameFields(value.getClass().getSimpleName(), value, roundTrip(value, creator));
    }

    @Test
    public void everyTypeReadsBackWhatItWrote() throws Exception {
        check(new IntSessionParcel(5, new SessionInfo()), IntSessionParcel.CREATOR);
        // 1L << 40 lies beyond int range, so a long cut to 32 bits would show up here.
        check(new StringPairWithLong(1L << 40, "a", "b"), StringPairWithLong.CREATOR);
        check(new IntStringParcel(-3, "text"), IntStringParcel.CREATOR);
        check(new IntParcel(9), IntParcel.CREATOR);
        check(new ByteArrayParcel(1, 2, new byte[] {7, 8}), ByteArrayParcel.CREATOR);
        check(new IntPairParcel(3, 4), IntPairParcel.CREATOR);
        // The null second string inside a list element checks that a null survives a nested write.
        ArrayList<StringPairWithLong> pairs = new ArrayList<>(Arrays.asList(new StringPairWithLong(6, "x", null)));
        check(new LongListParcel(1, 2L, pairs), LongListParcel.CREATOR);
        check(new AmsEntityUpdateParcelable((byte) -1, (byte) 3, "v"), AmsEntityUpdateParcelable.CREATOR);
        check(new AttributeRecord(1, "a", "b", "c", "d", "e", "f", (byte) 1, (byte) 2, (byte) -3, (byte) 4, "z"), AttributeRecord.CREATOR);
        // The same dialog is reused inside AttributeDetails, so RenderTask checks a parcelable
        // nested in a list element.
        GiftAttributeDialog dialog = new GiftAttributeDialog(new ArrayList<>(Arrays.asList("s1", "s2")), true);
        check(dialog, GiftAttributeDialog.CREATOR);
        ArrayList<AttributeDetails> details = new ArrayList<>(Arrays.asList(
                new AttributeDetails("1", "2", new AttributeValue(), "3", "4", 0.5f, dialog)));
        check(new RenderTask(8, details, new AttributeValue()), RenderTask.CREATOR);
        check(new IntBooleanParcel(2, true), IntBooleanParcel.CREATOR);
        check(new IntDualBooleanParcel(2, false, true), IntDualBooleanParcel.CREATOR);
        check(new IntFlagParcel(3, true), IntFlagParcel.CREATOR);
        check(new IntStringValueParcel(4, "w"), IntStringValueParcel.CREATOR);
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesKeepDefaults() {
        // AttributeDetails written without its float (id 6): it comes back null.
        AttributeDetails details = (AttributeDetails) roundTrip(
                new AttributeDetails("1", null, null, null, null, null, null), AttributeDetails.CREATOR);
        // The first text comes back, and the fields written as null stay null.
        assertEquals("1", details.firstText);
        assertNull(details.floatValue);
        assertNull(details.giftAttributeDialog);

        // A field the reader does not know (IntStringParcel's text at id 3, read as an IntParcel) is skipped.
        IntParcel read = (IntParcel) roundTrip(new IntStringParcel(6, "extra"), IntParcel.CREATOR);
        // The int written first is still read back as IntParcel's value.
        assertEquals(6, read.value);
    }
}
