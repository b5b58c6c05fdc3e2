/*
 * Checks DateLabelFormatter's day labels, counted in days from a fixed base day. Offset 0 gives
 * the word for today and nearby days a day-and-month label. A day outside the year passed to the
 * formatter also shows its year.
 */
package org.telenoda.android;

import static org.junit.Assert.assertEquals;

import app.callbacks2.DateLabelFormatter;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string ids written as numbers in the code keep their values in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class NumericStringIdsTest {

    @Test
    public void scheduleDayLabelsNameTodayByIdAndShowYearOnlyOutsideIt() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 14, 12, 0, 0);
        long monday = calendar.getTimeInMillis();

        // The last argument 0 gives labels without a weekday; 1 adds the short weekday name, as
        // the withDay checks show.
        DateLabelFormatter plain = new DateLabelFormatter(monday, calendar, 2026, 0);
        assertEquals("Today", plain.format(0));
        assertEquals("15 Dec", plain.format(1));
        // Offset 18 crosses into the next year, which differs from the year passed in, so the year
        // is appended.
        assertEquals("1 Jan 2027", plain.format(18));

        DateLabelFormatter withDay = new DateLabelFormatter(monday, Calendar.getInstance(), 2026, 1);
        assertEquals("Today", withDay.format(0));
        assertEquals("Tue 15 Dec", withDay.format(1));
    }
}
