package org.telegram.messenger;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Builds the plain views of dialogs. */
public final class ViewBuilder {
    /** A vertical layout; orientation 1 is vertical. */
    public static LinearLayout createVerticalLayout(Context context, int orientation) {
        return MessengerUtils.createLinearLayout(context, orientation);
    }

    /** Colours text with the theme key and sets its size in the given unit. */
    public static void styleText(TextView view, int colorKey, ThemeResourceProvider resourcesProvider, int unit, float size) {
        ThemeBinder.bindTextColor(view, colorKey, resourcesProvider);
        view.setTextSize(unit, size);
    }
}
