package app.callbacks2;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.ui.Components.PickerColors;
import org.telegram.ui.Components.DayPicker;

/** The content of a date picker sheet: its colours and its day, hour and minute wheels. */
public class MediaLookup extends LinearLayout {
    public final PickerColors colors;
    public final DayPicker dayPicker;
    public final HourPicker hourPicker;
    public final MinutePicker minutePicker;

    public MediaLookup(Context context, PickerColors colors, DayPicker dayPicker, HourPicker hourPicker, MinutePicker minutePicker) {
        super(context);
        this.colors = colors;
        this.dayPicker = dayPicker;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        setBackgroundColor(colors.b);
    }
}
