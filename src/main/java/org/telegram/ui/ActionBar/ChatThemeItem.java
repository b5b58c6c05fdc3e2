package org.telegram.ui.ActionBar;

import org.telegram.tgnet.TLObject;

/**
 * One chat theme the theme sheet offers: the server's theme object, and its loaded colours and
 * wallpaper (null until loaded).
 */
public class ChatThemeItem {
    public final int currentAccount;
    public final TLObject chatTheme;
    public ChatThemeParams theme;

    /** Preview background and text colours of the light (0) and dark (1) variant; null until set. */
    public final Integer[] previewColors = new Integer[2];
    public final Integer[] previewTextColors = new Integer[2];

    public void setPreviewColor(int index, Integer color) {
        previewColors[index] = color;
    }

    public void setPreviewTextColor(int index, Integer color) {
        previewTextColors[index] = color;
    }

    public ChatThemeItem(int currentAccount, TLObject chatTheme) {
        this.currentAccount = currentAccount;
        this.chatTheme = chatTheme;
    }
}
