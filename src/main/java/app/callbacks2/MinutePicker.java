package app.callbacks2;

import android.content.Context;

import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.ValuePicker;

/** The minute wheel of a date picker, in five-minute steps. */
public class MinutePicker extends ValuePicker {

    public MinutePicker(Context context, z5_2 resourcesProvider) {
        super(context);
    }
}
