package app.callbacks2;

import android.widget.NumberPicker;

import org.telegram.ui.Components.DayPicker;

/**
 * Keeps a date picker's wheels within the furthest end allowed: on the last day the hours run up to
 * maxHour and, at that hour, the minutes up to currentMinute.
 */
public final class DatePickerListener implements NumberPicker.OnValueChangeListener {
    public final MediaLookup container;
    public final HourPicker hourPicker;
    public final MinutePicker minutePicker;
    public final int maxHour;
    public final int currentMinute;
    public final DayPicker dayPicker;

    public DatePickerListener(MediaLookup container, HourPicker hourPicker, MinutePicker minutePicker, int maxHour, int currentMinute, DayPicker dayPicker) {
        this.container = container;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.maxHour = maxHour;
        this.currentMinute = currentMinute;
        this.dayPicker = dayPicker;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        applyValue(picker, newValue);
    }

    public void applyValue(NumberPicker picker, int value) {
        boolean lastDay = dayPicker.getValue() == dayPicker.getMaxValue();
        hourPicker.setMaxValue(lastDay ? maxHour : 23);
        minutePicker.setMaxValue(lastDay && hourPicker.getValue() == maxHour ? currentMinute / 5 : 11);
    }
}
