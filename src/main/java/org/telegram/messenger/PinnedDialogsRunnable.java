/*
 * Either writes pinned flags for dialogs or asks the messages controller to load dialogs,
 * depending on taskType. Type 0 pairs dialogIds and pinnedStates by index and updates each row
 * with one reused prepared statement. Any other type loads dialogs by the ids in one list and
 * pinned dialogs from the other list, skipping whichever list is empty.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLitePreparedStatement;

public final class PinnedDialogsRunnable implements Runnable {

    public final ArrayList dialogIds;
    public final ArrayList pinnedStates;
    public final MessagesStorage database;
    public final int taskType;

    public PinnedDialogsRunnable(MessagesStorage database, ArrayList dialogIds, ArrayList pinnedStates, int taskType) {
        this.taskType = taskType;
        this.database = database;
        this.dialogIds = dialogIds;
        this.pinnedStates = pinnedStates;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                MessagesStorage storage = database;
                ArrayList dids = dialogIds;
                ArrayList pinnedStates = this.pinnedStates;

                SQLitePreparedStatement state = null;
                try {
                    state = storage.database.executeFast("UPDATE dialogs SET pinned = ? WHERE did = ?");
                    // The loop follows dialogIds, so pinnedStates needs at least as many entries
                    // as dialogIds.
                    int count = dids.size();
                    for (int i = 0; i < count; i++) {
                        // requery resets the statement before new values are bound for the next
                        // row.
                        state.requery();
                        // The values are unboxed, so a null entry throws. That exception is caught
                        // below and ends the loop.
                        state.bindInteger(1, (Integer) pinnedStates.get(i));
                        state.bindLong(2, ((Long) dids.get(i)).longValue());
                        state.step();
                    }
                } catch (Exception e) {
                    storage.handleException(e);
                } finally {
                    // The statement is disposed on both the success path and the error path.
                    if (state != null) {
                        state.dispose();
                    }
                }
                break;
            }

            default: {
                // Here the storage object is used through its AccountController type to reach the
                // messages controller.
                AccountController controller = database;
                ArrayList dialogIds = this.dialogIds;
                ArrayList pinnedStates = this.pinnedStates;

                // Each load is requested only when its list has entries.
                if (!dialogIds.isEmpty()) {
                    controller.getMessagesController().loadDialogsByIds(dialogIds, true, false);
                }
                if (!pinnedStates.isEmpty()) {
                    controller.getMessagesController().loadPinnedDialogs(pinnedStates, true);
                }
                break;
            }
        }
    }
}
