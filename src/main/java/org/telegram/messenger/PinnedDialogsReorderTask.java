package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * Stores a folder's pinned list: its dialogs that are pinned but not in the list are unpinned.
 */
public final class PinnedDialogsReorderTask implements Runnable {
    public final MessagesStorage storage;
    public final ArrayList pinnedIds;
    public final int folderId;

    public PinnedDialogsReorderTask(MessagesStorage storage, ArrayList pinnedIds, int folderId) {
        this.storage = storage;
        this.pinnedIds = pinnedIds;
        this.folderId = folderId;
    }

    @Override
    public final void run() {
        SQLitePreparedStatement state = null;
        try {
            ArrayList<Long> unpinned = new ArrayList<>();
            SQLiteCursor cursor = storage.database.queryFinalized("SELECT did FROM dialogs WHERE folder_id = ? AND pinned != 0", folderId);
            while (cursor.next()) {
                long did = cursor.longValue(0);
                if (!pinnedIds.contains(did)) {
                    unpinned.add(did);
                }
            }
            cursor.dispose();
            state = storage.database.executeFast("UPDATE dialogs SET pinned = 0 WHERE did = ?");
            for (long did : unpinned) {
                state.requery();
                state.bindLong(1, did);
                state.step();
            }
        } catch (Exception e) {
            storage.handleException(e);
        } finally {
            if (state != null) {
                state.dispose();
            }
        }
    }
}
