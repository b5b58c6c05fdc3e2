package org.telegram.messenger;

import java.util.ArrayList;

/** Deletes the stored messages of a dialog with the given (int) ids; runs on the storage queue. */
public final class DeleteMessagesTask implements Runnable {
    public final MessagesStorage storage;
    public final ArrayList<Integer> ids;
    public final long dialogId;
    public final int kind;

    public DeleteMessagesTask(MessagesStorage storage, ArrayList<Integer> ids, long dialogId, int kind) {
        this.storage = storage;
        this.ids = ids;
        this.dialogId = dialogId;
        this.kind = kind;
    }

    @Override
    public void run() {
        storage.markMessagesAsDeleted(dialogId, ids, false, 0, 0, false, null);
    }
}
