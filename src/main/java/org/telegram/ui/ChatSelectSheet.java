package org.telegram.ui;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet to pick a chat in; with returnToChat, the chat screen under it is refreshed once the
 * sheet closes.
 */
public class ChatSelectSheet extends BottomSheet {
    public boolean returnToChat;

    public ChatSelectSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }
}
