/*
 * Scans the chats carried by the updates for the first channel whose id differs from chatId. It
 * passes that channel's id to the callback at most once. Kinds other than 19 do nothing.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Kind 19: a group was converted (chatId the group): the supergroup the updates bring is handed
 * to the callback.
 */
public final class UpdatesTask implements Runnable {
    public final ConvertCallback callback;
    public final TLRPC.Updates updates;
    public final long chatId;
    public final int kind;

    public UpdatesTask(ConvertCallback callback, TLRPC.Updates updates, long chatId, int kind) {
        this.callback = callback;
        this.updates = updates;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                // A null callback ends the run before the updates are read.
                if (callback == null) {
                    return;
                }
                for (int a = 0; a < updates.chats.size(); a++) {
                    TLRPC.Chat chat = updates.chats.get(a);
                    // Skipping chatId leaves out the converted group itself. For example, chats
                    // [group 5, channel 9] with chatId 5 hand 9 to the callback, and the return
                    // stops the scan.
                    if (chat.id != chatId && ChatObject.isChannel(chat)) {
                        callback.run(chat.id);
                        return;
                    }
                }
                break;
        }
    }
}
