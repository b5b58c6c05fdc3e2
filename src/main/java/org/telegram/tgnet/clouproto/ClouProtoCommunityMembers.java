/*
 * Adds users to a community. add turns the input users into a deduplicated, insertion-ordered set
 * of ids and builds one AddCommunityMembersRequest stamped with the community's current pts and
 * epoch. It checks identityValid just before the RPC, and validate then requires that newly added
 * and already-present members together match the requested set exactly. When the response carries
 * counts, the cached chat's member count is replaced before the community is rebound and wrapped
 * in TL_messages_invitedUsers.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.GroupBuilder;
import app.proto.RpcMethod;
import app.proto.ChatBuilder;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$AddCommunityMembersRequest;
import ru.welrovel.proto.ClouProtoProtos$AddCommunityMembersResponse;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import ru.welrovel.proto.ClouProtoProtos$Group;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class ClouProtoCommunityMembers {
    private ClouProtoCommunityMembers() {}

    /**
     * Each id becomes a PRIVATE peer added in the set's iteration order, and one request id covers
     * the whole batch.
     */
    public static ClouProtoProtos$AddCommunityMembersRequest buildRequest(
        ClouProtoProtos$Community community,
        Set<Long> userIds
    ) {
        var snapshot = community.getState();
        a0_2 request = ClouProtoProtos$AddCommunityMembersRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$AddCommunityMembersRequest) request.b).setPeer(community.getPeer());
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId(ClouProtoCommunityCreation.requestId());
        mutation.setExpectedPeerPts(snapshot.getPeerPts());
        mutation.setExpectedPlacementEpoch(snapshot.getPlacementEpoch());
        request.d();
        ((ClouProtoProtos$AddCommunityMembersRequest) request.b)
            .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        for (long userId : userIds) {
            PeerRefWrapper member = ClouProtoProtos$PeerRef.newBuilder();
            member.setId(userId);
            member.setKind(PeerKind.PRIVATE);
            request.d();
            ((ClouProtoProtos$AddCommunityMembersRequest) request.b)
                .addMembers((ClouProtoProtos$PeerRef) member.b());
        }
        return (ClouProtoProtos$AddCommunityMembersRequest) request.b();
    }

    /**
     * Resolves inputs to positive user ids: self only when selfId is positive, a plain input user
     * only when its id is positive, and any other input type fails the whole call. Duplicates
     * collapse; with selfId 7, the inputs self, user 5 and user 5 give {7, 5}. An empty result
     * throws.
     */
    public static Set<Long> memberIds(
        List<TLRPC.InputUser> users,
        long selfId
    ) throws IOException {
        var ids = new LinkedHashSet<Long>();
        for (var input : users) {
            if (input instanceof TLRPC.TL_inputUserSelf && selfId > 0) {
                ids.add(selfId);
            } else if (input instanceof TLRPC.TL_inputUser && input.user_id > 0) {
                ids.add(input.user_id);
            } else {
                throw new IOException("Invalid ClouProto community member");
            }
        }
        if (ids.isEmpty()) {
            throw new IOException("No ClouProto community members selected");
        }
        return ids;
    }

    public static TLRPC.TL_messages_invitedUsers add(
        ClouProtoDialogs dialogs,
        long chatId,
        List<TLRPC.InputUser> memberInputs,
        BooleanSupplier identityValid
    ) throws IOException {
        // Inputs are validated before any lookup, so a bad selection fails without touching
        // dialogs.
        var members = memberIds(memberInputs, dialogs.userId());
        var chat = dialogs.chatById(chatId);
        var community = dialogs.community(chatId);
        var request = buildRequest(community, members);
        // Checked after the request is built and just before sending, so an account switch aborts
        // without a network call.
        if (!identityValid.getAsBoolean()) {
            throw new IOException("ClouProto account changed before adding members");
        }
        var result = validate(ClouProtoProtos$AddCommunityMembersResponse.parseFrom(dialogs.callRequest(
            RpcMethod.RPC_ADD_COMMUNITY_MEMBERS,
            request
        )), community, members);
        // Counts are optional here; without them the chat keeps its previous member count.
        // validate does not bound the count, so the range is checked before the int cast.
        if (result.hasCounts()) {
            long count = result.getCounts().getMemberCount();
            if (count < 0 || count > Integer.MAX_VALUE) {
                throw new IOException("Invalid ClouProto community member count");
            }
            ChatBuilder chatBuilder = (ChatBuilder) chat.toBuilder();
            GroupBuilder groupBuilder = (GroupBuilder) chat.getGroup().toBuilder();
            groupBuilder.d();
            ((ClouProtoProtos$Group) groupBuilder.b).setMemberCount((int) count);
            chatBuilder.d();
            ((ClouProtoProtos$Chat) chatBuilder.b).setGroup((ClouProtoProtos$Group) groupBuilder.b());
            chat = (ClouProtoProtos$Chat) chatBuilder.b();
        }
        var bound = dialogs.bindCommunity(chat, result);
        var updates = new TLRPC.TL_updates();
        updates.chats.add(bound);
        updates.date = bound.date;
        var invited = new TLRPC.TL_messages_invitedUsers();
        invited.updates = updates;
        return invited;
    }

    /**
     * Returns the response's community after checking peer, state, flags and that the revision did
     * not move backwards. The changed flag must match whether anything was added; for example, a
     * request for users who are all already present gives an empty list and changed false.
     */
    public static ClouProtoProtos$Community validate(
        ClouProtoProtos$AddCommunityMembersResponse response,
        ClouProtoProtos$Community previous,
        Set<Long> requested
    ) throws IOException {
        var result = response.getResult();
        var community = result.getCommunity();
        if (!previous.getPeer().equals(community.getPeer())
            || !community.hasState()
            || community.getFlags().getIsDeleted()
            || community.getFlags().getIsRestricted()
            || community.getState().getPeerPts() < previous.getState().getPeerPts()
            || community.getState().getPlacementEpoch()
            < previous.getState().getPlacementEpoch()
            || result.getChanged() != !result.getMembersList().isEmpty()) {
            throw new IOException("Invalid ClouProto community member update");
        }
        var changed = new LinkedHashSet<Long>();
        for (var member : result.getMembersList()) {
            // Newly added entries must be plain members with ACTIVE status.
            if (member.getRole() != CommunityMemberRole.COMMUNITY_MEMBER
                || member.getStatus() != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE) {
                throw new IOException("Invalid ClouProto added member");
            }
            confirm(member, changed);
        }
        for (var member : response.getExistingMembersList()) {
            // Already-present entries may be ACTIVE or RESTRICTED; their role is not checked.
            if (member.getStatus() != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                && member.getStatus()
                != CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED) {
                throw new IOException("Invalid ClouProto existing member");
            }
            confirm(member, changed);
        }
        // Set equality ignores order. Requested {5, 7}, added {5} and existing {7} pass, while a
        // missing or extra id fails.
        if (!changed.equals(requested)) {
            throw new IOException("ClouProto did not confirm the selected members");
        }
        return community;
    }

    // Records a confirmed user id, rejecting non-user peers and duplicates.
    private static void confirm(
        ClouProtoProtos$CommunityMemberState member,
        Set<Long> changed
    ) throws IOException {
        // One set is shared by both loops, so an id reported both as added and as existing also
        // fails here.
        var peer = member.getMember().getPeer();
        if (peer.getId() <= 0
            || peer.getKind() != PeerKind.PRIVATE
            || !changed.add(peer.getId())) {
            throw new IOException("Invalid ClouProto community member identity");
        }
    }
}
