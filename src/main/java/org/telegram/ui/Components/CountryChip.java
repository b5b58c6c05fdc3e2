/*
 * Shows one country as a rounded, single-line text chip. select and deselect set the selected flag
 * and redraw the chip's colors: the featured-button colors when selected, divider and black text
 * otherwise. Both colors come from the current theme each time the chip is updated.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;

/**
 * A chip naming one chosen country. A first tap marks it (select), a second one removes it; the
 * mark is shown by swapping to the accent background.
 */
public class CountryChip extends TextView {
    public final TLRPC.TL_help_country country;
    public boolean selected;
    /**
     * One drawable is kept for the chip's whole life, so a color change recolors it without
     * setting a new background.
     */
    private final GradientDrawable background = new GradientDrawable();

    public CountryChip(Context context, TLRPC.TL_help_country country) {
        super(context);
        this.country = country;
        setSingleLine(true);
        // Long country names are cut with an ellipsis at the end instead of wrapping onto a second
        // line.
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(Gravity.CENTER_VERTICAL);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        setPadding(AndroidUtilities.dp(12f), 0, AndroidUtilities.dp(12f), 0);
        setMinHeight(AndroidUtilities.dp(32f));
        // Half of the 32dp minimum height, so a chip of that height has fully round ends.
        background.setCornerRadius(AndroidUtilities.dp(16f));
        setBackground(background);
        setText(country.default_name);
        // Applied in the constructor, so a new chip starts with the unselected colors.
        updateColors();
    }

    public String getCountryIso2() {
        return country.iso2;
    }

    public void select() {
        selected = true;
        updateColors();
    }

    public void deselect() {
        selected = false;
        updateColors();
    }

    /**
     * Reads the theme colors each time it runs, so a chip picks up a theme change only on its next
     * select or deselect.
     */
    private void updateColors() {
        if (selected) {
            background.setColor(Theme.getColor(Theme.key_featuredButton));
            setTextColor(Theme.getColor(Theme.key_featuredButtonText));
        } else {
            background.setColor(Theme.getColor(Theme.key_divider));
            setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
        }
    }
}
