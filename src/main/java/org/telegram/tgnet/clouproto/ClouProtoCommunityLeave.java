/*
 * Leaves a community and checks the server's answer before reporting the departure. leave loads
 * the chat and community, builds the request from the community's current revision, confirms the
 * account is still current, sends RPC_LEAVE_COMMUNITY and hands the checked community to
 * dialogs.departedCommunity. request and validate work as a pair: the pts and placement epoch that
 * request sends as expected values are the floor that validate compares the reply against.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$AdminRights;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import ru.welrovel.proto.ClouProtoProtos$LeaveCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$LeaveCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class ClouProtoCommunityLeave {
    private ClouProtoCommunityLeave() {
    }

    public static TLRPC.TL_updates leave(ClouProtoDialogs dialogs, long peerId,
                                         BooleanSupplier accountIsCurrent) throws IOException {
        ClouProtoProtos$Chat chat = dialogs.chatById(peerId);
        ClouProtoProtos$Community community = dialogs.community(peerId);
        ClouProtoProtos$LeaveCommunityRequest request = request(community);
        // The account check comes after the lookups and request building but before the RPC, so an
        // account switch in that window aborts without leaving.
        if (!accountIsCurrent.getAsBoolean()) {
            throw new IOException("ClouProto account changed before leaving community");
        }
        TLRPC.Chat departed = dialogs.departedCommunity(
                chat, validate(ClouProtoProtos$LeaveCommunityResponse.parseFrom(
                                dialogs.callRequest(RpcMethod.RPC_LEAVE_COMMUNITY, request)),
                        community, dialogs.userId()));
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        updates.chats.add(departed);
        updates.date = departed.date;
        return updates;
    }

    /**
     * Both revision values must be positive, or IOException is raised before any builder is made.
     * They go out as the expected values alongside a fresh request id; e.g. pts 42 and epoch 3 are
     * sent as expected pts 42 and expected placement epoch 3.
     */
    public static ClouProtoProtos$LeaveCommunityRequest request(
            ClouProtoProtos$Community community) throws IOException {
        if (!community.hasState() || community.getState().getPeerPts() <= 0 ||
                community.getState().getPlacementEpoch() <= 0) {
            throw new IOException("Missing ClouProto community revision");
        }
        a0_2 builder = ClouProtoProtos$LeaveCommunityRequest.newBuilder();
        ClouProtoProtos$PeerRef peer = community.getPeer();
        // copy-on-write before the builder's message is changed
        builder.d();
        ((ClouProtoProtos$LeaveCommunityRequest) builder.b).setPeer(peer);
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId2(ClouProtoCommunityCreation.requestId());
        mutation.setExpectedPeerPts2(community.getState().getPeerPts());
        mutation.setExpectedPlacementEpoch2(community.getState().getPlacementEpoch());
        builder.d();
        ((ClouProtoProtos$LeaveCommunityRequest) builder.b)
                .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        return (ClouProtoProtos$LeaveCommunityRequest) builder.b();
    }

    /**
     * Accepts the reply only for the same peer, with state and counts present, a revision no lower
     * than previous (equal values pass) and exactly one member entry. That entry must be userId's
     * private peer as a plain member with status left, default admin rights and no promoter. If
     * the community also carries a current-user state, that state must equal the entry. Returns
     * the reply's community.
     */
    public static ClouProtoProtos$Community validate(
            ClouProtoProtos$LeaveCommunityResponse response,
            ClouProtoProtos$Community previous, long userId) throws IOException {
        ClouProtoProtos$Community community = response.getResult().getCommunity();
        if (!previous.getPeer().equals(community.getPeer()) ||
                !community.hasState() || !community.hasCounts() ||
                community.getState().getPeerPts() < previous.getState().getPeerPts() ||
                community.getState().getPlacementEpoch() <
                        previous.getState().getPlacementEpoch() ||
                response.getResult().getMembersCount() != 1) {
            throw new IOException("Invalid ClouProto community departure");
        }
        ClouProtoProtos$CommunityMemberState member =
                response.getResult().getMembers(0);
        if (member.getMember().getPeer().getId() != userId ||
                member.getMember().getPeer().getKind() !=
                        PeerKind.PRIVATE ||
                member.getRole() != CommunityMemberRole
                        .COMMUNITY_MEMBER ||
                member.getStatus() != CommunityMemberStatus
                        .COMMUNITY_MEMBER_LEFT ||
                !ClouProtoProtos$AdminRights.getDefaultInstance()
                        .equals(member.getAdminRights()) ||
                member.hasPromotedBy() ||
                (community.hasCurrentUserState() &&
                        !community.getCurrentUserState().equals(member))) {
            throw new IOException("ClouProto did not confirm departure for the current account");
        }
        return community;
    }
}
