package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.z5_2;

/** The day wheel of a date picker (0: today). */
public class DayPicker extends ValuePicker {

    public DayPicker(Context context, z5_2 resourcesProvider) {
        super(context);
    }
}
