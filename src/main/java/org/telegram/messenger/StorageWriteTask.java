/*
 * Runs small writes on the storage queue for one dialog. Kind 1 updates unread_count in the
 * dialogs table. Kind 2 changes the cached ChatFull in storage.chatInfos and runs no SQL.
 */
package org.telegram.messenger;

/**
 * A write to the dialogs table on the storage queue. Kind 1 sets the dialog's unread count.
 * Kind 2 records who invited the user into a chat in its stored full info.
 */
public final class StorageWriteTask implements Runnable {
    public final MessagesStorage storage;
    public final int kind;
    public final long dialogId;
    public final int value;

    public StorageWriteTask(MessagesStorage storage, int kind, long dialogId, int value) {
        this.storage = storage;
        this.kind = kind;
        this.dialogId = dialogId;
        this.value = value;
    }

    /**
     * The second constructor takes kind last and keeps the chat id in dialogId, with value fixed
     * at 0.
     */
    public StorageWriteTask(MessagesStorage storage, long inviterId, long chatId, int kind) {
        this.storage = storage;
        this.kind = kind;
        this.dialogId = chatId;
        this.value = 0;
        this.inviterId = inviterId;
    }

    /**
     * Only the second constructor sets this field; tasks made by the first leave it at 0.
     */
    public long inviterId;

    @Override
    public void run() {
        // Kinds other than 1 and 2 do nothing.
        switch (kind) {
            case 1:
                try {
                    org.telegram.SQLite.SQLitePreparedStatement state = storage.database.executeFast("UPDATE dialogs SET unread_count = ? WHERE did = ?");
                    state.requery();
                    // The statement binds value to unread_count first and dialogId to the did
                    // filter second.
                    state.bindInteger(1, value);
                    state.bindLong(2, dialogId);
                    state.step();
                    state.dispose();
                } catch (Exception e) {
                    storage.checkSQLException(e);
                }
                break;
            case 2: {
                // When no ChatFull is cached for the chat, nothing is recorded.
                org.telegram.tgnet.TLRPC.ChatFull info = storage.chatInfos.get(dialogId);
                if (info != null) {
                    info.inviterId = inviterId;
                }
                break;
            }
        }
    }
}
