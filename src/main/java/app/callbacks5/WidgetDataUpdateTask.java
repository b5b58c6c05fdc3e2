/*
 * Makes sure a widget_state row exists for the dialog and message, then writes the public data and
 * hash into it. chat_data is set only when chatData is non-null. Any failure is logged through
 * storage, and the statement still open is disposed in finally.
 */
package app.callbacks5;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.MessagesStorage;

/**
 * Stores a widget's new public data and its hash for one message; chatData, when given, is
 * stored too.
 */
public final class WidgetDataUpdateTask implements Runnable {
    public final MessagesStorage storage;
    public final int messageId;
    public final long dialogId;
    public final String publicData;
    public final long hash;
    public final String chatData;

    public WidgetDataUpdateTask(MessagesStorage storage, int messageId, long dialogId, String publicData, long hash, String chatData) {
        this.storage = storage;
        this.messageId = messageId;
        this.dialogId = dialogId;
        this.publicData = publicData;
        this.hash = hash;
        this.chatData = chatData;
    }

    @Override
    public void run() {
        // Stays null until a statement is open, so finally disposes only a live one.
        SQLitePreparedStatement state = null;
        try {
            // The row is made first if the message has none yet.
            state = storage.database.executeFast("INSERT OR IGNORE INTO widget_state(uid, mid) VALUES(?, ?)");
            state.bindLong(1, dialogId);
            state.bindInteger(2, messageId);
            state.step();
            state.dispose();
            // Cleared after disposing so that, if the second executeFast throws, finally does not
            // dispose this statement twice.
            state = null;
            // With chatData null the column is not in the SET list, so an earlier chat_data stays
            // as it was.
            state = storage.database.executeFast(chatData == null ? "UPDATE widget_state SET public_data = ?, public_hash = ? WHERE uid = ? AND mid = ?" : "UPDATE widget_state SET public_data = ?, public_hash = ?, chat_data = ? WHERE uid = ? AND mid = ?");
            // Counts placeholders: without chatData the WHERE values bind at 3 and 4, with it at 4
            // and 5.
            int index = 1;
            state.bindString(index++, publicData);
            state.bindLong(index++, hash);
            if (chatData != null) {
                state.bindString(index++, chatData);
            }
            state.bindLong(index++, dialogId);
            state.bindInteger(index, messageId);
            state.step();
        } catch (Exception e) {
            storage.logError(e);
        } finally {
            if (state != null) {
                state.dispose();
            }
        }
    }
}
