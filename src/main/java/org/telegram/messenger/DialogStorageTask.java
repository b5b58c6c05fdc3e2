/*
 * Runs on the storage queue. It selects the topics rows whose did is the dialog id and
 * deserializes each data blob into a TL_forumTopic. It then posts the list, in cursor order, to
 * the callback on the UI thread.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

/**
 * A storage-queue job on one dialog; kind 4 reads the dialog's stored forum topics and hands them
 * to the callback on the UI thread.
 */
public final class DialogStorageTask implements Runnable {
    public final int kind;
    public final MessagesStorage storage;
    public final long dialogId;
    public final TopicsReloadCallback callback;

    public DialogStorageTask(MessagesStorage storage, long dialogId, TopicsReloadCallback callback, int kind) {
        this.kind = kind;
        this.storage = storage;
        this.dialogId = dialogId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ArrayList<TLRPC.TL_forumTopic> topics = new ArrayList<>();
        SQLiteCursor cursor = null;
        try {
            cursor = storage.database.queryFinalized("SELECT data FROM topics WHERE did = ?", dialogId);
            while (cursor.next()) {
                NativeByteBuffer data = cursor.byteBufferValue(0);
                if (data != null) {
                    // The blob's first int32 is read as the constructor passed to TLdeserialize.
                    // The buffer is handed back with reuse once it has been parsed.
                    topics.add(TLRPC.TL_forumTopic.TLdeserialize(data, data.readInt32(true), true));
                    data.reuse();
                }
            }
        } catch (Exception e) {
            // A failure goes to checkSQLException; topics read before it are still delivered.
            storage.checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        // The callback gets the list even when it is empty, for example when there are no rows or
        // the query failed at once.
        AndroidUtilities.runOnUIThread(() -> callback.onTopicsLoaded(topics));
    }
}
