/*
 * Creates a community on the server and turns the reply into a TL update. createChannel and
 * createGroup map a TL request to a peer kind and a member set, and both then go through create.
 * create rejects a positive auto-delete period, drops the current user from the members, builds
 * the request with buildRequest and sends it through dialogs.callRequest. It then checks the reply
 * with validate and binds the returned community to a chat. Checked exceptions are rethrown
 * unchanged through sneakyThrow, so the public entry points declare only AuthorizationRequired.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityFlags;
import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import ru.welrovel.proto.ClouProtoProtos$CommunityMutationResponse;
import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class ClouProtoCommunityCreation {
    private ClouProtoCommunityCreation() {}

    /**
     * Checks the title and kind, then fills in a mutation context with a fresh request id and
     * expected placement epoch 1, then the kind, the forum flag, the profile, the normalized TTL,
     * and one PRIVATE peer ref per member in set iteration order. A member id of zero or below
     * throws part way through the loop, and the partly filled builder is dropped.
     */
    public static ClouProtoProtos$CreateCommunityRequest buildRequest(PeerKind kind, String title,
            String about, boolean forum, Set<Long> members, int ttlSeconds)
            throws IOException {
        // Because && binds tighter than ||, this rejects a blank title, a forum on any kind but
        // SUPERGROUP, or any kind other than the three group kinds. For example, CHANNEL with
        // forum true throws.
        if (title == null || title.trim().isEmpty() || forum && kind != PeerKind.SUPERGROUP
                || kind != PeerKind.BASIC_GROUP && kind != PeerKind.SUPERGROUP
                && kind != PeerKind.CHANNEL) {
            throw new IOException("Invalid ClouProto community");
        }
        a0_2 builder = ClouProtoProtos$CreateCommunityRequest.newBuilder();
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId2(requestId());
        mutation.setExpectedPlacementEpoch2(1L);
        builder.d();
        ((ClouProtoProtos$CreateCommunityRequest) builder.b).setMutation(
                (ClouProtoProtos$MutationContext) mutation.b());
        builder.d();
        ((ClouProtoProtos$CreateCommunityRequest) builder.b).setKind(kind);
        a0_2 flags = ClouProtoProtos$CommunityFlags.newBuilder();
        flags.d();
        ((ClouProtoProtos$CommunityFlags) flags.b).setIsForum(forum);
        builder.d();
        ((ClouProtoProtos$CreateCommunityRequest) builder.b).setFlags(
                (ClouProtoProtos$CommunityFlags) flags.b());
        a0_2 profile = ClouProtoProtos$CommunityProfile.newBuilder();
        profile.d();
        ((ClouProtoProtos$CommunityProfile) profile.b).setTitle(title);
        profile.d();
        ((ClouProtoProtos$CommunityProfile) profile.b).setAbout(about == null ? "" : about);
        builder.d();
        ((ClouProtoProtos$CreateCommunityRequest) builder.b).setProfile(
                (ClouProtoProtos$CommunityProfile) profile.b());
        // The stored value is the one returned by ClouProtoAutoDelete.validPeriod, not the raw
        // argument, and validate compares the server's TTL against this stored value.
        int validPeriod = ClouProtoAutoDelete.validPeriod(ttlSeconds);
        builder.d();
        ((ClouProtoProtos$CreateCommunityRequest) builder.b).setInitialMessageTtlSeconds(validPeriod);
        for (long member : members) {
            if (member <= 0) {
                throw new IOException("Invalid ClouProto community member");
            }
            PeerRefWrapper peer = ClouProtoProtos$PeerRef.newBuilder();
            peer.setPeerId(member);
            peer.setPeerKind(PeerKind.PRIVATE);
            builder.d();
            ((ClouProtoProtos$CreateCommunityRequest) builder.b).addInitialMembers(
                    (ClouProtoProtos$PeerRef) peer.b());
        }
        return (ClouProtoProtos$CreateCommunityRequest) builder.b();
    }

    public static TLRPC.TL_updates createChannel(ClouProtoDialogs dialogs,
            TLRPC.TL_channels_createChannel request, List<Long> members)
            throws ClouProtoAccount.AuthorizationRequired {
        // megagroup selects SUPERGROUP and anything else selects CHANNEL. The list is copied into
        // a LinkedHashSet, so duplicates collapse and create can remove the caller's own id
        // without touching the caller's list.
        return create(dialogs, request.megagroup ? PeerKind.SUPERGROUP
                : PeerKind.CHANNEL, request.title, request.about, request.forum,
                new LinkedHashSet<>(members), request.ttl_period);
    }

    public static TLRPC.TL_messages_invitedUsers createGroup(ClouProtoDialogs dialogs,
            TLRPC.TL_messages_createChat request) throws ClouProtoAccount.AuthorizationRequired {
        try {
        // Self references are skipped, and any other input must be a TL_inputUser with a positive
        // id or the whole call fails. Repeated ids collapse into one entry.
        LinkedHashSet<Long> members = new LinkedHashSet<>();
        for (TLRPC.InputUser input : request.users) {
            if (input instanceof TLRPC.TL_inputUserSelf) {
                continue;
            }
            if (!(input instanceof TLRPC.TL_inputUser) || input.user_id <= 0) {
                throw new IOException("Invalid ClouProto community member");
            }
            members.add(input.user_id);
        }
        TLRPC.TL_updates updates = create(dialogs, PeerKind.BASIC_GROUP, request.title,
                "", false, members, request.ttl_period);
        TLRPC.TL_messages_invitedUsers result = new TLRPC.TL_messages_invitedUsers();
        result.updates = updates;
        return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static TLRPC.TL_updates create(ClouProtoDialogs dialogs, PeerKind kind,
            String title, String about, boolean forum, Set<Long> members,
            int ttlSeconds) throws ClouProtoAccount.AuthorizationRequired {
        try {
        // Fails before any network call, so buildRequest only ever receives zero or a negative
        // period from this path.
        if (ttlSeconds > 0) {
            throw new IOException("ClouProto Core does not save an initial "
                    + "community auto-delete period");
        }
        // The reply's member list is later compared for exact equality with this set, and the
        // viewer is reported separately as owner, so the viewer's id must not stay in it.
        members.remove(dialogs.userId());
        ClouProtoProtos$CreateCommunityRequest request = buildRequest(kind, title, about, forum,
                members, ttlSeconds);
        ClouProtoProtos$Community community = validate(ClouProtoProtos$CreateCommunityResponse
                .parseFrom(dialogs.callRequest(RpcMethod.RPC_CREATE_COMMUNITY, request))
                .getResult(), request, members, dialogs.userId());
        // The chat is looked up by the id the server returned and then bound to the returned
        // community data.
        TLRPC.Chat chat = dialogs.bindCommunity(dialogs.chatById(
                community.getPeer().getId()), community);
        TLRPC.TL_updates updates = new TLRPC.TL_updates();
        updates.chats.add(chat);
        updates.date = chat.date;
        return updates;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Packs a random UUID into 16 bytes, most significant half first, and wraps them as a
     * ByteString.
     */
    public static com.google.protobuf.ByteString requestId() {
        UUID id = UUID.randomUUID();
        byte[] bytes = ByteBuffer.allocate(16)
                .putLong(id.getMostSignificantBits())
                .putLong(id.getLeastSignificantBits()).array();
        return com.google.protobuf.i.j(0, bytes.length, bytes);
    }

    /**
     * Accepts the reply only if the peer id is positive, the kind and forum flag match the
     * request, the community is not restricted and has state, the TTL equals the requested one,
     * and the viewer is its active owner. Each listed member must then be a PRIVATE peer, active,
     * plain member role, and unique, and the set of those ids must equal members regardless of
     * order. For example, with a request of {5, 7}, a reply listing 5, 7, 7 fails on the
     * duplicate, and a reply listing only 5 fails the equality check.
     */
    public static ClouProtoProtos$Community validate(ClouProtoProtos$CommunityMutationResponse response,
            ClouProtoProtos$CreateCommunityRequest request, Set<Long> members, long viewer)
            throws IOException {
        ClouProtoProtos$Community community = response.getCommunity();
        ClouProtoProtos$CommunityMemberState self = community.getCurrentUserState();
        if (community.getPeer().getId() <= 0
                || community.getPeer().getKind() != request.getKind()
                || community.getFlags().getIsForum() != request.getFlags()
                .getIsForum() || community.getFlags().getIsRestricted()
                || !community.hasState() || community.getMessageTtlSeconds()
                != request.getInitialMessageTtlSeconds()
                || self.getMember().getPeer().getId() != viewer
                || self.getRole() != CommunityMemberRole.COMMUNITY_OWNER
                || self.getStatus() != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE) {
            throw new IOException("Invalid ClouProto community creation response");
        }
        Set<Long> confirmed = new LinkedHashSet<>();
        for (ClouProtoProtos$CommunityMemberState state : response.getMembersList()) {
            ClouProtoProtos$PeerRef peer = state.getMember().getPeer();
            if (peer.getKind() != PeerKind.PRIVATE || state.getStatus()
                    != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                    || state.getRole() != CommunityMemberRole.COMMUNITY_MEMBER
                    || !confirmed.add(peer.getId())) {
                throw new IOException("Invalid ClouProto community member response");
            }
        }
        if (!confirmed.equals(members)) {
            throw new IOException("ClouProto community creation did not confirm member list");
        }
        return community;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
