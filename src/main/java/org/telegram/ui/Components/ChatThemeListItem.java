package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.EmoticonChatTheme;

/**
 * An entry of a theme list that shows variant d of chat theme a; b is the server entry it stands
 * for (null for a local one).
 */
public class ChatThemeListItem extends ThemeItem {
    public EmoticonChatTheme a;
    public Object b;
    public int d;
}
