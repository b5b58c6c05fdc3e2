/*
 * Robolectric test for ActionDispatcher kind 0 on a DateEndCell. The tap opens a picker dialog
 * seeded from GiveawaySheet.selectedEndDate. Pressing its confirm button writes the wheels' value
 * back and closes the dialog. confirmIn finds that button by walking the dialog's view tree.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.q2_2;

import app.giveawaycells.DateEndCell;

/** ActionDispatcher kind 0, the giveaway's end row opens the date wheels and saves the date confirmed. */
@RunWith(RobolectricTestRunner.class)
public class GiveawayEndDateTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Depth-first search of the view tree that returns the first ConfirmButton found, or null when
     * the subtree has none. For a view that is not a group, the loop ends at once.
     */
    private static ConfirmButton confirmIn(View view) {
        if (view instanceof ConfirmButton) {
            return (ConfirmButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ConfirmButton found = confirmIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void storedEndDateIsRestoredOnTheWheelsAndConfirmed() {
        GiveawaySheet sheet = new GiveawaySheet(activity, null);
        // Anonymous fragment whose only change is to return the test activity as its context, for
        // code that asks the parent for one.
        BaseFragment parent = new BaseFragment() {
            @Override
            public Context getContext() {
                return activity;
            }
        };
        Calendar end = Calendar.getInstance();
        // The end is set to tomorrow at 21:37 with seconds and milliseconds cleared. It is then in
        // the future and can be compared to the millisecond after rounding.
        end.add(Calendar.DAY_OF_YEAR, 1);
        end.set(Calendar.HOUR_OF_DAY, 21);
        end.set(Calendar.MINUTE, 37);
        end.set(Calendar.SECOND, 0);
        end.set(Calendar.MILLISECOND, 0);
        sheet.selectedEndDate = end.getTimeInMillis();

        new ActionDispatcher(0, sheet, parent).onItemClick(0, new DateEndCell(activity));
        // The dialog the tap opened is taken as the latest dialog shown.
        q2_2 picker = (q2_2) ShadowDialog.getLatestDialog();
        confirmIn(picker.O).performClick();
        // The minute wheel holds five-minute steps: 21:37 comes back as 21:35 of the same day.
        end.set(Calendar.MINUTE, 35);
        assertEquals(end.getTimeInMillis(), sheet.selectedEndDate);
        assertFalse(picker.isShowing());
    }
}
