/*
 * Drives a text dialog's dismiss listener with one-element arrays for the changed flag, the
 * pending flag and the current text. The listener's writes to these arrays show up in the test's
 * own copies. The callback collects each report in a list.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.Cells.TextCell;

/** Closing the text dialog reports the edited text once, and only when it differs from the original. */
@RunWith(RobolectricTestRunner.class)
public class TextDismissListenerTest {

    @Test
    public void changedTextIsReportedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextCell cell = new TextCell(activity);
        List<Object> reported = new ArrayList<>();
        // Reports land in the list, so its final contents show how many reports were made and with
        // which text.
        ResultCallback4 callback = reported::add;
        boolean[] changed = {false};
        boolean[] pending = {false};
        String[] text = {"Title"};

        // unchanged text, or a report already on its way, is not reported
        new TextDismissListener(cell, changed, pending, "Title", text, callback).onDismiss(null);
        // Even when the text has changed, a set pending flag suppresses the report.
        text[0] = "New title";
        pending[0] = true;
        new TextDismissListener(cell, changed, pending, "Title", text, callback).onDismiss(null);
        assertTrue(reported.isEmpty());

        pending[0] = false;
        TextDismissListener listener = new TextDismissListener(cell, changed, pending, "Title", text, callback);
        // The first dismiss reports the text and sets changed[0]. The second adds nothing, as the
        // single-entry list shows. Dismissing also takes focus from the cell's input.
        listener.onDismiss(null);
        listener.onDismiss(null);
        assertEquals(List.of("New title"), reported);
        assertTrue(changed[0]);
        assertFalse(cell.input.isFocused());
    }
}
