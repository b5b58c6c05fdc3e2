/*
 * Loads and saves the identities a user can post as in a community, over ClouProto RPC calls made
 * through ClouProtoDialogs. load fetches the community, asks the server for its send-as peers, and
 * checks each one against the current user or against that community's own settings before
 * projecting it into TLRPC users and chats. The default identity is put first in the list. save
 * sends the chosen default identity and fails if the server does not confirm it.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsResponse;
import ru.welrovel.proto.ClouProtoProtos$SendAsPeer;

public final class ClouProtoSendAs {

    private ClouProtoSendAs() {
    }

    public static TLRPC.TL_channels_sendAsPeers load(
            ClouProtoDialogs dialogs,
            long peerId,
            long currentUserId
    ) throws IOException {
        // The community is fetched once and reused below when a send-as entry is the community
        // itself.
        ClouProtoProtos$Community settings = dialogs.community(peerId);
        ClouProtoProtos$GetSendAsPeersRequest request = ClouProtoProtos$GetSendAsPeersRequest.newBuilder()
                .setPeer(settings.getPeer())
                .build();
        ClouProtoProtos$GetSendAsPeersResponse source = ClouProtoProtos$GetSendAsPeersResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_SEND_AS_PEERS,
                request
        ));
        TLRPC.TL_channels_sendAsPeers result = new TLRPC.TL_channels_sendAsPeers();
        HashSet<Long> keys = new HashSet<>();
        boolean hasDefault = false;
        for (ClouProtoProtos$SendAsPeer entry : source.getPeersList()) {
            ClouProtoProtos$PeerRef peer = entry.getPeer().getPeer();
            long id = peer.getId();
            // Ids must be positive and unique, and a second entry marked as default is rejected
            // before the switch below runs.
            if (id <= 0L || !keys.add(id) || entry.getIsDefault() && hasDefault) {
                throw new IOException("Invalid ClouProto send-as identity");
            }
            TLRPC.TL_sendAsPeer option = new TLRPC.TL_sendAsPeer();
            // Peer kind ordinal 1 is a user, ordinals 2 to 5 are community kinds.
            switch (peer.getKind().ordinal()) {
                case 1 -> {
                    // A user entry is accepted only for the current user, so nobody else can be
                    // offered as a user identity.
                    if (id != currentUserId) throw new IOException("Invalid ClouProto send-as user");
                    result.users.add(dialogs.user(id));
                    option.peer = new TLRPC.TL_peerUser();
                    option.peer.user_id = id;
                }
                case 2, 3, 4, 5 -> {
                    // Other communities are fetched, and their id and kind must match the entry
                    // and they must not be restricted.
                    ClouProtoProtos$Community settings1 = id == peerId ? settings : dialogs.community(id);
                    if (settings1.getPeer().getId() != id || settings1.getPeer().getKind() != peer.getKind() || settings1.getFlags().getIsRestricted()) {
                        throw new IOException("Invalid ClouProto send-as community");
                    }
                    result.chats.add(dialogs.projectCommunity(settings1));
                    option.peer = new TLRPC.TL_peerChannel();
                    option.peer.channel_id = id;
                }
                default -> throw new IOException("Unknown ClouProto send-as peer kind");
            }
            // Inserting the default at index 0 keeps it first no matter where the server listed
            // it.
            if (entry.getIsDefault()) {
                result.peers.add(0, option);
                hasDefault = true;
            } else {
                result.peers.add(option);
            }
        }
        // An empty list is allowed, but a non-empty list must have exactly one default, so a
        // missing default fails.
        if (!result.peers.isEmpty() && !hasDefault) {
            throw new IOException("ClouProto default send-as identity missing");
        }
        return result;
    }

    /**
     * Both references carry only a peer id, with no kind; a false saved flag is turned into an
     * IOException.
     */
    public static void save(ClouProtoDialogs dialogs, long peerId, long sendAsId) throws IOException {
        ClouProtoProtos$SaveDefaultSendAsRequest request = ClouProtoProtos$SaveDefaultSendAsRequest.newBuilder()
                .setPeer(ClouProtoProtos$PeerRef.newBuilder().setPeerId(peerId).build())
                .setSendAs(ClouProtoProtos$PeerRef.newBuilder().setPeerId(sendAsId).build())
                .build();
        ClouProtoProtos$SaveDefaultSendAsResponse response = ClouProtoProtos$SaveDefaultSendAsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_SAVE_DEFAULT_SEND_AS,
                request
        ));
        if (!response.getSaved()) {
            throw new IOException("ClouProto default send-as identity rejected");
        }
    }
}
