/*
 * Rewrites the chat_themes table on the storage queue. The table is created if it is absent, then
 * emptied, and each theme is serialized into a blob row keyed by its list index, so reading rows
 * by num restores the order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;

/**
 * A storage-queue task; kind 29 (the only one) replaces the stored chat themes with the given
 * list, kept in list order.
 */
public final class ChatThemesTask implements Runnable {
    public final int kind;
    public final MessagesStorage storage;
    public final ArrayList<TLObject> themes;

    public ChatThemesTask(int kind, MessagesStorage storage, ArrayList<TLObject> themes) {
        this.kind = kind;
        this.storage = storage;
        this.themes = themes;
    }

    @Override
    public void run() {
        try {
            storage.database.executeFast("CREATE TABLE IF NOT EXISTS chat_themes(num INTEGER PRIMARY KEY, data BLOB)").stepThis().dispose();
            // Emptying the table first drops rows whose index is past the end of the new list,
            // which REPLACE alone would keep.
            storage.database.executeFast("DELETE FROM chat_themes").stepThis().dispose();
            SQLitePreparedStatement state = storage.database.executeFast("REPLACE INTO chat_themes VALUES(?, ?)");
            for (int a = 0; a < themes.size(); a++) {
                TLObject theme = themes.get(a);
                NativeByteBuffer data = new NativeByteBuffer(theme.getObjectSize());
                theme.serializeToStream(data);
                // requery resets the statement so it can be bound and stepped again for the next
                // theme.
                state.requery();
                state.bindInteger(1, a);
                state.bindByteBuffer(2, data);
                state.step();
                // The buffer is given back only after step has written its bytes.
                data.reuse();
            }
            state.dispose();
        } catch (Exception e) {
            storage.checkSQLException(e);
        }
    }
}
