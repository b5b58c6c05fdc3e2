/*
 * ThemedLayout whose getColor returns fixed values for the sheet background key and -1 for the
 * sheet text, icon and title keys, and passes all other keys to Theme.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;

public final class ThemedContext extends ThemedLayout {
    public ThemedContext(int type, Context context, ThemeResourceProvider themeResourceProvider) {
        super(type, context, themeResourceProvider);
    }

    @Override
    public final int getColor(int key) {
        return key == Theme.key_sheetBackground ? -14277082 : (key == Theme.key_sheetText || key == Theme.key_sheetIcon || key == Theme.key_sheetTitle) ? -1 : Theme.getColor(key, resourcesProvider);
    }
}
