/*
 * Stacks a 16dp title over a 13dp subtitle, with 21dp side padding and 8dp top and bottom padding.
 * Callers fill the two public views directly.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/** A list row with a title line and a smaller subtitle line under it. */
public class TwoLineCell extends LinearLayout {
    public final TextView titleView;
    public final TextView subtitleView;

    public TwoLineCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = AndroidUtilities.dp(21f);
        setPadding(padding, AndroidUtilities.dp(8f), padding, AndroidUtilities.dp(8f));
        titleView = new TextView(context);
        // With COMPLEX_UNIT_DIP the size is in density-independent pixels, so the user's font
        // scale does not change it.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        addView(titleView);
        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        addView(subtitleView);
    }
}
