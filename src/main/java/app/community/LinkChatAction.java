package app.community;

import org.telegram.tgnet.TLRPC;

/**
 * A Runnable of a ChatPickerSheet; kind 0: the link dialog was confirmed, so chat is linked to the
 * sheet's community (joined first when needed).
 */
public final class LinkChatAction implements Runnable {
    public final int kind;
    public final ChatPickerSheet owner;
    public final TLRPC.Chat chat;

    public LinkChatAction(int kind, ChatPickerSheet owner, TLRPC.Chat chat) {
        this.kind = kind;
        this.owner = owner;
        this.chat = chat;
    }

    @Override
    public void run() {
        if (kind == 0) {
            owner.openChatAfterJoin(chat, owner.chatId, false);
        }
    }
}
