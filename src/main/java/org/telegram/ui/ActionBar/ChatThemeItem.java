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

    public ChatThemeItem(int currentAccount, TLObject chatTheme) {
        this.currentAccount = currentAccount;
        this.chatTheme = chatTheme;
    }
}
