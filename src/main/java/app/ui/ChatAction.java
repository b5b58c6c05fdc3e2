package app.ui;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/**
 * A Runnable on a chat of an account; kind tells which job. Kind 16: the chat's full info is
 * loaded again (after a join).
 */
public final class ChatAction implements Runnable {
    public final int account;
    public final TLRPC.Chat chat;
    public final int kind;

    public ChatAction(int account, TLRPC.Chat chat, int kind) {
        this.account = account;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            MessagesController.getInstance(account).loadFullChat(chat.id, 0, true);
        }
    }
}
