/*
 * Lays out a text label and a switch in one row, both centred vertically, with 21dp side and 12dp
 * vertical padding. Callers set the switch's state through setChecked or setColorAnimated.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/** A row with a title and a switch. */
public class SwitchCell extends FrameLayout {
    public final TextView textView;
    public final Switch checkBox;

    public SwitchCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(16);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the label spans the whole row and the
        // switch sits over its right end.
        addView(textView, new LayoutParams(-1, -2, Gravity.CENTER_VERTICAL | Gravity.LEFT));
        checkBox = new Switch(context);
        // The switch itself takes no clicks, so its state is set from code.
        checkBox.setClickable(false);
        addView(checkBox, new LayoutParams(-2, -2, Gravity.CENTER_VERTICAL | Gravity.RIGHT));
        setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(12), AndroidUtilities.dp(21), AndroidUtilities.dp(12));
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    /** The row takes color while checked; the switch follows checked. */
    public void setColorAnimated(int color, boolean checked) {
        checkBox.setChecked(checked);
        // ColorStateList.valueOf holds a single colour, so the thumb gets that tint in every
        // state, checked or not.
        checkBox.setThumbTintList(ColorStateList.valueOf(color));
    }
}
