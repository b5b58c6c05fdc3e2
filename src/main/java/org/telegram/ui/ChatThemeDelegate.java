package org.telegram.ui;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The colours of a chat screen: the chat's own theme where it sets a key (colors), else the app's. */
public class ChatThemeDelegate implements ThemeResourceProvider {
    public final android.util.SparseIntArray colors = new android.util.SparseIntArray();

    @Override
    public int getColor(int key) {
        int index = colors.indexOfKey(key);
        return index >= 0 ? colors.valueAt(index) : Theme.getColor(key);
    }
}
