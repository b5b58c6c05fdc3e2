/*
 * Places a check box at the left and the option's text after it, and a click listener on the whole
 * row flips the box. The nested CheckBox subclass copies each setChecked value into its isChecked
 * field, and the row's toggle reads that field to choose the next state.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A row with an option's text and a check box that a tap on the row toggles. */
public class OptionCheckCell extends FrameLayout {

    /** The check box; isChecked holds its state. */
    public static class CheckBox extends android.widget.CheckBox {
        public boolean isChecked;

        public CheckBox(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            // Any setChecked call updates the field, including the one made by the row's toggle,
            // so the field follows the box.
            isChecked = checked;
            super.setChecked(checked);
        }
    }

    public final TextView textView;
    public final CheckBox checkBox;

    public OptionCheckCell(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // The 60dp left margin leaves room for the box, which sits 16dp from the left edge.
        textParams.leftMargin = AndroidUtilities.dp(60f);
        textParams.rightMargin = AndroidUtilities.dp(21f);
        addView(textView, textParams);
        checkBox = new CheckBox(context);
        // The box ignores taps and focus, so each tap falls through to the row's listener.
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        LayoutParams checkParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.LEFT);
        checkParams.leftMargin = AndroidUtilities.dp(16f);
        addView(checkBox, checkParams);
        // Toggles from the copied field: when it is false, setChecked(true) sets both the field
        // and the box to true.
        setOnClickListener(v -> checkBox.setChecked(!checkBox.isChecked));
    }
}
