/*
 * Turns the three wheels into epoch milliseconds counted from the current time. The day wheel
 * counts days ahead of today, the hour wheel sets the hour of day and the minute wheel counts
 * five-minute steps. The time goes to callback before the sheet is dismissed.
 */
package app.callbacks2;

import android.view.View;

import java.util.Calendar;

import app.delegate.MultiDelegate;

import org.telegram.ui.ActionBar.q2_2;
import org.telegram.ui.Components.DayPicker;

/** The confirm button of a date picker sheet (kind 0): the date of its wheels goes to callback and the sheet closes. */
public final class DateConfirmListener implements View.OnClickListener {
    public final Calendar calendar;
    public final DayPicker dayPicker;
    public final HourPicker hourPicker;
    public final MinutePicker minutePicker;
    public final DateSelectedCallback callback;
    public final MultiDelegate sheetBuilder;
    public final int kind;

    public DateConfirmListener(Calendar calendar, DayPicker dayPicker, HourPicker hourPicker, MinutePicker minutePicker, DateSelectedCallback callback, MultiDelegate sheetBuilder, int kind) {
        this.calendar = calendar;
        this.dayPicker = dayPicker;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.callback = callback;
        this.sheetBuilder = sheetBuilder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Zeroing seconds and milliseconds keeps the result on a whole minute.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, dayPicker.getValue());
        calendar.set(Calendar.HOUR_OF_DAY, hourPicker.getValue());
        // For example, day 2, hour 14 and minute-wheel value 7 give the day after tomorrow at
        // 14:35. Adding to DAY_OF_YEAR carries into the next year when needed.
        calendar.set(Calendar.MINUTE, minutePicker.getValue() * 5);
        callback.onDateSelected(calendar.getTimeInMillis());
        ((q2_2) sheetBuilder.target).dismiss();
    }
}
