package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_update;

/**
 * Marks the message carried by a new-channel-message update as deleted in local storage.
 */
public final class ChannelMessageDeleteTask implements Runnable {

    public final int type;
    public final AccountContext owner;
    public final TL_update.TL_updateNewChannelMessage update;
    public final long chatId;

    public ChannelMessageDeleteTask(AccountContext owner, TL_update.TL_updateNewChannelMessage update, long chatId, int type) {
        this.type = type;
        this.owner = owner;
        this.update = update;
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                AccountController controller = this.owner;
                ArrayList<Integer> messagesToDelete = new ArrayList<>();
                messagesToDelete.add(Integer.valueOf(update.message.id));
                // The dialog id passed is the negated chat id; for example, chatId 123 gives -123.
                controller.getMessagesStorage().markMessagesAsDeleted(-chatId, messagesToDelete, true, -1, 0L, false, null);
                break;
            }
            default: {
                AccountController controller = this.owner;
                ArrayList<Integer> messagesToDelete = new ArrayList<>();
                messagesToDelete.add(Integer.valueOf(update.message.id));
                controller.getMessagesStorage().markMessagesAsDeleted(-chatId, messagesToDelete, true, -1, 0L, false, null);
                break;
            }
        }
    }
}
