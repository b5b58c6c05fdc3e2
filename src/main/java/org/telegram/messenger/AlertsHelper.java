package org.telegram.messenger;

import org.telegram.ui.Components.AlertHelper;

/**
 * Static helpers for alerts and bulletins.
 */
public final class AlertsHelper {
    /** Shows a bulletin with the raw icon at size dp and the text, through the factory. */
    public static void showBulletin(CharSequence text, AlertHelper factory, int iconRawId, int size) {
        factory.create(iconRawId, size, text).show();
    }
}
