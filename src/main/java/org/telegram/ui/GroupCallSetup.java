package org.telegram.ui;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.GroupCallSession;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * Makes the account's session for a group call room of a dialog.
 */
public class GroupCallSetup {
    public final GroupCallSession session;
    public final boolean join;
    public long joinAs;

    public GroupCallSetup(AccountInstance accountInstance, long dialogId, boolean join) {
        this.session = new GroupCallSession(accountInstance, dialogId);
        this.join = join;
    }

    /** Fills the session's call from the room; joinAs is the peer to join as (0 for self). */
    public void init(GroupCallProtos$GroupCallRoom room, long joinAs) {
        TLRPC.TL_groupCall call = new TLRPC.TL_groupCall();
        call.id = room.getRoomId();
        call.participants_count = room.getParticipantsCount();
        call.messages_enabled = room.getMessagesEnabled();
        call.can_change_messages_enabled = room.getCanChangeMessagesEnabled();
        call.creator = room.getOwnerId() == session.accountInstance.getUserConfig().getClientUserId();
        session.info = call;
        this.joinAs = joinAs;
    }
}
