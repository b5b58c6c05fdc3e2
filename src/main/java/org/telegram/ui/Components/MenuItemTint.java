/*
 * Colours a menu item with one theme colour: a TextView gets it as its text colour, an ImageView
 * as an SRC_IN filter over its icon, and a ViewGroup passes it on to each child, nesting as deep
 * as the children go.
 */
package org.telegram.ui.Components;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.ui.ActionBar.Theme;

/**
 * Gives a menu item's text and icon the colour of a theme key.
 */
public class MenuItemTint {

    public static void apply(View view, int colorKey) {
        int color = Theme.getColor(colorKey);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Views of any other kind are left as they are, and each nested group looks the colour
            // up again through Theme.getColor.
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), colorKey);
            }
        }
    }
}
