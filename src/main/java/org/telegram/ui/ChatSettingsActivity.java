package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/** The settings of a chat (chatId): loading while a request about it runs. */
public class ChatSettingsActivity extends BaseFragment {
    public final long chatId;
    public boolean loading;

    public ChatSettingsActivity(long chatId) {
        this.chatId = chatId;
    }
}
