/*
 * Runs per-dialog deletes on the storage queue; kind selects the statement, and any kind other
 * than 4 returns without touching the database.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * A delete on the storage queue for dialogId; kind picks the table.
 * Kind 4: the dialog's waiting push messages.
 */
public final class StorageCleanupTask implements Runnable {
    public final MessagesStorage storage;
    public final long dialogId;
    public final int kind;

    public StorageCleanupTask(MessagesStorage storage, long dialogId, int kind) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                try {
                    // Kind 4 clears every unread_push_messages row whose uid matches dialogId.
                    SQLitePreparedStatement state = this.storage.database.executeFast("DELETE FROM unread_push_messages WHERE uid = ?");
                    state.bindLong(1, this.dialogId);
                    state.step();
                    state.dispose();
                } catch (Exception e) {
                    // SQL failures go to checkSQLException and are not rethrown, so the queue
                    // continues with its next task.
                    this.storage.checkSQLException(e);
                }
                return;
            default:
                return;
        }
    }
}
