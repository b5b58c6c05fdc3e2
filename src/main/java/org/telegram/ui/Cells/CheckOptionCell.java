/*
 * Wraps a single check box in a frame; setChecked sets its state and, when the change is not
 * animated, snaps its drawable to the new state at once.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.FrameLayout;

/** A row with a check box. */
public class CheckOptionCell extends FrameLayout {
    public final CheckBox checkBox;

    public CheckOptionCell(Context context) {
        super(context);
        checkBox = new CheckBox(context);
        addView(checkBox);
    }

    public void setChecked(boolean checked, boolean animated) {
        checkBox.setChecked(checked);
        // jumpDrawablesToCurrentState skips the state-change animation, so a row that is bound
        // again shows its final look at once.
        if (!animated) {
            checkBox.jumpDrawablesToCurrentState();
        }
    }
}
