/*
 * Holds one pending action whose five fields mean different things depending on which constructor
 * built it. When built with the passkey constructor, execute checks that the account's user id
 * still equals pendingTaskId and then stores the completed registration in slot 0 of the given
 * array. When built with the storage constructor, run settles a suggested forwarded album by
 * either updating its local placeholder rows to the received messages or deleting them. It then
 * checks that no placeholder row remains and that the album owner is still the current user, and
 * only then removes the pending_tasks row. Each method casts the fields to the types its own
 * constructor stored, so the other method throws a ClassCastException.
 */
package org.telegram.messenger;

import java.io.IOException;
import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoPasskeys;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.*;

public final class PendingActionTask implements Job, DialogTask
{
    /**
     * execute uses this as the expected user id, and run uses it as the id of the pending_tasks
     * row.
     */
    public final long pendingTaskId;
    public final Object payload;
    public final Object extra;
    public final Object album;
    public final Object receipt;

    @Override
    public void execute
            (final ClouProtoDialogs account) throws IOException {
        final TL_account.Passkey[] passkey = (TL_account.Passkey[]) this.payload;
        final ClouProtoProtos$PasskeyCeremony ceremony = (ClouProtoProtos$PasskeyCeremony) this.extra;
        final String name = (String) this.album;
        final String response = (String) this.receipt;
        // The check runs before completion, so if the account has switched, passkey[0] stays unset
        // and the caller gets an IOException.
        if (account.userId() != this.pendingTaskId) {
            throw new IOException("ClouProto account changed before passkey registration");
        }
        // The array serves as an out slot, and only index 0 is written.
        passkey[0] = ClouProtoPasskeys.completeRegistration(account, ceremony, name, response);
    }

    public PendingActionTask
            (final long pendingTaskId, final TL_account.Passkey[] payload, final ClouProtoProtos$PasskeyCeremony extra, final String album, final String receipt) {
        this.pendingTaskId = pendingTaskId;
        this.payload = payload;
        this.extra = extra;
        this.album = album;
        this.receipt = receipt;
    }

    public PendingActionTask
            (final MessagesStorage payload, final ArrayList<TLRPC.Message> extra, final ClouProtoSuggestedForwardAlbum album, final ClouProtoSuggestedForwardAlbum receipt, final long pendingTaskId) {
        this.payload = payload;
        this.extra = extra;
        this.album = album;
        this.receipt = receipt;
        this.pendingTaskId = pendingTaskId;
    }

    @Override
    public void run() {
        final MessagesStorage storage = (MessagesStorage) this.payload;
        final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) this.extra;
        final ClouProtoSuggestedForwardAlbum pending = (ClouProtoSuggestedForwardAlbum) this.album;
        final ClouProtoSuggestedForwardAlbum receipt = (ClouProtoSuggestedForwardAlbum) this.receipt;
        // A non-null list takes the update path, and null takes the removal path for the
        // placeholders.
        if (messages != null) {
            // Messages pair with localIds by index, so a count mismatch, such as 2 messages for 3
            // local ids, throws before any row is touched.
            if (messages.size() != pending.localIds.length || receipt.acknowledgement == null) {
                throw new IllegalStateException("Incomplete suggested album receipt");
            }
            for (int i = 0; i < pending.localIds.length; ++i) {
                final TLRPC.Message message = (TLRPC.Message) messages.get(i);
                storage.updateMessageStateAndId(pending.randomId(i), pending.dialogId, pending.localIds[i], message.getId64(), message.date, 0, 0);
            }
            // The received messages are stored only after every placeholder has had its state and
            // id changed.
            storage.putMessages(0, 0, 0L, messages, false, false, false, true);
        }
        else {
            final ArrayList<Long> ids = new ArrayList<Long>();
            for (final int localId : pending.localIds) {
                ids.add((long) localId);
                // Removes the random-id mapping for each placeholder, and the collected ids are
                // then passed to markMessagesAsDeleted together.
                final SQLitePreparedStatement state = storage.database.executeFast("DELETE FROM randoms_v2 WHERE uid = ? AND mid = ?");
                try {
                    state.bindLong(1, pending.dialogId);
                    state.bindInteger(2, localId);
                    state.step();
                }
                finally {
                    state.dispose();
                }
            }
            storage.markMessagesAsDeleted(ids, pending.dialogId);
        }
        // Runs after either path; if a messages_v2 row still has one of the local ids, this throws
        // and the pending_tasks row is kept.
        for (final int localId2 : pending.localIds) {
            final SQLiteCursor cursor = storage.database.queryFinalized("SELECT mid FROM messages_v2 WHERE uid = ? AND mid = ?", new Object[] { pending.dialogId, localId2 });
            try {
                if (cursor.next()) {
                    throw new IllegalStateException("Pending suggested album row was not reconciled");
                }
            }
            finally {
                cursor.dispose();
            }
        }
        if (pending.owner != storage.getUserConfig().getClientUserId()) {
            throw new IllegalStateException("Suggested album account changed");
        }
        // Reached only when every check above passes, so any exception leaves the task stored for
        // a later run.
        storage.database.executeFast("DELETE FROM pending_tasks WHERE id = " + this.pendingTaskId).stepThis().dispose();
    }
}
