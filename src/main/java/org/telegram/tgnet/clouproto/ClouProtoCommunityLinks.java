/*
 * Translates Telegram-style TLRPC calls for community usernames and invite links into ClouProto
 * protobuf RPCs sent through ClouProtoDialogs.callRequest, and checks each reply before converting
 * it back into TLRPC objects. Writes carry a MutationContext from mutation, built from a community
 * snapshot returned by dialogs.community, so each write path fetches that snapshot first.
 * projectInvite is the shared check-and-convert step for invites handed back to callers.
 * mainInvite either reuses a matching active invite found by paging, or creates one and, when
 * replacing, revokes the old link only after the new one exists. Unexpected replies raise
 * IOException, which several public methods let escape undeclared through SneakyThrows.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.CommunityVisibility;
import app.proto.InviteLinkState;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.UUID;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityUsername;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$InviteLink;
import ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest;
import ru.welrovel.proto.ClouProtoProtos$ListInviteLinksResponse;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameResponse;

public final class ClouProtoCommunityLinks {
    /**
     * Host used for every public username URL; publicUsernameHost returns it whatever username is
     * passed.
     */
    public static final String PUBLIC_HOST = "public.links.example";

    /**
     * All members are static, so instances are never created.
     */
    private ClouProtoCommunityLinks() {
    }

    /**
     * Asks the server whether a username is free for the given peer. The reply counts only if its
     * normalized name equals the input lowercased with Locale.ROOT. For example, "MyGroup" must
     * come back as "mygroup"; any other normalization fails instead of being reported as free.
     */
    @SneakyThrows
    public static TLRPC.Bool checkUsername(ClouProtoDialogs dialogs, long matrixPeerId, String username) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 builder = ClouProtoProtos$CheckCommunityUsernameRequest.newBuilder();
        // Only the peer id is set here; the creator references built below also set a PRIVATE
        // kind.
        PeerRefWrapper peer = ClouProtoProtos$PeerRef.newBuilder();
        peer.setPeerId(matrixPeerId);
        builder.d();
        ((ClouProtoProtos$CheckCommunityUsernameRequest) builder.b).setPeer((ClouProtoProtos$PeerRef) peer.b());
        builder.d();
        ((ClouProtoProtos$CheckCommunityUsernameRequest) builder.b).setUsername(username);
        var response = ClouProtoProtos$CheckCommunityUsernameResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME, builder.b())
        );
        // Locale.ROOT keeps the comparison independent of the device locale, such as Turkish
        // dotted and dotless i rules.
        if (!response.getNormalizedUsername().equals(username.toLowerCase(Locale.ROOT))) {
            throw new IOException("Invalid ClouProto username check response");
        }
        TLRPC.Bool result = response.getAvailable()
                ? new TLRPC.TL_boolTrue()
                : new TLRPC.TL_boolFalse();
        return result;
    }

    /**
     * Checks that a community snapshot reflects a requested username. Empty means removal, so it
     * is confirmed only when no active primary name remains and the community is private.
     * Otherwise the active primary must match ignoring case and the community must be public. For
     * example, "News" against primary "news" and public gives true; "" while still public gives
     * false.
     */
    public static boolean confirmedUsername(ClouProtoProtos$Community community, String username) {
        String active = primaryUsername(community);
        if (username.isEmpty()) return active.isEmpty() && community.getFlags().getVisibility() == CommunityVisibility.COMMUNITY_PRIVATE;
        return active.equalsIgnoreCase(username) && community.getFlags().getVisibility() == CommunityVisibility.COMMUNITY_PUBLIC;
    }

    /**
     * Rejects options this mapping cannot express: legacy permanent revoke, subscription pricing,
     * and a negative expiry or usage limit. A zero expiry or limit passes and means none. The
     * invite is then created against a freshly fetched community and converted by projectInvite.
     */
    @SneakyThrows
    public static TLRPC.TL_chatInviteExported createInvite(
            ClouProtoDialogs dialogs,
            long matrixPeerId,
            TLRPC.TL_messages_exportChatInvite request
    ) {
        if (request.legacy_revoke_permanent || request.subscription_pricing != null
                || request.expire_date < 0 || request.usage_limit < 0) {
            throw new IOException("Unsupported ClouProto invitation options");
        }
        return projectInvite(createInvite(dialogs, dialogs.community(matrixPeerId), request));
    }

    // Looks for an active invitation of the current user without title, expiry, usage limit or join request.
    private static ClouProtoProtos$InviteLink findMainInvite(ClouProtoDialogs dialogs, ClouProtoProtos$Community community) throws IOException {
        // The creator reference is compared with equals on each returned link, so the link's
        // creator must match as a whole message, not by id alone.
        PeerRefWrapper selfBuilder = ClouProtoProtos$PeerRef.newBuilder();
        selfBuilder.setPeerId(dialogs.userId());
        selfBuilder.setPeerKind(PeerKind.PRIVATE);
        ClouProtoProtos$PeerRef self = (ClouProtoProtos$PeerRef) selfBuilder.b();
        a0_2 request = ClouProtoProtos$ListInviteLinksRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ListInviteLinksRequest) request.b).setPeer(community.getPeer());
        request.d();
        ((ClouProtoProtos$ListInviteLinksRequest) request.b).setCreator(self);
        request.d();
        ((ClouProtoProtos$ListInviteLinksRequest) request.b).setLimit(64);
        request.d();
        ((ClouProtoProtos$ListInviteLinksRequest) request.b).setState(InviteLinkState.INVITE_LINK_ACTIVE);
        // This set persists across pages and is handed to ClouProtoInviteManagement.next on every
        // page; an empty cursor back from it ends the search.
        var seenCursors = new HashSet<ByteString>();
        while (true) {
            var response = ClouProtoProtos$ListInviteLinksResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_LIST_INVITE_LINKS, request.b())
            );
            if (!response.hasPage()) {
                throw new IOException("Missing ClouProto invitation page");
            }
            for (ClouProtoProtos$InviteLink link : response.getInviteLinksList()) {
                // Creator and active state are checked again on the client even though the request
                // filtered on them. The first link matching all the conditions is returned
                // unconverted; mainInvite converts it.
                if (link.getCreator().equals(self)
                        && link.getState() == InviteLinkState.INVITE_LINK_ACTIVE
                        && link.getTitle().isEmpty() && link.getExpiresAt() == 0L
                        && link.getUsageLimit() == 0 && !link.getCreatesJoinRequest()) return link;
            }
            var next = ClouProtoInviteManagement.next(response.getPage(), seenCursors);
            // Null tells mainInvite that no main invite exists and one must be created.
            if (next.isEmpty()) return null;
            request.d();
            ((ClouProtoProtos$ListInviteLinksRequest) request.b).setCursor(next);
        }
    }

    /**
     * Reads every page of the creator's invites in one state, then applies offset_link and limit
     * locally. Any inconsistent page fails the whole call rather than being skipped.
     */
    public static TLRPC.TL_messages_exportedChatInvites listInvites(
            ClouProtoDialogs dialogs,
            long matrixPeerId,
            TLRPC.TL_messages_getExportedChatInvites request
    ) throws IOException {
        // TL_inputUserSelf maps to the current user and TL_inputUser to its user_id. Any other
        // input becomes 0, which the next line rejects.
        long creatorUserId = request.admin_id instanceof TLRPC.TL_inputUserSelf
                ? dialogs.userId()
                : request.admin_id instanceof TLRPC.TL_inputUser ? request.admin_id.user_id : 0L;
        if (creatorUserId <= 0L) throw new IOException("Invalid ClouProto invitation creator");
        ClouProtoProtos$Community community = dialogs.community(matrixPeerId);
        PeerRefWrapper creatorBuilder = ClouProtoProtos$PeerRef.newBuilder();
        creatorBuilder.setPeerId(creatorUserId);
        creatorBuilder.setPeerKind(PeerKind.PRIVATE);
        ClouProtoProtos$PeerRef creator = (ClouProtoProtos$PeerRef) creatorBuilder.b();
        a0_2 wire = ClouProtoProtos$ListInviteLinksRequest.newBuilder();
        wire.d();
        ((ClouProtoProtos$ListInviteLinksRequest) wire.b).setPeer(community.getPeer());
        wire.d();
        ((ClouProtoProtos$ListInviteLinksRequest) wire.b).setCreator(creator);
        wire.d();
        ((ClouProtoProtos$ListInviteLinksRequest) wire.b).setLimit(64);
        // The revoked flag picks which single state is listed; each returned link is checked
        // against it below.
        InviteLinkState state = request.revoked
                ? InviteLinkState.INVITE_LINK_REVOKED
                : InviteLinkState.INVITE_LINK_ACTIVE;
        wire.d();
        ((ClouProtoProtos$ListInviteLinksRequest) wire.b).setState(state);
        // seenIds and seenLinks reject an id or URL repeated across pages. seenCursors rejects a
        // reused cursor, which would otherwise make the loop request the same page forever.
        var seenCursors = new HashSet<ByteString>();
        var seenIds = new HashSet<String>();
        var seenLinks = new HashSet<String>();
        var exported = new ArrayList<TLRPC.TL_chatInviteExported>();
        while (true) {
            var response = ClouProtoProtos$ListInviteLinksResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_LIST_INVITE_LINKS, wire.b())
            );
            if (!response.hasPage()) throw new IOException("Missing ClouProto invitation page");
            for (ClouProtoProtos$InviteLink link : response.getInviteLinksList()) {
                // Conversion runs before the checks, so a malformed link throws from projectInvite
                // first.
                var invite = projectInvite(link);
                if (!creator.equals(link.getCreator()) || invite.revoked != request.revoked
                        || !seenIds.add(link.getInviteId()) || !seenLinks.add(invite.link)) {
                    throw new IOException("Invalid ClouProto invitation page");
                }
                exported.add(invite);
            }
            // Paging stops only when hasMore is false. Otherwise the next cursor must be non-empty
            // and not seen before.
            if (!response.getPage().getHasMore()) break;
            var cursor = response.getPage().getNextCursor();
            if (cursor.isEmpty() || !seenCursors.add(cursor)) {
                throw new IOException("Invalid ClouProto invitation cursor");
            }
            wire.d();
            ((ClouProtoProtos$ListInviteLinksRequest) wire.b).setCursor(cursor);
        }
        var result = new TLRPC.TL_messages_exportedChatInvites();
        // count is the total across all pages, not the size of the slice returned.
        result.count = exported.size();
        int start = 0;
        // Flag bit 4 marks offset_link as present, and results start just after that link. For
        // links A,B,C,D with offset B and limit 2, start becomes 2 and count min(2, 2) = 2, giving
        // C,D. An offset that is not found is an error.
        if ((request.flags & 4) != 0) {
            while (start < exported.size() && !exported.get(start).link.equals(request.offset_link)) start++;
            if (start == exported.size()) throw new IOException("ClouProto invitation offset is unavailable");
            start++;
        }
        // A limit of zero or below returns everything after start.
        int count = request.limit > 0 ? Math.min(request.limit, exported.size() - start) : exported.size() - start;
        result.invites.addAll(exported.subList(start, start + count));
        // The creator user is attached whenever any invite matched, even if the offset leaves the
        // returned slice empty.
        if (!exported.isEmpty()) result.users.add(dialogs.user(creatorUserId));
        return result;
    }

    /**
     * With replaceLink null, an existing main invite is reused, or else a new one is created.
     * Otherwise the link is resolved and must belong to this community, be created by the current
     * user and be active. Then a new invite is created and the old one revoked. Creating first
     * means a failed creation leaves the old link active.
     */
    @SneakyThrows
    public static TLRPC.TL_chatInviteExported mainInvite(ClouProtoDialogs dialogs, long matrixPeerId, String replaceLink) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community community = dialogs.community(matrixPeerId);
        ClouProtoProtos$InviteLink obsolete = null;
        if (replaceLink != null) {
            a0_2 resolve = ClouProtoProtos$ResolveInviteLinkRequest.newBuilder();
            resolve.d();
            ((ClouProtoProtos$ResolveInviteLinkRequest) resolve.b).setInvite(replaceLink);
            var response = ClouProtoProtos$ResolveInviteLinkResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_RESOLVE_INVITE_LINK, resolve.b())
            );
            obsolete = response.getInviteLink();
            if (!response.getPreview().getPeer().getPeer().equals(community.getPeer())
                    || obsolete.getCreator().getId() != dialogs.userId()
                    || obsolete.getState() != InviteLinkState.INVITE_LINK_ACTIVE) {
                throw new IOException("Invalid ClouProto invitation to replace");
            }
            // The converted value is discarded; the call only makes a malformed invite throw
            // before anything is created.
            projectInvite(obsolete);
        } else {
            var existing = findMainInvite(dialogs, community);
            if (existing != null) return projectMainInvite(existing);
        }
        // A fresh request with default fields gives no title, zero expiry, zero limit and no join
        // request, which is the shape findMainInvite searches for.
        var mainRequest = new TLRPC.TL_messages_exportChatInvite();
        var created = projectMainInvite(createInvite(dialogs, community, mainRequest));
        if (obsolete != null) {
            a0_2 revoke = ClouProtoProtos$RevokeInviteLinkRequest.newBuilder();
            revoke.d();
            ((ClouProtoProtos$RevokeInviteLinkRequest) revoke.b).setPeer(community.getPeer());
            // Built from the snapshot fetched at the start of this method.
            ClouProtoProtos$MutationContext context = mutation(community);
            revoke.d();
            ((ClouProtoProtos$RevokeInviteLinkRequest) revoke.b).setMutation(context);
            revoke.d();
            ((ClouProtoProtos$RevokeInviteLinkRequest) revoke.b).setInviteId(obsolete.getInviteId());
            var revoked = ClouProtoProtos$RevokeInviteLinkResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_REVOKE_INVITE_LINK, revoke.b())
            ).getInviteLink();
            // Revocation counts only when the returned link has the same id and is now REVOKED.
            if (!revoked.getInviteId().equals(obsolete.getInviteId())
                    || revoked.getState() != InviteLinkState.INVITE_LINK_REVOKED) {
                throw new IOException("ClouProto invitation revocation was not confirmed");
            }
        }
        return created;
    }

    /**
     * Each call draws a new request id from ClouProtoCommunityCreation.requestId and copies the
     * expected peer pts and placement epoch from the snapshot passed in. A snapshot taken earlier
     * therefore carries older expectations.
     */
    public static ClouProtoProtos$MutationContext mutation(ClouProtoProtos$Community community) {
        MutationContextBuilder builder = ClouProtoProtos$MutationContext.newBuilder();
        builder.setRequestId2(ClouProtoCommunityCreation.requestId());
        builder.setExpectedPeerPts2(community.getState().getPeerPts());
        builder.setExpectedPlacementEpoch2(community.getState().getPlacementEpoch());
        return (ClouProtoProtos$MutationContext) builder.b();
    }

    /**
     * Returns the first username that is both primary and active, or "" when none is.
     * confirmedUsername reads "" as having no public name.
     */
    public static String primaryUsername(ClouProtoProtos$Community community) {
        for (ClouProtoProtos$CommunityUsername username : community.getUsernamesList()) {
            if (username.getIsPrimary() && username.getIsActive()) return username.getUsername();
        }
        return "";
    }

    /**
     * Validates a link, then converts it. The invite id must parse as a UUID, the URL must be
     * non-empty, and the creator must be a PRIVATE peer with a positive id. The state must be
     * active, expired, revoked or exhausted, and the usage limit and count must not be negative.
     * Exhausted maps to neither revoked nor expired.
     */
    @SneakyThrows
    public static TLRPC.TL_chatInviteExported projectInvite(ClouProtoProtos$InviteLink link) {
        try {
            UUID.fromString(link.getInviteId());
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid ClouProto invitation identity", e);
        }
        boolean expired = link.getState() == InviteLinkState.INVITE_LINK_EXPIRED;
        boolean revoked = link.getState() == InviteLinkState.INVITE_LINK_REVOKED;
        if (link.getUrl().isEmpty() || link.getCreator().getKind() != PeerKind.PRIVATE
                || link.getCreator().getId() <= 0L
                || (!expired && !revoked && link.getState() != InviteLinkState.INVITE_LINK_ACTIVE
                && link.getState() != InviteLinkState.INVITE_LINK_EXHAUSTED)
                || link.getUsageLimit() < 0 || link.getUsageCount() < 0) {
            throw new IOException("Invalid ClouProto invitation");
        }
        var result = new TLRPC.TL_chatInviteExported();
        result.link = link.getUrl();
        result.admin_id = link.getCreator().getId();
        // Milliseconds become seconds through seconds, so a missing or zero creation time throws.
        result.date = seconds(link.getCreatedAt());
        result.revoked = revoked;
        result.expired = expired;
        result.request_needed = link.getCreatesJoinRequest();
        result.usage = link.getUsageCount();
        // Bit 8 is always set for usage. Bits 2, 4 and 0x100 are set only for a non-zero expiry, a
        // non-zero limit or a non-empty title, because zero or empty means absent.
        result.flags |= 8;
        if (link.getExpiresAt() != 0L) {
            result.expire_date = seconds(link.getExpiresAt());
            result.flags |= 2;
        }
        if (link.getUsageLimit() != 0) {
            result.usage_limit = link.getUsageLimit();
            result.flags |= 4;
        }
        if (!link.getTitle().isEmpty()) {
            result.title = link.getTitle();
            result.flags |= 0x100;
        }
        return result;
    }

    /**
     * Same conversion as projectInvite, marked permanent for the main invite.
     */
    private static TLRPC.TL_chatInviteExported projectMainInvite(ClouProtoProtos$InviteLink link) {
        var result = projectInvite(link);
        result.permanent = true;
        return result;
    }

    public static String publicUsernameHost(String ignoredUsername) {
        return PUBLIC_HOST;
    }

    public static String publicUsernameUrl(String username, String path) {
        return "https://" + publicUsernameHost(username) + "/" + path;
    }

    /**
     * Truncating division turns 5999 ms into 5 s. Anything under 1000 ms, including zero and
     * negative values, and anything above Integer.MAX_VALUE seconds throws.
     */
    private static int seconds(long milliseconds) throws IOException {
        long value = milliseconds / 1000L;
        if (value <= 0L || value > Integer.MAX_VALUE) throw new IOException("Invalid ClouProto invitation date");
        return (int) value;
    }

    /**
     * An empty username is sent as a removal. The reply is accepted only if the peer matches,
     * state is present and the community is not restricted. Peer pts and placement epoch must not
     * have gone backwards from the observed snapshot, and confirmedUsername must agree. The
     * confirmed snapshot is then passed with the chat known for this peer id to bindCommunity,
     * whose result is returned.
     */
    @SneakyThrows
    public static TLRPC.Chat setUsername(ClouProtoDialogs dialogs, long matrixPeerId, String username)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community observed = dialogs.community(matrixPeerId);
        a0_2 builder = ClouProtoProtos$SetCommunityUsernameRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityUsernameRequest) builder.b).setPeer(observed.getPeer());
        ClouProtoProtos$MutationContext context = mutation(observed);
        builder.d();
        ((ClouProtoProtos$SetCommunityUsernameRequest) builder.b).setMutation(context);
        builder.d();
        ((ClouProtoProtos$SetCommunityUsernameRequest) builder.b).setUsername(username);
        boolean remove = username.isEmpty();
        builder.d();
        ((ClouProtoProtos$SetCommunityUsernameRequest) builder.b).setRemove(remove);
        ClouProtoProtos$Community result = ClouProtoProtos$SetCommunityUsernameResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SET_COMMUNITY_USERNAME, builder.b())
        ).getResult().getCommunity();
        if (!result.getPeer().equals(observed.getPeer()) || !result.hasState()
                || result.getFlags().getIsRestricted()
                || result.getState().getPeerPts() < observed.getState().getPeerPts()
                || result.getState().getPlacementEpoch() < observed.getState().getPlacementEpoch()
                || !confirmedUsername(result, username)) {
            throw new IOException("ClouProto community username was not saved");
        }
        return dialogs.bindCommunity(dialogs.chatById(matrixPeerId), result);
    }

    /**
     * Maps the TLRPC options onto the wire request; a null title becomes "". The reply must be
     * active and created by the current user. Callers convert it afterwards with projectInvite or
     * projectMainInvite, which validate the remaining fields.
     */
    private static ClouProtoProtos$InviteLink createInvite(
            ClouProtoDialogs dialogs,
            ClouProtoProtos$Community community,
            TLRPC.TL_messages_exportChatInvite request
    ) throws IOException {
        a0_2 builder = ClouProtoProtos$CreateInviteLinkRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setPeer(community.getPeer());
        ClouProtoProtos$MutationContext context = mutation(community);
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setMutation(context);
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setTitle(request.title == null ? "" : request.title);
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setExpiresAt(request.expire_date * 1000L);
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setUsageLimit(request.usage_limit);
        builder.d();
        ((ClouProtoProtos$CreateInviteLinkRequest) builder.b).setCreatesJoinRequest(request.request_needed);
        var response = ClouProtoProtos$CreateInviteLinkResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_CREATE_INVITE_LINK, builder.b())
        );
        var result = response.getInviteLink();
        if (result.getCreator().getId() != dialogs.userId()
                || result.getState() != InviteLinkState.INVITE_LINK_ACTIVE) {
            throw new IOException("ClouProto invitation was not created");
        }
        return result;
    }
}
