/*
 * Builds a row with a text label at the start edge and a check box at the end edge, both centred
 * vertically. The nested Check lets the owner set the box with or without its state animation.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A row with a title and a check box at its end.
 */
public class TitleCheckBoxCell extends FrameLayout {
    public final TextView textView;
    public final Check checkBox;

    /** The row's box; c sets it. */
    public static class Check extends CheckBox {
        public Check(Context context) {
            super(context);
        }

        public void c(boolean checked, boolean animated) {
            setChecked(checked);
            if (!animated) {
                // With animated false, jumpDrawablesToCurrentState skips the drawable's
                // transition, so the box shows the new state at once.
                jumpDrawablesToCurrentState();
            }
        }
    }

    public TitleCheckBoxCell(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        checkBox = new Check(context);
        // The box takes no clicks of its own, so its state is set from code.
        checkBox.setClickable(false);
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public Check getCheckBox() {
        return checkBox;
    }
}
