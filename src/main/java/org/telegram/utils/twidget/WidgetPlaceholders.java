package org.telegram.utils.twidget;

import android.graphics.Color;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The color scheme a widget starts with before its own arrives: dark when the theme's background
 * is dark.
 */
public abstract class WidgetPlaceholders {
    public static String create(z5_2 resourcesProvider, int size) {
        int background = Theme.getColor(resourcesProvider, Theme.key_windowBackgroundWhite, false);
        // Perceived brightness in 0..1.
        double brightness = (0.2126 * Color.red(background) + 0.7152 * Color.green(background) + 0.0722 * Color.blue(background)) / 255.0;
        return "{\"colorScheme\":\"" + (brightness < 0.5 ? "dark" : "light") + "\"}";
    }
}
