package org.telegram.ui;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** Opens a chat's screen over another screen. */
public final class ChatOpener {
    private ChatOpener() {
    }

    public static void open(TLRPC.Chat chat, BaseFragment from) {
        from.presentFragment(ChatActivity.forDialogId(-chat.id));
    }
}
