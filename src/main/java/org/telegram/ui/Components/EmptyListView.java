/*
 * Builds a vertical stack of two text views centred in the layout: e, a 20 dp title in the theme's
 * main text colour, and below it f, a 14 dp explanation in the grey text colour with side padding.
 * Both colours are read once from the given resources provider in the constructor, so later theme
 * changes don't reach them.
 */
package org.telegram.ui.Components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * What a list shows when it has no rows: a title (e) over a smaller explanation (f), centred.
 */
public class EmptyListView extends LinearLayout {

    public final View progressView;
    public final ThemeResourceProvider resourcesProvider;
    public final TextView e;
    public final TextView f;

    public EmptyListView(Context context, View progressView, int stickerType, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.progressView = progressView;
        this.resourcesProvider = resourcesProvider;
        // Gravity CENTER on the layout centres the whole stack, while each text's own gravity
        // centres its lines.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        e = new TextView(context);
        e.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        e.setGravity(Gravity.CENTER);
        e.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        // -2 is WRAP_CONTENT, so each text is only as wide and tall as its content and padding.
        addView(e, new LayoutParams(-2, -2));
        f = new TextView(context);
        f.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        f.setGravity(Gravity.CENTER);
        f.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, resourcesProvider));
        // The 40 dp on each side narrows the wrapped lines of the explanation, and the 8 dp on top
        // spaces it from the title.
        f.setPadding(AndroidUtilities.dp(40), AndroidUtilities.dp(8), AndroidUtilities.dp(40), 0);
        addView(f, new LayoutParams(-2, -2));
    }

    /** Text changes resize the view with an animation when on. */
    public void setAnimateLayoutChange(boolean animate) {
        // A fresh LayoutTransition animates this layout's child changes, and null turns that off;
        // each call with true makes a new transition.
        setLayoutTransition(animate ? new LayoutTransition() : null);
    }
}
