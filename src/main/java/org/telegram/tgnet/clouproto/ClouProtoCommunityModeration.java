/*
 * Deletes a community through one RPC and turns the confirmed result into a client update. delete
 * reads the cached community and chat, builds a request with deleteRequest, sends it, checks the
 * reply with deletedCommunity, and hands the confirmed community to the dialogs layer to project
 * it as a departed chat. The request carries the peer pts and placement epoch from the cached
 * state, so it is tied to the revision the client last saw. The caller's account check runs once,
 * after the request is built and before the network call.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoCommunityModeration {
    private ClouProtoCommunityModeration() {
    }

    public static TLRPC.TL_updates delete(ClouProtoDialogs dialogs, long chatId, BooleanSupplier accountUnchanged) throws IOException {
        ClouProtoProtos$Community community = dialogs.community(chatId);
        ClouProtoProtos$Chat currentChat = dialogs.chatById(chatId);
        ClouProtoProtos$DeleteCommunityRequest request = deleteRequest(community);
        // Checked after the request is built but before it is sent, so no deletion goes out for an
        // account that was switched in the meantime.
        if (!accountUnchanged.getAsBoolean()) {
            throw new IOException("ClouProto account changed before deleting community");
        }
        ClouProtoProtos$DeleteCommunityResponse response = ClouProtoProtos$DeleteCommunityResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_DELETE_COMMUNITY, request)
        );
        TLRPC.Chat chat = dialogs.departedCommunity(currentChat, deletedCommunity(response, community));
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        updates.chats.add(chat);
        updates.date = chat.date;
        return updates;
    }

    public static ClouProtoProtos$DeleteCommunityRequest deleteRequest(ClouProtoProtos$Community community) throws IOException {
        // Refuses a community with no state, a pts or epoch of zero or less, or one already
        // flagged deleted; for example, a pts of 0 means there is no usable revision to send.
        if (
            !community.hasState()
                || community.getState().getPeerPts() <= 0
                || community.getState().getPlacementEpoch() <= 0
                || community.getFlags().getIsDeleted()
        ) {
            throw new IOException("Missing active ClouProto community revision");
        }
        // The mutation context gets a fresh request id plus the cached pts and epoch as the
        // expected values.
        return ClouProtoProtos$DeleteCommunityRequest.newBuilder()
            .setPeer(community.getPeer())
            .setMutation(
                ClouProtoProtos$MutationContext.newBuilder()
                    .setRequestId2(ClouProtoCommunityCreation.requestId())
                    .setExpectedPeerPts2(community.getState().getPeerPts())
                    .setExpectedPlacementEpoch2(community.getState().getPlacementEpoch())
                    .build()
            )
            .build();
    }

    public static ClouProtoProtos$Community deletedCommunity(
        ClouProtoProtos$DeleteCommunityResponse response,
        ClouProtoProtos$Community previous
    ) throws IOException {
        ClouProtoProtos$Community community = response.getResult().getCommunity();
        // Confirmation needs the changed flag, the deleted flag, the same peer, both state and
        // counts, a pts strictly above the previous one and an epoch not below it; for example,
        // previous pts 10 and returned pts 10 fails, while epoch 3 to 3 passes.
        if (
            !response.getResult().getChanged()
                || !community.getFlags().getIsDeleted()
                || !previous.getPeer().equals(community.getPeer())
                || !community.hasState()
                || !community.hasCounts()
                || community.getState().getPeerPts() <= previous.getState().getPeerPts()
                || community.getState().getPlacementEpoch() < previous.getState().getPlacementEpoch()
        ) {
            throw new IOException("ClouProto did not confirm community deletion");
        }
        return community;
    }
}
