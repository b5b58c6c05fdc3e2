package org.telegram.messenger;

import java.util.ArrayList;

/**
 * A MessagesStorage step handed to the UI thread; kind picks it. Kind 9: the read messages (mids)
 * of a secret dialog got their self-destruct times, so screens redraw them.
 */
public final class MessagesStorageTask implements Runnable {
    public final MessagesStorage storage;
    public final long dialogId;
    public final ArrayList mids;
    public final int kind;

    public MessagesStorageTask(MessagesStorage storage, long dialogId, ArrayList mids, int kind) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.mids = mids;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                if (!mids.isEmpty()) {
                    storage.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                }
                break;
        }
    }
}
