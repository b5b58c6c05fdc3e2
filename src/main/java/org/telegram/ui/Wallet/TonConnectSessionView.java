/*
 * Lays out a connected app's row. A 28dp rounded icon sits at the start, vertically centred.
 * Beside it is a vertical stack of a 16dp name line above a 13dp gray address line, both colored
 * through resourcesProvider. Callers fill imageView, nameView and urlView after construction.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.FooterCell;

/** A connected app's row: its icon, and its name above its address. */
public final class TonConnectSessionView extends FrameLayout {
    public final FooterCell imageView;
    public final TextView nameView;
    public final TextView urlView;

    public TonConnectSessionView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        imageView = new FooterCell(context);
        imageView.setRoundRadius(AndroidUtilities.dp(8));
        addView(imageView, new LayoutParams(AndroidUtilities.dp(28), AndroidUtilities.dp(28), Gravity.CENTER_VERTICAL | Gravity.START));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        nameView = new TextView(context);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        // Both lines are single and end in an ellipsis, so a long name or address is cut instead
        // of wrapping.
        nameView.setSingleLine(true);
        nameView.setEllipsize(TextUtils.TruncateAt.END);
        nameView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        texts.addView(nameView);
        urlView = new TextView(context);
        urlView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        urlView.setSingleLine(true);
        urlView.setEllipsize(TextUtils.TruncateAt.END);
        urlView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
        texts.addView(urlView);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the stack takes the remaining width and is
        // centred vertically.
        LayoutParams params = new LayoutParams(-1, -2, Gravity.CENTER_VERTICAL);
        // 44dp clears the 28dp icon plus a 16dp gap. With the 16dp row padding, the text starts
        // 60dp from the left edge.
        params.leftMargin = AndroidUtilities.dp(44);
        addView(texts, params);
        setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(8), AndroidUtilities.dp(16), AndroidUtilities.dp(8));
    }
}
