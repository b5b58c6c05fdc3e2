/*
 * Stacks a 16sp day name over a 13sp hours text in a left-hand column, with a switch on the right,
 * inside 21dp side padding and 10dp vertical padding. setChecked and setValue update the switch
 * and the hours text, and the day name is set through the public textView.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/** A day of the opening hours: its name, its hours and whether it is open at all. */
public class HoursToggleCell extends FrameLayout {
    public final TextView textView;
    public final TextView valueView;
    public final Switch checkBox;

    public HoursToggleCell(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        textView = new TextView(context);
        // setTextSize without a unit is taken as sp.
        textView.setTextSize(16);
        column.addView(textView);
        valueView = new TextView(context);
        valueView.setTextSize(13);
        column.addView(valueView);
        addView(column, new LayoutParams(-1, -2, Gravity.CENTER_VERTICAL | Gravity.LEFT));
        checkBox = new Switch(context);
        // The switch takes no taps itself, so taps reach the row, and its state changes only
        // through setChecked.
        checkBox.setClickable(false);
        addView(checkBox, new LayoutParams(-2, -2, Gravity.CENTER_VERTICAL | Gravity.RIGHT));
        setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(10), AndroidUtilities.dp(21), AndroidUtilities.dp(10));
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }
}
