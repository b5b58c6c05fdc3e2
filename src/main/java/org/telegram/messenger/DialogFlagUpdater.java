/*
 * Sets or clears one bit in a dialog's stored flags column, running as a Runnable that reads,
 * changes and writes back the dialogs row keyed by did. The mode given at construction picks the
 * bit: mode 0 works on the value 1 and then resets all unread counters, and any other mode works
 * on the value 64 with no counter reset. Both paths read the current flags first and change only
 * the chosen bit, so the other bits keep their stored values. SQL errors in either path go to
 * checkSQLException instead of propagating out of run.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;

public final class DialogFlagUpdater implements Runnable {
    /**
     * Picks the branch in run: 0 for the bit of value 1, and any other value for the bit of value
     * 64.
     */
    public final int mode;
    public final MessagesStorage storage;
    public final long dialogId;
    public final boolean enable;

    public DialogFlagUpdater(MessagesStorage storage, long dialogId, boolean enable, int mode) {
        this.mode = mode;
        this.storage = storage;
        this.dialogId = dialogId;
        this.enable = enable;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                MessagesStorage storage = this.storage;
                long dialogId = this.dialogId;
                SQLitePreparedStatement state = null;
                SQLiteCursor cursor = null;

                try {
                    int flags2;
                    try {
                        cursor = storage.database.queryFinalized("SELECT flags FROM dialogs WHERE did = " + dialogId);
                        // With no row for this dialog the flags count as 0, and the later UPDATE
                        // matches no row, so nothing is stored.
                        if (cursor.next()) {
                            flags2 = cursor.intValue(0);
                        } else {
                            flags2 = 0;
                        }
                    } catch (Exception e) {
                        storage.checkSQLException(e);
                        flags2 = 0;
                    } finally {
                        if (cursor != null) {
                            cursor.dispose();
                        }
                    }

                    if (this.enable) {
                        flags2 |= 1;
                    } else {
                        // -2 is ~1 in two's complement, so the AND clears only the lowest bit; for
                        // example, flags 5 becomes 4.
                        flags2 &= -2;
                    }

                    state = storage.database.executeFast("UPDATE dialogs SET flags = ? WHERE did = ?");
                    state.bindInteger(1, flags2);
                    state.bindLong(2, dialogId);
                    state.step();
                    state.dispose();
                    // This is reached only after the update has stepped without an exception; an
                    // earlier failure skips the counter reset.
                    storage.resetAllUnreadCounters(false);
                } catch (Exception e) {
                    storage.checkSQLException(e);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                }
                return;
            }
            default: {
                MessagesStorage messagesStorage = this.storage;
                long dialogId = this.dialogId;
                SQLitePreparedStatement state = null;
                SQLiteCursor cursor = null;

                try {
                    int flags = 0;
                    try {
                        cursor = messagesStorage.database.queryFinalized("SELECT flags FROM dialogs WHERE did = " + dialogId);
                        if (cursor.next()) {
                            flags = cursor.intValue(0);
                        }
                    } catch (Exception e) {
                        messagesStorage.checkSQLException(e);
                    } finally {
                        if (cursor != null) {
                            cursor.dispose();
                        }
                    }

                    if (this.enable) {
                        // OR leaves a bit that is already set unchanged; for example, flags 1
                        // becomes 65 and flags 65 stays 65.
                        flags |= 64;
                    } else {
                        // -65 is ~64, so only that bit is cleared; for example, flags 65 becomes
                        // 1.
                        flags &= -65;
                    }

                    state = messagesStorage.database.executeFast("UPDATE dialogs SET flags = ? WHERE did = ?");
                    state.bindInteger(1, flags);
                    state.bindLong(2, dialogId);
                    state.step();
                    state.dispose();
                } catch (Exception e) {
                    messagesStorage.checkSQLException(e);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                }
            }
        }

    }
}
