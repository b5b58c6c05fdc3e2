package app.phoneverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import business.DayHoursFragment;
import business.ListFragment;
import business.OpeningHoursFragment;
import business.TimePeriod;
import business.TimezoneFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.Components.UItem;

/** The weekly opening-hours screen, a day's periods screen and the timezone picker, driven by row taps as the list hands them on. */
@RunWith(RobolectricTestRunner.class)
public class OpeningHoursEditorTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ActionBarLayout layout = new ActionBarLayout(activity);

    /** Taps the row with this id at x on a 1000-pixel-wide row view. */
    private void tap(ListFragment fragment, long id, float x) {
        ArrayList<UItem> rows = new ArrayList<>();
        fragment.fillItems(rows);
        for (UItem row : rows) {
            if (row.id == id) {
                View view = row.view != null ? row.view : new View(activity);
                view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
                fragment.onClick().run(row, view, 0, x, 0f);
                return;
            }
        }
        throw new AssertionError("no row " + id);
    }

    private static String periods(ArrayList<TimePeriod> list) {
        return OpeningHoursFragment.formatPeriods(list);
    }

    @Test
    public void dayPeriodsAreEditedWithinTheNeighbourDays() {
        OpeningHoursFragment hours = new OpeningHoursFragment();
        hours.days.get(0).add(new TimePeriod(600, 1500));   // Monday runs to 01:00 on Tuesday
        hours.days.get(2).add(new TimePeriod(60, 120));     // Wednesday opens at 01:00
        layout.presentFragment(hours);

        tap(hours, 1, 10f);
        DayHoursFragment day = (DayHoursFragment) layout.getLastFragment();
        assertEquals(61, day.minTime);
        assertEquals(1499, day.maxTime);
        assertEquals(21, day.freePeriods);
        assertFalse(hours.changed);

        tap(day, -2, 0f);
        assertEquals("08:00 - 20:00", periods(hours.days.get(1)));
        assertTrue(hours.changed);
        tap(day, -2, 0f);
        assertEquals("08:00 - 20:00, 20:30 - 23:00", periods(hours.days.get(1)));
        tap(day, 2, 0f);
        assertEquals("20:30 - 23:00", periods(hours.days.get(1)));
        // all day on, then off: the day is left without periods
        tap(day, -1, 0f);
        tap(day, -1, 0f);
        assertFalse(day.allDay);
        assertTrue(hours.days.get(1).isEmpty());
    }

    @Test
    public void weekRowsToggleDaysAndAlwaysOpen() {
        OpeningHoursFragment hours = new OpeningHoursFragment();
        layout.presentFragment(hours);
        // the trailing edge of a day row switches the day: open all day, then closed
        tap(hours, 4, 990f);
        tap(hours, 4, 990f);
        assertTrue(hours.days.get(4).isEmpty());
        // the timezone row opens the picker; a pick sets the timezone and closes it
        tap(hours, -2, 0f);
        TimezoneFragment picker = (TimezoneFragment) layout.getLastFragment();
        assertEquals(hours.timezone, picker.timezone);
        tap(picker, Arrays.asList(TimeZone.getAvailableIDs()).indexOf("Asia/Tokyo"), 0f);
        assertEquals("Asia/Tokyo", hours.timezone);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(hours, layout.getLastFragment());
    }
}
