package org.telegram.ui.Components;

import android.app.Activity;
import android.app.TimePickerDialog;

import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Utilities;

/** Small pickers shown as dialogs. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /**
     * Asks for a time of day, starting at minute value; the answer is clamped to minTime..maxTime
     * (in minutes) and handed to callback.
     */
    public static void showTimePicker(Activity activity, String title, int value, int minTime, int maxTime, ResultCallback4<Integer> callback) {
        if (activity == null) {
            return;
        }
        TimePickerDialog dialog = new TimePickerDialog(activity, (view, hour, minute) ->
                callback.onResult(Utilities.clamp(hour * 60 + minute + (value / 1440) * 1440, maxTime, minTime)),
                (value % 1440) / 60, value % 60, true);
        dialog.setTitle(title);
        dialog.show();
    }
}
