/*
 * Translates Telegram ban, admin and restriction edits into ClouProto
 * SetCommunityMemberRightsRequest messages and applies them to a community. Each public entry
 * point rejects non-positive ids and the caller's own id, then loads the community from dialogs.
 * The request is built on top of request(), which requires a known community revision and stamps
 * it into the mutation context. It is then handed to mutate, which checks identityValid just
 * before the RPC and checks the response against the request in validate. mutate then writes the
 * returned member count into the cached chat and rebinds it as a single-chat TL_updates.
 * editRestriction may first issue a GetCommunityMember RPC to choose the target status.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.GroupBuilder;
import app.proto.RpcMethod;
import app.proto.ChatBuilder;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.CommunityMemberRightsBuilder;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$AdminRights;
import ru.welrovel.proto.ClouProtoProtos$BannedRights;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMemberRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityMemberResponse;
import ru.welrovel.proto.ClouProtoProtos$Group;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRightsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityMemberRightsResponse;

public final class ClouProtoCommunityMemberRights {
    private ClouProtoCommunityMemberRights() {}

    /**
     * Bans a user outright; the identity check runs before the community lookup, so an invalid id
     * fails without touching dialogs.
     */
    public static TLRPC.TL_updates ban(
        ClouProtoDialogs dialogs,
        long chatId,
        long userId,
        BooleanSupplier identityValid
    ) throws IOException {
        // Throws an unchecked-looking IOException when userId is zero or negative or equals the
        // signed-in user.
        requireOtherMember(userId, dialogs.userId());
        var community = dialogs.community(chatId);
        return mutate(dialogs, community, banRequest(community, userId), identityValid);
    }

    /**
     * Promotes, edits or demotes an admin; adminRequest throws its IOException through
     * sneakyThrow, so it still leaves this method as an IOException.
     */
    public static TLRPC.TL_updates editAdmin(
        ClouProtoDialogs dialogs,
        long chatId,
        long userId,
        TLRPC.TL_chatAdminRights telegramRights,
        String rank,
        BooleanSupplier identityValid
    ) throws IOException {
        requireOtherMember(userId, dialogs.userId());
        var community = dialogs.community(chatId);
        return mutate(
            dialogs,
            community,
            adminRequest(community, userId, telegramRights, rank),
            identityValid
        );
    }

    /**
     * Always sends role COMMUNITY_MEMBER and default admin rights, so restricting an admin through
     * this path also strips the admin role.
     */
    public static TLRPC.TL_updates editRestriction(
        ClouProtoDialogs dialogs,
        long chatId,
        long userId,
        TLRPC.TL_chatBannedRights telegramRights,
        BooleanSupplier identityValid
    ) throws IOException {
        requireOtherMember(userId, dialogs.userId());
        var rights = ClouProtoCommunitySettings.wireRights(telegramRights);
        var community = dialogs.community(chatId);
        var request = request(community, userId);
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
            .setRole(CommunityMemberRole.COMMUNITY_MEMBER);
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b).setBannedRights(rights);
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
            .setAdminRights(ClouProtoProtos$AdminRights.getDefaultInstance());
        // This replaces the true set by request(): only a full ban (view messages banned) may
        // create an entry for someone not yet in the community, while lesser restrictions target
        // an existing entry.
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
            .setAddIfMissing(rights.getBanViewMessages());
        // A full ban needs no knowledge of the current member, so the lookup RPC is skipped.
        if (rights.getBanViewMessages()) {
            request.setStatus(CommunityMemberStatus.COMMUNITY_MEMBER_BANNED);
        } else {
            a0_2 queryBuilder = ClouProtoProtos$GetCommunityMemberRequest.newBuilder();
            queryBuilder.d();
            ((ClouProtoProtos$GetCommunityMemberRequest) queryBuilder.b)
                .setPeer(community.getPeer());
            queryBuilder.d();
            ((ClouProtoProtos$GetCommunityMemberRequest) queryBuilder.b)
                .setMember(((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b).getMember());
            var query = (ClouProtoProtos$GetCommunityMemberRequest) queryBuilder.b();
            var member = ClouProtoProtos$GetCommunityMemberResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_COMMUNITY_MEMBER,
                query
            ));
            var current = member.getMember();
            // The lookup must return a member whose peer equals the requested one; otherwise the
            // status choice below would be based on someone else.
            if (!member.hasMember()
                || !query.getMember().equals(current.getMember().getPeer())) {
                throw new IOException("Invalid ClouProto community member");
            }
            // Only ACTIVE and RESTRICTED count as being in the community; BANNED, LEFT and any
            // other status do not.
            boolean current_member = current.getStatus()
                == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                || current.getStatus()
                == CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED;
            // All-default rights mean lifting restrictions. A current member goes back to ACTIVE,
            // anyone else becomes LEFT; for example, clearing every right on a BANNED user leaves
            // them LEFT rather than rejoining them.
            if (rights.equals(ClouProtoProtos$BannedRights.getDefaultInstance())) {
                request.setStatus(
                    current_member
                        ? CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                        : CommunityMemberStatus.COMMUNITY_MEMBER_LEFT
                );
            } else if (current_member) {
                // Non-empty rights on a current member mark them RESTRICTED.
                request.setStatus(CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED);
            } else {
                // Non-empty rights on a non-member are refused before any mutation is sent.
                throw new IOException(
                    "Cannot restrict a nonmember of a ClouProto community"
                );
            }
            // validate requires a non-admin result to echo the request's custom rank, so a plain
            // member's existing rank is copied to keep it unchanged. A former admin is sent an
            // empty rank.
            if (current.getRole() == CommunityMemberRole.COMMUNITY_MEMBER) {
                request.d();
                ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
                    .setCustomRank(current.getCustomRank());
            }
        }
        return mutate(
            dialogs,
            community,
            (ClouProtoProtos$SetCommunityMemberRightsRequest) request.b(),
            identityValid
        );
    }

    /**
     * Builds a ban request: plain member role, BANNED status and banned rights with only view
     * messages set. Admin rights and custom rank stay at their defaults, and addIfMissing stays
     * true from request().
     */
    public static ClouProtoProtos$SetCommunityMemberRightsRequest banRequest(
        ClouProtoProtos$Community community,
        long userId
    ) throws IOException {
        var request = request(community, userId);
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
            .setRole(CommunityMemberRole.COMMUNITY_MEMBER);
        request.setStatus(CommunityMemberStatus.COMMUNITY_MEMBER_BANNED);
        a0_2 bannedRights = ClouProtoProtos$BannedRights.newBuilder();
        bannedRights.d();
        ((ClouProtoProtos$BannedRights) bannedRights.b).setBanViewMessages(true);
        request.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
            .setBannedRights((ClouProtoProtos$BannedRights) bannedRights.b());
        return (ClouProtoProtos$SetCommunityMemberRightsRequest) request.b();
    }

    /**
     * Declares no checked exception, yet any IOException raised inside is rethrown unchanged
     * through sneakyThrow.
     */
    public static ClouProtoProtos$SetCommunityMemberRightsRequest adminRequest(
        ClouProtoProtos$Community community,
        long userId,
        TLRPC.TL_chatAdminRights telegramRights,
        String rank
    ) {
        try {
            // Null rights are rejected here, before any of their fields are read.
            if (!supportsAdmin(telegramRights)) {
                throw new IOException("Unsupported ClouProto admin rights");
            }
            // Channel-only rights (post, edit, manage direct messages) are forced false outside
            // channels, and group-only rights (pin, anonymous, manage ranks) are forced false in
            // channels. Manage topics additionally needs a non-channel community with an enabled
            // forum.
            boolean channel = community.getPeer().getKind() == PeerKind.CHANNEL;
            boolean forumTopics = !channel
                && community.hasForum()
                && community.getForum().getEnabled();
            a0_2 adminBuilder = ClouProtoProtos$AdminRights.newBuilder();
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setChangeInfo(telegramRights.change_info);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setDeleteMessages(telegramRights.delete_messages);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setBanUsers(telegramRights.ban_users);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setInviteUsers(telegramRights.invite_users);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setAddAdmins(telegramRights.add_admins);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b).setManageCalls(telegramRights.manage_call);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setPostMessages(channel && telegramRights.post_messages);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setEditMessages(channel && telegramRights.edit_messages);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setManageDirectMessages(channel && telegramRights.manage_direct_messages);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setPinMessages(!channel && telegramRights.pin_messages);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setAnonymous(!channel && telegramRights.anonymous);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setManageRanks(!channel && telegramRights.manage_ranks);
            adminBuilder.d();
            ((ClouProtoProtos$AdminRights) adminBuilder.b)
                .setManageTopics(forumTopics && telegramRights.manage_topics);
            var adminRights = (ClouProtoProtos$AdminRights) adminBuilder.b();
            // With no mapped right set and other false, the result is a demotion to plain member.
            // For example, a group edit with only post_messages set maps to all-false rights and
            // becomes COMMUNITY_MEMBER, while other alone keeps the user an admin with empty
            // rights.
            var role = !telegramRights.other
                && adminRights.equals(ClouProtoProtos$AdminRights.getDefaultInstance())
                ? CommunityMemberRole.COMMUNITY_MEMBER
                : CommunityMemberRole.COMMUNITY_ADMIN;
            var request = request(community, userId);
            request.d();
            ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b).setRole(role);
            // Promotion or demotion always leaves the user ACTIVE with banned rights cleared, and
            // a null rank is sent as an empty string.
            request.setStatus(CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE);
            request.d();
            ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b).setAdminRights(adminRights);
            request.d();
            ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
                .setBannedRights(ClouProtoProtos$BannedRights.getDefaultInstance());
            request.d();
            ((ClouProtoProtos$SetCommunityMemberRightsRequest) request.b)
                .setCustomRank(rank == null ? "" : rank);
            return (ClouProtoProtos$SetCommunityMemberRightsRequest) request.b();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Accepts any non-null rights object.
     */
    public static boolean supportsAdmin(TLRPC.TL_chatAdminRights rights) {
        return rights != null;
    }

    /**
     * Sends a prepared request and converts the confirmed community into TL updates for the chat
     * cache.
     */
    private static TLRPC.TL_updates mutate(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$Community community,
        ClouProtoProtos$SetCommunityMemberRightsRequest request,
        BooleanSupplier identityValid
    ) throws IOException {
        var chat = dialogs.chatById(community.getPeer().getId());
        // Checked after the local chat lookup and right before the network call, so an account
        // switch in between aborts without sending anything.
        if (!identityValid.getAsBoolean()) {
            throw new IOException("ClouProto account changed before editing member rights");
        }
        var result = validate(ClouProtoProtos$SetCommunityMemberRightsResponse.parseFrom(dialogs.callRequest(
            RpcMethod.RPC_SET_COMMUNITY_MEMBER_RIGHTS,
            request
        )), community, request);
        // validate has already bounded the count to 0 through Integer.MAX_VALUE, so the int cast
        // below cannot wrap.
        long members = result.getCounts().getMemberCount();
        ChatBuilder chatBuilder = (ChatBuilder) chat.toBuilder();
        GroupBuilder groupBuilder = (GroupBuilder) chat.getGroup().toBuilder();
        groupBuilder.d();
        ((ClouProtoProtos$Group) groupBuilder.b).setMemberCount((int) members);
        chatBuilder.d();
        ((ClouProtoProtos$Chat) chatBuilder.b).setGroup((ClouProtoProtos$Group) groupBuilder.b());
        var updatedChat = (ClouProtoProtos$Chat) chatBuilder.b();
        // The rebound chat combines the updated member count with the validated community, and the
        // update's date is taken from it.
        var bound = dialogs.bindCommunity(updatedChat, result);
        var updates = new TLRPC.TL_updates();
        updates.chats.add(bound);
        updates.date = bound.date;
        return updates;
    }

    /**
     * Returns a builder still open for callers to set role, status and rights. It already carries
     * the community peer, the target as a PRIVATE peer, a fresh request id and addIfMissing true.
     */
    private static CommunityMemberRightsBuilder request(
        ClouProtoProtos$Community community,
        long userId
    ) throws IOException {
        // A community without state, or with a peer pts or placement epoch that is not positive,
        // has no revision to send as the expected one, so it is refused.
        if (!community.hasState()
            || community.getState().getPeerPts() <= 0
            || community.getState().getPlacementEpoch() <= 0L) {
            throw new IOException("Missing ClouProto community revision");
        }
        var snapshot = community.getState();
        CommunityMemberRightsBuilder builder = ClouProtoProtos$SetCommunityMemberRightsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) builder.b).setPeer(community.getPeer());
        PeerRefWrapper member = ClouProtoProtos$PeerRef.newBuilder();
        member.setId(userId);
        member.setKind(PeerKind.PRIVATE);
        builder.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) builder.b)
            .setMember((ClouProtoProtos$PeerRef) member.b());
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId(ClouProtoCommunityCreation.requestId());
        // The snapshot's pts and epoch are sent as the expected revision for this mutation.
        mutation.setExpectedPeerPts(snapshot.getPeerPts());
        mutation.setExpectedPlacementEpoch(snapshot.getPlacementEpoch());
        builder.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) builder.b)
            .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        builder.d();
        ((ClouProtoProtos$SetCommunityMemberRightsRequest) builder.b).setAddIfMissing(true);
        return builder;
    }

    private static void requireOtherMember(long userId, long ownUserId) {
        if (userId <= 0 || userId == ownUserId) {
            throw sneakyThrow(new IOException("Invalid ClouProto community member identity"));
        }
    }

    /**
     * Returns the response's community only if it describes the same peer and is neither
     * restricted nor deleted. It must also carry state and counts, with a member count in int
     * range, and its pts and epoch may equal the previous ones but not be lower. The response must
     * contain exactly one member.
     */
    public static ClouProtoProtos$Community validate(
        ClouProtoProtos$SetCommunityMemberRightsResponse response,
        ClouProtoProtos$Community previous,
        ClouProtoProtos$SetCommunityMemberRightsRequest request
    ) throws IOException {
        var community = response.getResult().getCommunity();
        if (!previous.getPeer().equals(community.getPeer())
            || !community.hasState()
            || !community.hasCounts()
            || community.getFlags().getIsRestricted()
            || community.getFlags().getIsDeleted()
            || community.getCounts().getMemberCount() < 0
            || community.getCounts().getMemberCount() > Integer.MAX_VALUE
            || community.getState().getPeerPts() < previous.getState().getPeerPts()
            || community.getState().getPlacementEpoch()
            < previous.getState().getPlacementEpoch()
            || response.getResult().getMembersCount() != 1) {
            throw new IOException("Invalid ClouProto member rights response");
        }
        var member = response.getResult().getMembers(0);
        // The single member must echo the requested peer, role, status and both rights sets.
        // ACTIVE additionally needs a positive join time, and a non-admin role needs the same
        // custom rank; an admin's rank is not compared.
        if (!request.getMember().equals(member.getMember().getPeer())
            || member.getRole() != request.getRole()
            || member.getStatus() != request.getStatus()
            || !request.getAdminRights().equals(member.getAdminRights())
            || !request.getBannedRights().equals(member.getBannedRights())
            || request.getStatus() == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
            && member.getJoinedAt() <= 0
            || request.getRole() != CommunityMemberRole.COMMUNITY_ADMIN
            && !request.getCustomRank().equals(member.getCustomRank())) {
            throw new IOException("ClouProto did not confirm the requested member rights");
        }
        // An admin result must name a private peer with a positive id as promoter, while any
        // non-admin result must carry no promoter at all.
        if (request.getRole() == CommunityMemberRole.COMMUNITY_ADMIN) {
            if (member.getPromotedBy().getKind() != PeerKind.PRIVATE
                || member.getPromotedBy().getId() <= 0) {
                throw new IOException("ClouProto did not identify the promoting admin");
            }
        } else if (member.hasPromotedBy()) {
            throw new IOException("Invalid ClouProto promoter on a non-admin member");
        }
        return community;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception propagates as
        // is; callers write throw sneakyThrow(e) so the compiler treats the statement as ending
        // the method.
        throw (T) thrown;
    }
}
