/*
 * run gives the write to the account's storage queue, and it does the same for any kind. There all
 * contacts rows are deleted, then one row per list entry is written through a single reused
 * prepared statement.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.TLRPC;

/**
 * Background work on a copy of the contact list, picked by kind. Kind 0: the account's storage
 * keeps the contacts' user ids, the old list replaced.
 */
public final class ListProcessTask implements Runnable {
    public final AccountDelegate owner;
    public final ArrayList list;
    public final int kind;

    public ListProcessTask(AccountDelegate owner, ArrayList list, int kind) {
        this.owner = owner;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void run() {
        MessagesStorage storage = owner.getMessagesStorage();
        // The list is read later on the storage queue, so the caller must not change it after run
        // returns.
        storage.storageQueue.postRunnable(() -> {
            SQLitePreparedStatement state = null;
            try {
                storage.database.executeFast("DELETE FROM contacts").stepThis().dispose();
                state = storage.database.executeFast("REPLACE INTO contacts VALUES(?)");
                for (int a = 0; a < list.size(); a++) {
                    state.requery();
                    // Each entry must be a TL_contact; any other entry throws, and that is handled
                    // like a database error below.
                    state.bindLong(1, ((TLRPC.TL_contact) list.get(a)).user_id);
                    state.step();
                }
            } catch (Exception e) {
                // An error midway leaves only the rows written before it, since the delete has
                // already run.
                storage.checkSQLException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
        });
    }
}
