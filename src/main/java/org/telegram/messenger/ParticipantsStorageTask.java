/*
 * Replaces one channel's stored participant rows. The table is created if needed and every row for
 * the channel is deleted. Then each participant is serialized and written through one reused
 * REPLACE statement inside a transaction. Any exception is handed to checkSQLException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

/**
 * A storage-queue job on a channel's participants; kind 2 replaces the stored participants with
 * the loaded ones.
 */
public final class ParticipantsStorageTask implements Runnable {
    public final int kind;
    public final MessagesStorage storage;
    public final long channelId;
    public final ArrayList<TLRPC.ChannelParticipant> participants;

    public ParticipantsStorageTask(MessagesStorage storage, long channelId, ArrayList<TLRPC.ChannelParticipant> participants, int kind) {
        this.kind = kind;
        this.storage = storage;
        this.channelId = channelId;
        this.participants = participants;
    }

    @Override
    public final void run() {
        try {
            // Rows are keyed by the negated channel id, so channel 5 is stored under did -5.
            long did = -channelId;
            storage.database.executeFast("CREATE TABLE IF NOT EXISTS channel_users_v2(did INTEGER, uid INTEGER, data BLOB, PRIMARY KEY(did, uid))").stepThis().dispose();
            // Deleting first drops participants missing from the new list, which REPLACE alone
            // would keep. An empty list leaves the channel with no rows.
            SQLitePreparedStatement delete = storage.database.executeFast("DELETE FROM channel_users_v2 WHERE did = ?");
            delete.bindLong(1, did);
            delete.step();
            delete.dispose();
            storage.database.beginTransaction();
            SQLitePreparedStatement state = storage.database.executeFast("REPLACE INTO channel_users_v2 VALUES(?, ?, ?)");
            for (int a = 0; a < participants.size(); a++) {
                TLRPC.ChannelParticipant participant = participants.get(a);
                NativeByteBuffer data = new NativeByteBuffer(participant.getObjectSize());
                participant.serializeToStream(data);
                state.requery();
                state.bindLong(1, did);
                // uid is the participant's peer id: positive for a user, negative for a channel, 0
                // for a null peer.
                state.bindLong(2, PeerIds.getPeerId(participant.peer));
                state.bindByteBuffer(3, data);
                state.step();
                data.reuse();
            }
            state.dispose();
            storage.database.commitTransaction();
        } catch (Exception e) {
            // An exception at any step skips everything after it, the commit included.
            storage.checkSQLException(e);
        }
    }
}
