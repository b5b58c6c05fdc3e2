/*
 * Passes the title, text id and factory to AlertsHelper.showError, with null given as the
 * resources provider.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/** Shows an error bulletin; AlertsHelper holds it. */
public class BulletinHelper {

    public static void showError(CharSequence title, int textId, AlertHelper factory, ThemeResourceProvider resourcesProvider) {
        AlertsHelper.showError(title, textId, factory, null);
    }
}
