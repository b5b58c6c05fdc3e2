/*
 * Data classes for one-to-one and group calls. PhoneCall holds the shared call fields: ids, date,
 * a video flag, a protocol and custom JSON parameters. TL_phoneCallWaiting and phoneCallRequested
 * extend it with only a constructor id. The group call classes hold an InputGroupCall or InputPeer
 * target, and groupCall and groupParticipants hold Chat, User and GroupCallParticipant lists.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_phone {

    public static class PhoneCall extends TLObject {
        public long participant_id;
        public long id;
        public boolean video;
        public long admin_id;
        public int date;
        public TL_phoneCallProtocol protocol;
        public TLRPC.TL_dataJSON custom_parameters;
    }

    /**
     * Extends PhoneCall, so every protocol object also carries the whole PhoneCall field set,
     * including a protocol field of its own type; only max_layer and library_versions belong to
     * this class alone.
     */
    public static class TL_phoneCallProtocol extends PhoneCall {
        public static final int constructor = 0xb7bb9742;
        public int max_layer;
        public ArrayList<String> library_versions = new ArrayList<>();
    }

    public static class TL_phoneCallWaiting extends PhoneCall {
        public static final int constructor = 0x79fc38e2;
    }

    /**
     * messages holds boxed Integer values, so adding an int autoboxes, and unboxing a null element
     * throws NullPointerException.
     */
    public static class deleteGroupCallMessages extends TLObject {
        public TLRPC.InputGroupCall call;
        public ArrayList<Integer> messages = new ArrayList<>();
    }

    public static class deleteGroupCallParticipantMessages extends TLObject {
        public boolean report_spam;
        public TLRPC.InputGroupCall call;
        public TLRPC.InputPeer participant;
    }

    public static class discardGroupCall extends TLObject {
        public TLRPC.InputGroupCall call;
    }

    /**
     * limit is a plain int, so it reads as zero until a caller assigns it.
     */
    public static class getGroupCall extends TLObject {
        public static final int constructor = 0x5628a25f;

        public TLRPC.InputGroupCall call;
        public int limit;
    }

    public static class getGroupCallChainBlocks extends TLObject {
        public static final int constructor = 0x2d208b50;
    }

    public static class getGroupCallStreamChannels extends TLObject {
        public static final int constructor = 0x69c6ec15;

        public TLRPC.InputGroupCall call;
    }

    public static class getGroupCallStreamRtmpUrl extends TLObject {
        public boolean live_story;
        public TLRPC.InputPeer peer;
    }

    /**
     * groupCall and groupParticipants both carry users, chats and participants lists, declared in
     * different orders. Declaration order has no effect here, and groupCall also holds the
     * GroupCall itself.
     */
    public static class groupCall extends TLObject {
        public static final int constructor = 0x13130132;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.GroupCallParticipant> participants = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public TLRPC.GroupCall call;
    }

    public static class groupCallDonor extends TLObject {
        public static final int constructor = 0x0ae1bfab;

        public int stars;
    }

    public static class groupCallStreamRtmpUrl extends TLObject {
        public static final int constructor = 0x171d5162;
    }

    public static class groupParticipants extends TLObject {
        public static final int constructor = 0x1319ca09;

        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.GroupCallParticipant> participants = new ArrayList<>();
    }

    public static class leaveGroupCall extends TLObject {
        public static final int constructor = 0xe32bd220;

        public TLRPC.InputGroupCall call;
        public int source;
    }

    public static class phoneCallRequested extends PhoneCall {
        public static final int constructor = 0x97cdfc48;
    }

    public static class saveCallDebug extends TLObject {
        public static final int constructor = 0x9864f0a5;
    }

    public static class sendGroupCallMessage extends TLObject {
        public static final int constructor = 0x3b9eeb88;

        public long random_id;
    }
}
