/*
 * Deletes contact rows on the storage queue. One prepared DELETE is reused for every id in
 * userIds, and it is disposed in finally whether or not a step failed.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLitePreparedStatement;

/** Kind 1 (run on the storage queue): the users of userIds (Longs) are no longer stored as contacts. */
public final class ContactsStorageTask implements Runnable {
    public final BaseController owner;
    public final ArrayList userIds;
    public final int kind;

    public ContactsStorageTask(BaseController owner, ArrayList userIds, int kind) {
        this.owner = owner;
        this.userIds = userIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        MessagesStorage storage = owner.getMessagesStorage();
        SQLitePreparedStatement state = null;
        try {
            state = storage.database.executeFast("DELETE FROM contacts WHERE uid = ?");
            for (Object userId : userIds) {
                state.requery();
                // Each element is cast to Long. An element of another type throws
                // ClassCastException, which the catch below takes, and the remaining deletes are
                // skipped.
                state.bindLong(1, (Long) userId);
                state.step();
            }
        } catch (Exception e) {
            storage.checkSQLException(e);
        } finally {
            if (state != null) {
                state.dispose();
            }
        }
    }
}
