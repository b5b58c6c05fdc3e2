/*
 * A Runnable that, when run, pushes a ChatActivity for chat onto fragment's navigation.
 */
package handlers;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/**
 * A confirmed chat action over fragment; kind picks it. Kind 8: the returned chat opens.
 */
public final class ChatActionTask implements Runnable {
    public final int kind;
    public final BaseFragment fragment;
    public final int value;
    public final TLRPC.Chat chat;
    public final TLRPC.Chat fromChat;

    public ChatActionTask(BaseFragment fragment, int value, TLRPC.Chat chat, TLRPC.Chat fromChat, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.value = value;
        this.chat = chat;
        this.fromChat = fromChat;
    }

    @Override
    public final void run() {
        // The dialog id is the negated chat id, so chat id 42 opens dialog -42. chat must be
        // non-null, or run throws.
        fragment.presentFragment(ChatActivity.forDialogId(-chat.id));
    }
}
