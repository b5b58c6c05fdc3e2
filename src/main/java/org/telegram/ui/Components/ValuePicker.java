package org.telegram.ui.Components;

import android.content.Context;
import android.widget.NumberPicker;

/** A wheel of numbers the user picks one of; getValue() is the picked one. */
public class ValuePicker extends NumberPicker {
    public ValuePicker(Context context) {
        super(context);
    }
}
