package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_communities {

    public static class CommunityPeer extends TLObject {
        public static final int constructor = 0x5c1c47a5;

        public boolean can_view_history;
        public int flags;
        public TLRPC.Peer peer;
        public boolean visible;
    }

    public static class ParticipantJoinedChats extends TLObject {
        public static final int constructor = 0xa5ec2bbf;

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<Long> creator_chat_ids = new ArrayList<>();
    }

    public static class PeerLinkRequests extends TLObject {
        public static final int constructor = 0x0dddd085;

        public ArrayList<CommunityPeer> requests = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public String next_offset;
        public int total_count;
    }

    public static class TL_communities_create extends TLObject {
        public static final int constructor = 0x6f5c0dd3;

        public TLRPC.InputPeer peer;
        public String title;
        public boolean hidden;
    }

    public static class TL_communities_getJoinedCommunities extends TLObject {
        public static final int constructor = 0x9c88ad2b;
    }

    /** A page of the requests to link a peer to a community; the reply is PeerLinkRequests. */
    public static class TL_communities_getPeerLinkRequests extends TLObject {
        public TLRPC.InputPeer peer;
        public String offset;
        public int limit;
    }

    /**
     * Links peer to community; from_community when the community's side adds it, hidden when the
     * link is not shown. The reply is a Bool.
     */
    public static class TL_communities_linkPeer extends TLObject {
        public TLRPC.InputPeer community;
        public TLRPC.InputPeer peer;
        public boolean from_community;
        public boolean hidden;
    }

    /** Removes peer from community; the reply is a Bool. */
    public static class TL_communities_unlinkPeer extends TLObject {
        public TLRPC.InputPeer community;
        public TLRPC.InputPeer peer;
    }

    /** Approves or dismisses every pending link request of a community; the reply is a Bool. */
    public static class TL_communities_hideAllPeerLinkRequests extends TLObject {
        public TLRPC.InputPeer peer;
        public boolean approved;
    }
}
