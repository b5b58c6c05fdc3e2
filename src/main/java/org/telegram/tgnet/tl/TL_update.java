/*
 * Declares TLRPC.Update subclasses for new messages of several kinds, message ids, polls, typing,
 * user status, blocking, group calls, dialog filters and new authorizations. Each class holds
 * fields and a constructor id, with no methods of its own. Object and String fields left unset are
 * null, ints are 0, and the one list starts empty.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_update {

    /**
     * Gives the typist as a TLRPC.Peer in from_id, unlike TL_updateUserTyping below, which uses a
     * long user_id.
     */
    public static class TL_updateChannelUserTyping extends TLRPC.Update {
        public static final int constructor = 0xea15d2d2;
        public long channel_id;
        public TLRPC.Peer from_id;
        public TLRPC.SendMessageAction action;
    }

    public static class TL_updateDialogFilter extends TLRPC.Update {
        public static final int constructor = 0xec082e1d;

        public long id;
    }

    public static class TL_updateGroupCall extends TLRPC.Update {
        public static final int constructor = 0x6ae572d8;

        public TLRPC.GroupCall call;
    }

    /**
     * Carries only a JSON params value, with no field naming the call.
     */
    public static class TL_updateGroupCallConnection extends TLRPC.Update {
        public static final int constructor = 0x10cf6cf6;
        public TLRPC.TL_dataJSON params;
    }

    public static class TL_updateGroupCallMessage extends TLRPC.Update {
        public static final int constructor = 0x1369b7c3;

        public TLRPC.InputGroupCall call;
        public TLRPC.GroupCallMessage message;
    }

    /**
     * Carries a version number together with the changed participants of the call named by the
     * InputGroupCall. The list starts empty, so it is never null unless reassigned.
     */
    public static class TL_updateGroupCallParticipants extends TLRPC.Update {
        public static final int constructor = 0x8d20ce45;

        public int version;
        public TLRPC.InputGroupCall call;
        public ArrayList<TLRPC.GroupCallParticipant> participants = new ArrayList<>();
    }

    /**
     * Pairs a long random_id with an int id.
     */
    public static class TL_updateMessageID extends TLRPC.Update {
        public static final int constructor = 0x570d8349;

        public long random_id;
        public int id;
    }

    /**
     * poll, results and peer have no initializer, so any of them not set stays null. poll_id is a
     * long beside them.
     */
    public static class TL_updateMessagePoll extends TLRPC.Update {
        public static final int constructor = 0x8096dbe8;

        public long poll_id;
        public TLRPC.Poll poll;
        public TLRPC.PollResults results;
        public TLRPC.Peer peer;
        public long msg_id;
    }

    public static class TL_updateNewAuthorization extends TLRPC.Update {
        public static final int constructor = 0xa99cc290;

        public String device;
        public long hash;
        public int date;
        public String location;
    }

    /**
     * Carries pts and pts_count with the message, as TL_updateNewMessage does. The scheduled,
     * ephemeral and quick reply message updates carry the message alone.
     */
    public static class TL_updateNewChannelMessage extends TLRPC.Update {
        public static final int constructor = 0xbe3949fa;

        public int pts_count;
        public int pts;
        public TLRPC.Message message;
    }

    public static class TL_updateNewEncryptedMessage extends TLRPC.Update {
        public static final int constructor = 0x800c4c54;

        public int qts;
    }

    public static class TL_updateNewEphemeralMessage extends TLRPC.Update {
        public static final int constructor = 0xfcf9d4f5;

        public TLRPC.Message message;
    }

    public static class TL_updateNewMessage extends TLRPC.Update {
        public static final int constructor = 0x84d8fe35;

        public TLRPC.Message message;
        public int pts;
        public int pts_count;
    }

    public static class TL_updateNewScheduledMessage extends TLRPC.Update {
        public static final int constructor = 0x98617301;

        public TLRPC.Message message;
    }

    public static class TL_updatePeerBlocked extends TLRPC.Update {
        public static final int constructor = 0x12286eca;

        public boolean blocked;
        public TLRPC.Peer peer_id;
        public int blocked_my_stories_from;
    }

    public static class TL_updateQuickReplyMessage extends TLRPC.Update {
        public static final int constructor = 0xb17b151f;

        public TLRPC.Message message;
    }

    public static class TL_updateUserStatus extends TLRPC.Update {
        public static final int constructor = 0xe8275f91;
        public long user_id;
        public TLRPC.UserStatus status;
    }

    public static class TL_updateUserTyping extends TLRPC.Update {
        public static final int constructor = 0x4205b4a6;
        public long user_id;
        public TLRPC.SendMessageAction action;
    }
}
