/*
 * Maps Telegram TL requests for invite links and join requests onto ClouProto RPC calls for a
 * community, and turns the protobuf replies back into TL objects. Most public entry points first
 * resolve the community with community(). Many then turn a link string into an InviteLink with
 * invite(), send the RPC through dialogs.callRequest, and fill users through dialogs.user. Paged
 * listings share next(), which uses a per-loop HashSet of seen cursors to end or reject paging.
 * Mutating calls attach ClouProtoCommunityLinks.mutation for the community they target. Several
 * methods use SneakyThrows, so checked IOExceptions can escape without being declared.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.InviteLinkState;
import app.proto.JoinRequestDecision;
import proto.JoinRequestState;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * Holds only static methods; the private constructor blocks instances.
 */
public final class ClouProtoInviteManagement {
    private ClouProtoInviteManagement() {
    }

    /**
     * Resolves the community, then the link inside it, and returns the link projected as an
     * exported invite together with its creator's user.
     */
    public static TLObject get(ClouProtoDialogs dialogs, TLRPC.TL_messages_getExportedChatInvite request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        return exported(dialogs, invite(dialogs, parent, request.link));
    }

    /**
     * Makes a single RPC with no cursor, so the result holds only what the server returns in that
     * one reply. The users and admins lists are filled in the same order, one entry each per
     * creator.
     */
    @lombok.SneakyThrows
    public static TLObject creators(ClouProtoDialogs dialogs, TLRPC.TL_messages_getAdminsWithInvites request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        final ClouProtoProtos$GetInviteLinkCreatorsResponse response = ClouProtoProtos$GetInviteLinkCreatorsResponse
                .parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_INVITE_LINK_CREATORS,
                        ClouProtoProtos$GetInviteLinkCreatorsRequest.newBuilder()
                                .setPeer(parent.getPeer())
                                .build()));
        final TLRPC.TL_messages_chatAdminsWithInvites result = new TLRPC.TL_messages_chatAdminsWithInvites();
        for (ClouProtoProtos$InviteLinkCreator projected : response.getCreatorsList()) {
            final TLRPC.TL_chatAdminWithInvites item = new TLRPC.TL_chatAdminWithInvites();
            // The creator's peer id serves both as the TL admin id and as the key for loading the
            // user object.
            item.admin_id = projected.getCreator().getPeer().getId();
            item.invites_count = projected.getActiveCount();
            item.revoked_invites_count = projected.getRevokedCount();
            result.users.add(dialogs.user(item.admin_id));
            result.admins.add(item);
        }
        return result;
    }

    /**
     * The link is resolved before the delete call, so an unknown or foreign link fails with an
     * IOException and no delete RPC is sent. The result mirrors the server's deleted flag.
     */
    @lombok.SneakyThrows
    public static TLObject delete(ClouProtoDialogs dialogs, TLRPC.TL_messages_deleteExportedChatInvite request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        final ClouProtoProtos$InviteLink link = invite(dialogs, parent, request.link);
        final ClouProtoProtos$DeleteInviteLinkResponse response = ClouProtoProtos$DeleteInviteLinkResponse
                .parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_DELETE_INVITE_LINK,
                        ClouProtoProtos$DeleteInviteLinkRequest.newBuilder()
                                .setPeer(parent.getPeer())
                                .setMutation(ClouProtoCommunityLinks.mutation(parent))
                                .setInviteId(link.getInviteId())
                                .build()));
        return response.getDeleted() ? new TLRPC.TL_boolTrue() : new TLRPC.TL_boolFalse();
    }

    /**
     * The response is parsed but not read. Any reply that parses gives TL_boolTrue, and failures
     * surface as exceptions.
     */
    @lombok.SneakyThrows
    public static TLObject deleteRevoked(ClouProtoDialogs dialogs, TLRPC.TL_messages_deleteRevokedExportedChatInvites request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        // TL_inputUserSelf has no usable user_id, so the account's own id is used. Other ids go
        // through user(), which rejects values of zero or below.
        final long creatorId = request.admin_id instanceof TLRPC.TL_inputUserSelf
                ? dialogs.userId()
                : request.admin_id.user_id;
        ClouProtoProtos$DeleteRevokedInviteLinksResponse
                .parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_DELETE_REVOKED_INVITE_LINKS,
                        ClouProtoProtos$DeleteRevokedInviteLinksRequest.newBuilder()
                                .setPeer(parent.getPeer())
                                .setMutation(ClouProtoCommunityLinks.mutation(parent))
                                .setCreator(user(creatorId))
                                .build()));
        return new TLRPC.TL_boolTrue();
    }

    /**
     * When revoked is set, only the revoke RPC runs and the other edited fields in the request are
     * not sent.
     */
    public static TLObject edit(ClouProtoDialogs dialogs, TLRPC.TL_messages_editExportedChatInvite request)
            throws IOException {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        final ClouProtoProtos$InviteLink current = invite(dialogs, parent, request.link);
        final ClouProtoProtos$InviteLink updated;
        if (request.revoked) {
            updated = ClouProtoProtos$RevokeInviteLinkResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_REVOKE_INVITE_LINK,
                    ClouProtoProtos$RevokeInviteLinkRequest.newBuilder()
                            .setPeer(parent.getPeer())
                            .setMutation(ClouProtoCommunityLinks.mutation(parent))
                            .setInviteId(current.getInviteId())
                            .build())).getInviteLink();
        } else {
            updated = ClouProtoProtos$EditInviteLinkResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_EDIT_INVITE_LINK,
                    editRequest(parent, current, request))).getInviteLink();
        }
        // The returned link must carry the same invite id as the one edited. A reply naming any
        // other link is treated as unconfirmed and fails.
        if (!current.getInviteId().equals(updated.getInviteId())) {
            throw new IOException("Invitation update was not confirmed");
        }
        return exported(dialogs, updated);
    }

    /**
     * Builds a full edit. Each field comes from the request only when its flag bit is set (1
     * expiry, 2 usage limit, 8 join-request mode, 16 title), and otherwise keeps the current
     * link's value. TL expiry is in seconds and the proto field in milliseconds, so for example
     * 3600 becomes 3600000.
     */
    public static ClouProtoProtos$EditInviteLinkRequest editRequest(
            ClouProtoProtos$Community parent, ClouProtoProtos$InviteLink current,
            TLRPC.TL_messages_editExportedChatInvite request) {
        return ClouProtoProtos$EditInviteLinkRequest.newBuilder()
                .setPeer(parent.getPeer())
                .setMutation(ClouProtoCommunityLinks.mutation(parent))
                .setInviteId(current.getInviteId())
                .setExpiresAt((request.flags & 1) != 0 ? request.expire_date * 1000L : current.getExpiresAt())
                .setUsageLimit((request.flags & 2) != 0 ? request.usage_limit : current.getUsageLimit())
                .setCreatesJoinRequest((request.flags & 8) != 0 ? request.request_needed : current.getCreatesJoinRequest())
                .setTitle((request.flags & 16) != 0 ? request.title : current.getTitle())
                .build();
    }

    /**
     * Has three paths. Requested entries with a client cursor are paged by the server in
     * pendingPage and returned at once. Requested entries without a cursor are loaded in full
     * through pending(). Non-requested entries list every importer of one link, 64 per page. The
     * last two paths then apply offset and limit locally.
     */
    @lombok.SneakyThrows
    public static TLObject importers(ClouProtoDialogs dialogs, TLRPC.TL_messages_getChatInviteImporters request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        if (request.requested && request.clouProtoCursor != null) {
            return pendingPage(dialogs, parent, request);
        }
        ArrayList<TLRPC.TL_chatInviteImporter> result = new ArrayList<>();
        if (request.requested) {
            for (ClouProtoProtos$JoinRequest projected : pending(dialogs, parent, request.link, request.q)) {
                TLRPC.TL_chatInviteImporter item = importer(
                        projected.getApplicant().getPeer().getId(),
                        projected.getRequestedAt());
                item.requested = true;
                item.about = projected.getBio();
                // Flag bit 4 marks that about is present, so it is set only for a non-empty bio.
                if (!item.about.isEmpty()) {
                    item.flags |= 4;
                }
                result.add(item);
            }
        } else {
            // Listing approved importers needs a concrete link. A null or empty link makes
            // invite() throw.
            final String inviteId = invite(dialogs, parent, request.link).getInviteId();
            ByteString cursor = ByteString.EMPTY;
            final HashSet<ByteString> cursors = new HashSet<>();
            do {
                final ClouProtoProtos$ListInviteImportersResponse response = ClouProtoProtos$ListInviteImportersResponse
                        .parseFrom(dialogs.callRequest(
                                RpcMethod.RPC_LIST_INVITE_IMPORTERS,
                                ClouProtoProtos$ListInviteImportersRequest.newBuilder()
                                        .setPeer(parent.getPeer())
                                        .setInviteId(inviteId)
                                        .setLimit(64)
                                        .setCursor(cursor)
                                        .build()));
                for (ClouProtoProtos$InviteImporter imported : response.getImportersList()) {
                    final TLRPC.TL_chatInviteImporter item = importer(
                            imported.getUser().getPeer().getId(),
                            imported.getDate());
                    item.approved_by = imported.getApprovedBy().getId();
                    // An unset approver message reads as id 0, so flag bit 2 is set only when a
                    // real positive approver id exists.
                    if (item.approved_by > 0) {
                        item.flags |= 2;
                    }
                    result.add(item);
                }
                cursor = next(response.getPage(), cursors);
            } while (!cursor.isEmpty());
        }

        TLRPC.TL_messages_chatInviteImporters response = new TLRPC.TL_messages_chatInviteImporters();
        // The count is the total gathered before offset and limit, not the size of the page
        // returned.
        response.count = result.size();
        // Entries up to and including the offset importer are skipped.
        boolean accepted = request.offset_user == null || request.offset_user.user_id == 0;
        for (TLRPC.TL_chatInviteImporter item : result) {
            if (!accepted) {
                // The matching entry is itself skipped by the continue, and an offset_date of 0
                // matches any date. If the offset user never appears, the page is empty. Example:
                // for importers A, B, C with offset B, only C is returned.
                accepted = item.user_id == request.offset_user.user_id
                        && (request.offset_date == 0 || request.offset_date == item.date);
                continue;
            }
            response.users.add(dialogs.user(item.user_id));
            response.importers.add(item);
            // A limit of zero or below is treated as 1, so at least one entry is returned when any
            // remain.
            if (response.importers.size() >= Math.max(1, request.limit)) {
                break;
            }
        }
        return response;
    }

    /**
     * Projects the link through ClouProtoCommunityLinks.projectInvite and adds the creator's user,
     * which the TL invite refers to by id.
     */
    @SneakyThrows
    private static TLRPC.TL_messages_exportedChatInvite exported(
            ClouProtoDialogs dialogs, ClouProtoProtos$InviteLink link) {
        TLRPC.TL_messages_exportedChatInvite result = new TLRPC.TL_messages_exportedChatInvite();
        result.invite = ClouProtoCommunityLinks.projectInvite(link);
        result.users.add(dialogs.user(link.getCreator().getId()));
        return result;
    }

    /**
     * Validates the user id through user(), which throws for ids of zero or below, and converts a
     * millisecond timestamp to whole seconds by integer division (1999 ms gives 1). A value that
     * does not fit an int throws ArithmeticException instead of wrapping around.
     */
    private static TLRPC.TL_chatInviteImporter importer(long userId, long date) {
        TLRPC.TL_chatInviteImporter item = new TLRPC.TL_chatInviteImporter();
        item.user_id = user(userId).getId();
        final long seconds = date / 1000L;
        if (seconds != (int) seconds) {
            throw new ArithmeticException();
        }
        item.date = (int) seconds;
        return item;
    }

    /**
     * channel_id takes precedence and chat_id is the fallback. When both are zero or negative, an
     * IOException is raised before any lookup.
     */
    @SneakyThrows
    private static ClouProtoProtos$Community community(
            ClouProtoDialogs dialogs, TLRPC.InputPeer request) {
        final long communityId = request.channel_id != 0 ? request.channel_id : request.chat_id;
        if (communityId <= 0) {
            throw new IOException("Missing invitation community");
        }
        return dialogs.community(communityId);
    }

    /**
     * First tries the resolve RPC and accepts its answer only when the preview's peer is this
     * community and the returned URL equals the input exactly. An IOException from resolve is
     * swallowed. If the answer is not accepted, every link of the community is scanned by state
     * and the first exact URL match is returned.
     */
    @SneakyThrows
    private static ClouProtoProtos$InviteLink invite(
            ClouProtoDialogs dialogs, ClouProtoProtos$Community parent, String invite)
            throws ClouProtoAccount.AuthorizationRequired {
        if (invite == null || invite.isEmpty()) {
            throw new IOException("Missing invitation link");
        }
        ClouProtoProtos$ResolveInviteLinkResponse resolved = null;
        try {
            resolved = ClouProtoProtos$ResolveInviteLinkResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_RESOLVE_INVITE_LINK,
                    ClouProtoProtos$ResolveInviteLinkRequest.newBuilder()
                            .setInvite(invite)
                            .build()));
        } catch (IOException ignored) {
            // Fall back to listing the community's links below.
        }
        if (resolved != null && resolved.hasInviteLink() && resolved.hasPreview()
                && resolved.getPreview().getPeer().getPeer().equals(parent.getPeer())
                && invite.equals(resolved.getInviteLink().getUrl())) {
            return resolved.getInviteLink();
        }

        // States are scanned in this fixed order, so a URL found under a revoked listing is
        // returned before the active, expired and exhausted listings are queried.
        for (InviteLinkState state : new InviteLinkState[]{
                InviteLinkState.INVITE_LINK_REVOKED,
                InviteLinkState.INVITE_LINK_ACTIVE,
                InviteLinkState.INVITE_LINK_EXPIRED,
                InviteLinkState.INVITE_LINK_EXHAUSTED}) {
            // Each state gets its own cursor set, because cursors from different listings are
            // unrelated.
            final HashSet<ByteString> cursors = new HashSet<>();
            ByteString cursor = ByteString.EMPTY;
            do {
                final ClouProtoProtos$ListInviteLinksResponse response = ClouProtoProtos$ListInviteLinksResponse
                        .parseFrom(dialogs.callRequest(
                                RpcMethod.RPC_LIST_INVITE_LINKS,
                                ClouProtoProtos$ListInviteLinksRequest.newBuilder()
                                        .setPeer(parent.getPeer())
                                        .setState(state)
                                        .setLimit(64)
                                        .setCursor(cursor)
                                        .build()));
                for (ClouProtoProtos$InviteLink link : response.getInviteLinksList()) {
                    if (invite.equals(link.getUrl())) {
                        return link;
                    }
                }
                cursor = next(response.getPage(), cursors);
            } while (!cursor.isEmpty());
        }
        throw new IOException("Invitation is unavailable");
    }

    /**
     * Returns an empty cursor, which ends the caller's do-while, when the page reports no more
     * results. When more are reported, the next cursor must be non-empty and unseen; otherwise it
     * throws, so a server that repeats a cursor cannot cause endless paging. Example: replies
     * giving cursor X and then X again fail on the second reply.
     */
    @SneakyThrows
    public static ByteString next(
            ClouProtoProtos$CursorPage page, HashSet<ByteString> cursors) {
        if (!page.getHasMore()) {
            return ByteString.EMPTY;
        }
        ByteString cursor = page.getNextCursor();
        if (cursor.isEmpty() || !cursors.add(cursor)) {
            throw new IOException("Invalid invitation cursor");
        }
        return cursor;
    }

    /**
     * Loads every page of join requests and keeps only pending ones for this community. When a
     * link is given, only those made through that link's invite id are kept; a null or empty link
     * keeps all links. A null query is sent as an empty string.
     */
    @lombok.SneakyThrows
    private static List<ClouProtoProtos$JoinRequest> pending(
            ClouProtoDialogs dialogs, ClouProtoProtos$Community parent, String invite, String query)
            throws ClouProtoAccount.AuthorizationRequired {
        final String inviteId = invite == null || invite.isEmpty()
                ? null
                : invite(dialogs, parent, invite).getInviteId();
        final ArrayList<ClouProtoProtos$JoinRequest> result = new ArrayList<>();
        ByteString cursor = ByteString.EMPTY;
        final HashSet<ByteString> cursors = new HashSet<>();
        do {
            final ClouProtoProtos$ListJoinRequestsResponse response = ClouProtoProtos$ListJoinRequestsResponse
                    .parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_LIST_JOIN_REQUESTS,
                            ClouProtoProtos$ListJoinRequestsRequest.newBuilder()
                                    .setPeer(parent.getPeer())
                                    .setCursor(cursor)
                                    .setLimit(64)
                                    .setQuery(query == null ? "" : query)
                                    .build()));
            for (ClouProtoProtos$JoinRequest request : response.getRequestsList()) {
                if (request.getState() == JoinRequestState.JOIN_REQUEST_PENDING
                        && request.getCommunity().equals(parent.getPeer())
                        && (inviteId == null || inviteId.equals(request.getInviteId()))) {
                    result.add(request);
                }
            }
            cursor = next(response.getPage(), cursors);
        } while (!cursor.isEmpty());
        return result;
    }

    /**
     * Reads just the first page, with no cursor, to build a short count label.
     */
    @SneakyThrows
    public static String pendingCount(ClouProtoDialogs dialogs, long communityId)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community community = dialogs.community(communityId);
        final ClouProtoProtos$ListJoinRequestsResponse response = ClouProtoProtos$ListJoinRequestsResponse.parseFrom(
                dialogs.callRequest(
                        RpcMethod.RPC_LIST_JOIN_REQUESTS,
                        ClouProtoProtos$ListJoinRequestsRequest.newBuilder()
                                .setPeer(community.getPeer())
                                .setLimit(64)
                                .build()));
        final int loaded = response.getRequestsCount();
        // Rejects a page that is missing, holds more than the requested 64 entries, or whose
        // hasMore flag disagrees with having a non-empty next cursor.
        if (!response.hasPage()
                || loaded > 64
                || response.getPage().getHasMore() == response.getPage().getNextCursor().isEmpty()) {
            throw new IOException("Invalid ClouProto join request page");
        }
        final long exactCount = response.getPage().getTotalCount();
        // Returns the server total when it is positive and at least the loaded count. Otherwise
        // the label falls back to the loaded count, with "+" when more pages exist, or an empty
        // string when nothing loaded. Examples: total 120 with 64 loaded gives "120"; total 0 with
        // 64 loaded and more pending gives "64+".
        if (exactCount >= loaded && exactCount > 0) {
            return Long.toString(exactCount);
        }
        return loaded == 0
                ? ""
                : Integer.toString(loaded) + (response.getPage().getHasMore() ? "+" : "");
    }

    /**
     * Continues from the cursor the client holds. That cursor goes into the seen set, so a server
     * that returns it again as the next cursor fails in next().
     */
    @lombok.SneakyThrows
    private static TLRPC.TL_messages_chatInviteImporters pendingPage(
            ClouProtoDialogs dialogs, ClouProtoProtos$Community parent,
            TLRPC.TL_messages_getChatInviteImporters request) throws ClouProtoAccount.AuthorizationRequired {
        final TLRPC.TL_messages_chatInviteImporters result = new TLRPC.TL_messages_chatInviteImporters();
        final HashSet<ByteString> cursors = new HashSet<>();
        ByteString cursor = ByteString.copyFrom(request.clouProtoCursor);
        cursors.add(cursor);
        // Keeps fetching while every entry so far was filtered out and more pages exist. This
        // stops a page with no matching entries from looking like the end of the list to the
        // client.
        do {
            final ClouProtoProtos$ListJoinRequestsResponse response = ClouProtoProtos$ListJoinRequestsResponse
                    .parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_LIST_JOIN_REQUESTS,
                            ClouProtoProtos$ListJoinRequestsRequest.newBuilder()
                                    .setPeer(parent.getPeer())
                                    .setCursor(cursor)
                                    .setLimit(Math.max(1, request.limit))
                                    .setQuery(request.q == null ? "" : request.q)
                                    .build()));
            for (ClouProtoProtos$JoinRequest projected : response.getRequestsList()) {
                if (projected.getState() != JoinRequestState.JOIN_REQUEST_PENDING
                        || !projected.getCommunity().equals(parent.getPeer())) {
                    continue;
                }
                TLRPC.TL_chatInviteImporter importer = importer(
                        projected.getApplicant().getPeer().getId(),
                        projected.getRequestedAt());
                importer.requested = true;
                importer.about = projected.getBio();
                if (!importer.about.isEmpty()) {
                    importer.flags |= 4;
                }
                result.users.add(dialogs.user(importer.user_id));
                result.importers.add(importer);
            }
            cursor = next(response.getPage(), cursors);
        } while (result.importers.isEmpty() && !cursor.isEmpty());
        // Here the count is only the number of entries on this page. The next cursor is handed
        // back as bytes and is empty once the listing is exhausted.
        result.count = result.importers.size();
        result.clouProtoNextCursor = cursor.toByteArray();
        return result;
    }

    /**
     * Approves or declines one applicant by id and returns the updated chat wrapped in TL_updates.
     */
    public static TLObject decide(ClouProtoDialogs dialogs, TLRPC.TL_messages_hideChatJoinRequest request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        return decide(dialogs, parent,
                Collections.singletonList(user(request.user_id.user_id)), request.approved);
    }

    /**
     * Collects every pending applicant, across all pages, for the given link or for all links when
     * none is given. No search query is applied, and all of them receive the same decision.
     */
    public static TLObject decideAll(ClouProtoDialogs dialogs, TLRPC.TL_messages_hideAllChatJoinRequests request)
            throws ClouProtoAccount.AuthorizationRequired {
        final ClouProtoProtos$Community parent = community(dialogs, request.peer);
        final ArrayList<ClouProtoProtos$PeerRef> applicants = new ArrayList<>();
        for (ClouProtoProtos$JoinRequest item : pending(dialogs, parent, request.link, "")) {
            applicants.add(item.getApplicant().getPeer());
        }
        return decide(dialogs, parent, applicants, request.approved);
    }

    /**
     * Wraps a user id as a PRIVATE PeerRef. Ids of zero or below throw IOException.
     */
    @SneakyThrows
    private static ClouProtoProtos$PeerRef user(long userId) {
        if (userId <= 0) {
            throw new IOException("Missing invitation user");
        }
        return ClouProtoProtos$PeerRef.newBuilder()
                .setPeerKind(PeerKind.PRIVATE)
                .setPeerId(userId)
                .build();
    }

    /**
     * Each batch is sent with the community returned by the previous batch, so its mutation is
     * built from the latest state. Example: 70 applicants make three calls with slices 0–32, 32–64
     * and 64–70. An empty list makes no call and returns the chat built from the original
     * community.
     */
    @SneakyThrows
    private static TLRPC.TL_updates decide(
            ClouProtoDialogs dialogs, ClouProtoProtos$Community parent,
            List<ClouProtoProtos$PeerRef> applicants, boolean approved)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community current = parent;
        // Applicants are decided in batches of 32.
        for (int start = 0; start < applicants.size(); start += 32) {
            final ClouProtoProtos$DecideJoinRequestsResponse response = ClouProtoProtos$DecideJoinRequestsResponse
                    .parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_DECIDE_JOIN_REQUESTS,
                            ClouProtoProtos$DecideJoinRequestsRequest.newBuilder()
                                    .setPeer(current.getPeer())
                                    .setMutation(ClouProtoCommunityLinks.mutation(current))
                                    .addAllApplicants(applicants.subList(
                                            start,
                                            Math.min(
                                                    start + 32,
                                                    applicants.size())))
                                    .setDecision(approved
                                            ? JoinRequestDecision.JOIN_REQUEST_APPROVE
                                            : JoinRequestDecision.JOIN_REQUEST_DECLINE)
                                    .build()));
            // Each reply must include the community and name the same peer. Otherwise the decision
            // is treated as unconfirmed and the remaining batches are not sent.
            if (!response.hasCommunity()
                    || !response.getCommunity().getPeer().equals(current.getPeer())) {
                throw new IOException("Join request decision was not confirmed");
            }
            current = response.getCommunity();
        }
        final TLRPC.TL_updates result = new TLRPC.TL_updates();
        // The final community state is bound onto the chat loaded by id, and the resulting chat is
        // the only content of the returned updates.
        final ClouProtoProtos$Chat chat = dialogs.chatById(current.getPeer().getId());
        result.chats.add(dialogs.bindCommunity(chat, current));
        return result;
    }
}
