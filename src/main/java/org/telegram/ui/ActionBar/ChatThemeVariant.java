package org.telegram.ui.ActionBar;

import org.telegram.tgnet.TLRPC;

/**
 * One variant of a chat theme: its server theme, its local theme (null when none is known), the
 * index of its settings in the server theme's settings (d) and the accent id it shows (e).
 */
public class ChatThemeVariant {
    public TLRPC.TL_theme theme;
    public ThemeInfo themeInfo;
    public int d;
    public int e;
}
