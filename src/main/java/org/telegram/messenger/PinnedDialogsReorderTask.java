/*
 * Reads the folder's dialogs stored as pinned and collects those whose ids are absent from
 * pinnedIds. They are passed with state 0 to PinnedDialogsRunnable kind 0 on the same thread.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;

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
        ArrayList<Long> unpinned = new ArrayList<>();
        ArrayList<Integer> pinnedStates = new ArrayList<>();
        try {
            SQLiteCursor cursor = storage.database.queryFinalized("SELECT did FROM dialogs WHERE folder_id = ? AND pinned != 0", folderId);
            while (cursor.next()) {
                long did = cursor.longValue(0);
                // pinnedIds is a raw list and contains matches by equals, so its entries must be
                // Long for a stored id to be found.
                if (!pinnedIds.contains(did)) {
                    unpinned.add(did);
                    // pinnedStates stays in step with unpinned: index i gives dialog i the state
                    // 0.
                    pinnedStates.add(0);
                }
            }
            cursor.dispose();
        } catch (Exception e) {
            storage.handleException(e);
            // On a query error nothing is handed on, not even the ids read before the error.
            return;
        }
        // Runs even when unpinned is empty.
        new PinnedDialogsRunnable(storage, unpinned, pinnedStates, 0).run();
    }
}
