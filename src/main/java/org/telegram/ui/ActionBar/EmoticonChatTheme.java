package org.telegram.ui.ActionBar;

import java.util.ArrayList;

import app.themes.ThemeEmoticon;
import org.telegram.tgnet.TLRPC;

/**
 * A chat theme under its emoticon (c), with its variants (f, ChatThemeVariant by index).
 */
public class EmoticonChatTheme {
    public ThemeEmoticon c;
    public final ArrayList f = new ArrayList();

    /** The server theme of variant index. */
    public TLRPC.TL_theme j(int index) {
        return ((ChatThemeVariant) f.get(index)).theme;
    }

    /** The local theme of variant index; null when none is known. */
    public ThemeInfo i(int index) {
        return ((ChatThemeVariant) f.get(index)).themeInfo;
    }
}
