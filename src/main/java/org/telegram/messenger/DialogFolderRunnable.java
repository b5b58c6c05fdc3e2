/*
 * Runs one SQLite read for a dialog and posts an int result to callback on the UI thread. Type 0
 * counts the dialog's rows in messages_v2 and posts the count with IntCallbackRunnable kind 1. Any
 * other type looks up folder_id in dialogs and posts it with kind 0. When a read throws, the
 * exception goes to the storage's handleException and no callback is posted.
 */
package org.telegram.messenger;

import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;

public final class DialogFolderRunnable implements Runnable {

    public final IntCallback callback;
    public final long dialogId;
    public final MessagesStorage database;
    public final int taskType;

    public DialogFolderRunnable(MessagesStorage database, long dialogId, IntCallback callback, int taskType) {
        this.taskType = taskType;
        this.database = database;
        this.dialogId = dialogId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        IntCallback callback = this.callback;
        long dialogId = this.dialogId;
        MessagesStorage database = this.database;

        switch (taskType) {
            case 0:
                SQLiteCursor count = null;
                try {
                    // Locale.US keeps the digits that %d produces in ASCII, whatever the device
                    // locale is.
                    count = database.database.queryFinalized(String.format(Locale.US, "SELECT COUNT(mid) FROM messages_v2 WHERE uid = %d", dialogId));
                    // If the query returns no row, the count is taken as 0.
                    int num = count.next() ? count.intValue(0) : 0;
                    count.dispose();

                    // The callback is posted to the UI thread, so it runs there and not on this
                    // database thread.
                    AndroidUtilities.runOnUIThread(new IntCallbackRunnable(callback, num, 1));
                } catch (Exception e) {
                    // On an error the callback is skipped, so the caller receives nothing.
                    database.handleException(e);
                } finally {
                    if (count != null) {
                        count.dispose();
                    }
                }
                break;

            default:
                SQLiteCursor cursor = null;

                try {
                    // -1 is posted whenever no folder row is read.
                    int folderId = -1;
                    Object dialog = database.dialogCache.get(dialogId);

                    if (dialog == null) {
                        // The dialog id is bound as a parameter here, not formatted into the SQL
                        // text.
                        cursor = database.database.queryFinalized("SELECT folder_id FROM dialogs WHERE did = ?", dialogId);
                        if (cursor.next()) {
                            folderId = cursor.intValue(0);
                        }
                        cursor.dispose();
                    }

                    AndroidUtilities.runOnUIThread(new IntCallbackRunnable(callback, folderId, 0));
                } catch (Exception e) {
                    database.handleException(e);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }
                break;
        }
    }
}
