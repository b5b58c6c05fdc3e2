/*
 * Builds a list row from a 16dp text on the left and a check box on the right, both vertically
 * centred, with the text colour taken from the given theme provider. The box ignores taps and
 * focus, so the row gets every tap, and callers change the box's state through setChecked and read
 * it back with isChecked.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A list row with a text and a check box; tapping the row is left to the list. */
public class CheckCell extends FrameLayout {
    public final TextView textView;
    public final CheckBox checkBox;

    public CheckCell(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        LayoutParams textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        textParams.leftMargin = AndroidUtilities.dp(21f);
        // The 64dp right margin keeps long text clear of the check box, which sits 16dp from the
        // right edge.
        textParams.rightMargin = AndroidUtilities.dp(64f);
        addView(textView, textParams);
        checkBox = new CheckBox(context);
        // Without these two calls the box would take taps and focus itself, and the row's own
        // click handling would not see them.
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        LayoutParams checkParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        checkParams.rightMargin = AndroidUtilities.dp(16f);
        addView(checkBox, checkParams);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    /**
     * The animated flag is ignored, so both overloads set the box in the same way.
     */
    public void setChecked(boolean checked, boolean animated) {
        setChecked(checked);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
