package app.callbacks2;

import android.content.Context;

import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.ValuePicker;

/** The hour wheel of a date picker. */
public class HourPicker extends ValuePicker {

    public HourPicker(Context context, z5_2 resourcesProvider) {
        super(context);
    }
}
