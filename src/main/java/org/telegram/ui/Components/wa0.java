package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.z5_2;

/** The day wheel of a date picker (0: today). */
public class wa0 extends ValuePicker {

    public wa0(Context context, z5_2 resourcesProvider) {
        super(context);
    }
}
