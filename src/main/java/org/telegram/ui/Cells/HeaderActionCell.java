/*
 * Lays out a header row with a medium-weight title at the start and an action text at the end,
 * both vertically centred in 15-unit blue text from the theme provider. setText fills both texts
 * and attaches the click listener only to the action view, so a tap on the title reaches no
 * handler set here.
 */
package org.telegram.ui.Cells;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A section header: its title on the start side and a tappable action text on the end side,
 * both inset by padding dp.
 */
public class HeaderActionCell extends FrameLayout {
    public final TextView titleView;
    public final TextView actionView;

    public HeaderActionCell(int padding, Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        titleView = new TextView(context);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the title is 15dp; the action view below uses
        // the same size.
        titleView.setTextSize(1, 15.0f);
        titleView.setTypeface(AndroidUtilities.getMediumTypeface());
        titleView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlueText, resourcesProvider));
        titleView.setSingleLine(true);
        // The title stays on one line and ends with an ellipsis when it runs out of width; the
        // action is single-line without one.
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new FrameLayout.LayoutParams(-2, -2, Gravity.START | Gravity.CENTER_VERTICAL));
        actionView = new TextView(context);
        actionView.setTextSize(1, 15.0f);
        actionView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlueText, resourcesProvider));
        actionView.setSingleLine(true);
        addView(actionView, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL));
        // Padding is converted from dp on both sides only: for example, padding 21 gives 21dp
        // insets at the start and end and none at the top or bottom.
        setPadding(AndroidUtilities.dp(padding), 0, AndroidUtilities.dp(padding), 0);
    }

    public void setText(CharSequence title, CharSequence action, View.OnClickListener onActionClick) {
        titleView.setText(title);
        actionView.setText(action);
        // Each call replaces the earlier listener, so a reused header does not keep the action of
        // a section it showed before.
        actionView.setOnClickListener(onActionClick);
    }
}
