package org.telegram.ui.Components;

import android.content.Context;
import android.widget.NumberPicker;

/** A wheel of numbers the user picks one of; getValue() is the picked one. */
public class ValuePicker extends NumberPicker {
    public ValuePicker(Context context) {
        super(context);
    }

    /** The labels' shift sideways, in px. */
    public void setTextOffset(int offset) {
        setTranslationX(offset);
    }

    /** How many rows of the wheel show: the picker is that many rows high. */
    public void setItemCount(int count) {
        setMinimumHeight(org.telegram.messenger.AndroidUtilities.dp(40) * count);
    }

    /** The values of the wheel: 0 to count - 1. */
    public void setAllItemsCount(int count) {
        setMinValue(0);
        setMaxValue(count - 1);
    }

    public void setFormatter(ValueFormatter formatter) {
        setFormatter((Formatter) formatter::format);
    }
}
