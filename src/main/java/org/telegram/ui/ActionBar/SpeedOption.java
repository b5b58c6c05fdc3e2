package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

/** One speed of a speed menu; its text and icon colours show whether it is the current one. */
public class SpeedOption extends TextView {

    public SpeedOption(Context context) {
        super(context);
    }

    public void setColors(int textColor, int iconColor) {
        setTextColor(textColor);
        setCompoundDrawableTintList(ColorStateList.valueOf(iconColor));
    }
}
