package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

import org.telegram.SQLite.SQLiteCursor;

/**
 * A check on the storage queue whose answer a waiting thread reads from result[0]; the latch is
 * released on every path. Kind 0: the channel id's dialog is stored already. Kind 1: the channel
 * id's dialog holds messages already.
 */
public final class StorageCheckTask implements Runnable {
    public final MessagesStorage storage;
    public final long id;
    public final boolean[] result;
    public final CountDownLatch latch;
    public final int kind;

    public StorageCheckTask(MessagesStorage storage, long id, boolean[] result, CountDownLatch latch, int kind) {
        this.storage = storage;
        this.id = id;
        this.result = result;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SQLiteCursor cursor = null;
        try {
            if (this.kind == 0) {
                cursor = this.storage.database.queryFinalized("SELECT did FROM dialogs WHERE did = ?", -this.id);
            } else {
                cursor = this.storage.database.queryFinalized("SELECT mid FROM messages_v2 WHERE uid = ? LIMIT 1", -this.id);
            }
            this.result[0] = cursor.next();
        } catch (Exception e) {
            this.storage.checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
            this.latch.countDown();
        }
    }
}
