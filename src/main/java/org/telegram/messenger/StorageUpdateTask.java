/*
 * Runs writes on the storage queue, where kind selects the job and payload carries its data. Kind
 * 1 removes stored push messages that a MessageBucket no longer holds.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * A write on the storage queue; kind picks the job.
 * Kind 1: a shrunk MessageBucket is written back, so only its ids stay stored for its dialog.
 */
public final class StorageUpdateTask implements Runnable {
    public final int kind;
    public final MessagesStorage storage;
    public final Object payload;

    public StorageUpdateTask(int kind, MessagesStorage storage, Object payload) {
        this.kind = kind;
        this.storage = storage;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                MessageBucket bucket = (MessageBucket) this.payload;
                // Builds one "?" for each id in the bucket; three ids give "?, ?, ?".
                StringBuilder placeholders = new StringBuilder();
                for (int a = 0; a < bucket.byId.size(); a++) {
                    placeholders.append(a == 0 ? "?" : ", ?");
                }
                try {
                    // Removes the dialog's rows whose mid is not among the bucket's ids, so only
                    // the ids the bucket still holds stay stored.
                    SQLitePreparedStatement state = this.storage.database.executeFast("DELETE FROM unread_push_messages WHERE uid = ? AND mid NOT IN (" + placeholders + ")");
                    state.bindLong(1, bucket.dialogId);
                    for (int a = 0; a < bucket.byId.size(); a++) {
                        // Index 1 is used by the dialog id, so the ids are bound from 2 onward:
                        // the id at position a goes to index a + 2.
                        state.bindInteger(a + 2, bucket.byId.get(a));
                    }
                    state.step();
                    state.dispose();
                } catch (Exception e) {
                    this.storage.checkSQLException(e);
                }
                return;
            }
            default:
                return;
        }
    }
}
