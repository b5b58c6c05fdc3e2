/*
 * Switches a community's forum mode and its forum view over RPC and checks the server's
 * acknowledgement before the client trusts it. Each call asks the epochIsCurrent supplier three
 * times, before building the request, before sending it and after the reply, and throws
 * IOException if the account changed, so a stale reply is never applied. setEnabled sends the pts
 * and placement epoch from a community snapshot as expected values and, once the reply checks out,
 * binds the returned community to the local chat.
 */
package org.telegram.tgnet.clouproto;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

public final class ClouProtoForumSettings {
    private ClouProtoForumSettings() {}

    private static void requireCurrent(@NonNull BooleanSupplier epochIsCurrent) throws IOException {
        if (!epochIsCurrent.getAsBoolean()) {
            throw new IOException("ClouProto account changed during forum setting");
        }
    }

    /**
     * Only supergroups may enable forum mode; any kind may disable it. The local chat is read
     * before the RPC so that the result can be bound to it afterwards.
     */
    public static TLRPC.TL_channel setEnabled(
        @NonNull ClouProtoDialogs dialogs,
        long peerId,
        boolean enabled,
        @NonNull BooleanSupplier epochIsCurrent
    ) throws IOException {
        requireCurrent(epochIsCurrent);
        final ru.welrovel.proto.ClouProtoProtos$Community snapshot =
            dialogs.community(peerId);
        if (enabled && snapshot.getPeer().getKind() !=
            app.proto.PeerKind.SUPERGROUP) {
            throw new IOException("ClouProto chat does not support forum topics");
        }
        final ru.welrovel.proto.ClouProtoProtos$Chat localChat =
            dialogs.chatById(peerId);
        final ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest
                request = ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest
                .newBuilder()
                .setPeer(snapshot.getPeer())
                .setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext
                    .newBuilder()
                    .setRequestId(ClouProtoCommunityCreation.requestId())
                    .setExpectedPeerPts(snapshot.getState().getPeerPts())
                    .setExpectedPlacementEpoch(
                        snapshot.getState().getPlacementEpoch()
                    )
                    .build()
                )
                .setEnabled(enabled)
                .build();
        requireCurrent(epochIsCurrent);
        final ru.welrovel.proto.ClouProtoProtos$SetCommunityForumResponse
                response =
            ru.welrovel.proto.ClouProtoProtos$SetCommunityForumResponse
                .parseFrom(dialogs.callRequest(
                    app.proto.RpcMethod.RPC_SET_COMMUNITY_FORUM,
                    request
                ));
        requireCurrent(epochIsCurrent);
        final ru.welrovel.proto.ClouProtoProtos$Community result =
            response.getResult().getCommunity();
        // The acknowledgement must name the same peer, carry state and forum data whose enabled
        // flag and is-forum flag equal the request, not be restricted or deleted, and not move pts
        // or placement epoch backwards: with snapshot pts 10, a reply of 10 or more passes and 9
        // fails.
        if (!response.getResult().hasCommunity() ||
            !result.getPeer().equals(snapshot.getPeer()) ||
            !result.hasState() || !result.hasForum() ||
            result.getForum().getEnabled() != enabled ||
            result.getFlags().getIsForum() != enabled ||
            result.getFlags().getIsRestricted() ||
            result.getFlags().getIsDeleted() ||
            result.getState().getPeerPts() < snapshot.getState().getPeerPts() ||
            result.getState().getPlacementEpoch() <
                snapshot.getState().getPlacementEpoch()) {
            throw new IOException("Invalid ClouProto forum toggle acknowledgement");
        }
        return dialogs.bindCommunity(localChat, result);
    }

    /**
     * Sends no mutation context; the peer must be positive and map to itself through its dialog
     * id.
     */
    public static void setView(
        @NonNull ClouProtoDialogs dialogs,
        long peerId,
        boolean viewAsMessages,
        @NonNull BooleanSupplier epochIsCurrent
    ) throws IOException {
        requireCurrent(epochIsCurrent);
        // For example peerId 42 gives dialog id -42, which must resolve back to chat 42.
        if (peerId <= 0 ||
            dialogs.chatIdForDialog(-peerId) != peerId) {
            throw new IOException("Invalid ClouProto forum view scope");
        }
        final ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewRequest
                request = ru.welrovel.proto
                .ClouProtoProtos$SetCommunityForumViewRequest.newBuilder()
                .setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef.newBuilder()
                    .setPeerId(peerId)
                    .build())
                .setViewAsMessages(viewAsMessages)
                .build();
        requireCurrent(epochIsCurrent);
        final ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewResponse
                response =
            ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewResponse
                .parseFrom(dialogs.callRequest(
                    app.proto.RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW,
                    request
                ));
        requireCurrent(epochIsCurrent);
        // A view can only be confirmed for an enabled forum, and the view flag must echo the
        // request.
        if (!response.hasForum() ||
            !response.getForum().getEnabled() ||
            response.getForum().getViewAsMessages() != viewAsMessages) {
            throw new IOException("Invalid ClouProto forum view acknowledgement");
        }
    }

    /**
     * The same supergroup test that setEnabled applies before enabling, made without any epoch
     * check.
     */
    public static boolean supportsForum(
        @NonNull ClouProtoDialogs dialogs,
        long peerId
    ) {
        return dialogs.community(peerId).getPeer().getKind() ==
            app.proto.PeerKind.SUPERGROUP;
    }
}
