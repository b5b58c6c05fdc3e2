/*
 * Looks up the dialog's last_mid row on whatever thread runs the task and compares it with
 * messageId. The answer is posted to callback through AndroidUtilities.runOnUIThread. A database
 * error is handed to the storage's check and counts as not stored.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLiteCursor;

/**
 * On the storage queue: whether the dialog is stored with its last message at least messageId.
 * callback gets the answer on the UI thread.
 */
public final class StoreDialogTask implements Runnable {
    public final MessagesStorage storage;
    public final long userId;
    public final long dialogId;
    public final long messageId;
    public final long timestamp;
    public final ResultCallback4<Boolean> callback;

    public StoreDialogTask(MessagesStorage storage, long userId, long dialogId, long messageId, long timestamp, ResultCallback4<Boolean> callback) {
        this.storage = storage;
        this.userId = userId;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean stored = false;
        SQLiteCursor cursor = null;
        try {
            cursor = storage.database.queryFinalized("SELECT last_mid FROM dialogs WHERE did = ?", dialogId);
            // No row for the dialog gives false. With last_mid 120, messageId 120 gives true and
            // 121 gives false.
            stored = cursor.next() && cursor.longValue(0) >= messageId;
        } catch (Exception e) {
            storage.checkSQLException(e);
        } finally {
            // The cursor is disposed even when the query or the read throws.
            if (cursor != null) {
                cursor.dispose();
            }
        }
        // A final copy is needed because the lambda cannot capture the reassigned local.
        final boolean result = stored;
        AndroidUtilities.runOnUIThread(() -> callback.onResult(result));
    }
}
