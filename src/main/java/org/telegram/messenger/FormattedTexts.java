package org.telegram.messenger;

import android.widget.TextView;

/** Sets a view's text to a formatted string (by key, else fallback, else the resource res). */
public final class FormattedTexts {
    public static void apply(String key, String fallback, int res, Object[] args, TextView view) {
        view.setText(LocaleController.formatString(key, fallback, res, args));
    }
}
