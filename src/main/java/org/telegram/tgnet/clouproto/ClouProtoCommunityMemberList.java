/*
 * Answers a stock channels.getParticipants request by calling the ListCommunityMembers RPC one or
 * more times and turning each member row into a TLRPC participant plus its user. load first sends
 * thread-scoped mention lookups to threadMentions. Otherwise it gets a base request from request()
 * and walks server cursors, checking each response, using up the requested offset by skipping
 * rows, and converting the remaining rows with project(). The returned Page keeps the next cursor
 * so a later PageRequest can resume. A malformed page, row, timestamp or profile raises
 * IOException, and no partial page is returned.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.CommunityMemberAudience;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.ListCommunityMembersRequestBuilder;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.function.LongFunction;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/** Authoritative paged ListCommunityMembers projection. */
public final class ClouProtoCommunityMemberList {
    private ClouProtoCommunityMemberList() {}

    /**
     * Always true, because supported() returns a constant.
     */
    public static boolean isSupported() { return supported(); }

    /**
     * Participants result plus the server cursor of the last page fetched. An empty nextCursor
     * means the server reported no further rows.
     */
    public static final class Page extends TLRPC.TL_channels_channelParticipants {
        public ByteString nextCursor = ByteString.EMPTY;
    }

    /** Internal paged continuation extension of the stock participants RPC. */
    public static final class PageRequest extends TLRPC.TL_channels_getParticipants {
        /**
         * An empty cursor starts from the beginning and honours req.offset. A non-empty cursor
         * resumes and ignores the offset. load rejects null.
         */
        public final ByteString cursor;

        public PageRequest(ByteString cursor) {
            this.cursor = cursor;
        }
    }

    public static final class MentionsFilter extends TLRPC.TL_channelParticipantsMentions {
        /**
         * Carries the thread directly instead of through top_msg_id. A non-zero value sends load
         * to threadMentions.
         */
        public final long threadId;

        public MentionsFilter(long threadId) {
            this.threadId = threadId;
        }
    }

    private static boolean supported() {
        return true;
    }

    public static Page load(ClouProtoDialogs dialogs, long channelId,
                            TLRPC.TL_channels_getParticipants req, LongFunction<TLRPC.User> userLookup) throws IOException {
        // Thread id comes from a MentionsFilter's threadId, or from top_msg_id of a stock mentions
        // filter whose flag bit 2 is set. top_msg_id is read as unsigned, so -1 becomes
        // 4294967295. Every other filter yields 0.
        long sourceThreadId = req.filter instanceof TLRPC.TL_channelParticipantsMentions
                ? (req.filter instanceof MentionsFilter
                ? ((MentionsFilter) req.filter).threadId
                : (((TLRPC.TL_channelParticipantsMentions) req.filter).flags & 2) != 0
                ? ((TLRPC.TL_channelParticipantsMentions) req.filter).top_msg_id & 0xffff_ffffL
                : 0) : 0;
        // The cast cannot fail, because only a mentions filter can produce a non-zero thread id.
        if (sourceThreadId != 0)
            return threadMentions(dialogs, channelId, sourceThreadId,
                    ((TLRPC.TL_channelParticipantsMentions) req.filter).q, req, userLookup);
        // The snapshot supplies the community peer, the minimum acceptable pts and the current
        // user's own member state.
        ClouProtoProtos$Community snapshot = dialogs.community(channelId);
        int remaining = req.limit;
        ByteString cursor = req instanceof PageRequest
                ? ((PageRequest) req).cursor : ByteString.EMPTY;
        // The offset applies only to a fresh listing. For example, offset 30 with an empty cursor
        // skips 30 rows, while any real cursor sets skip to 0.
        int skip = cursor == null || cursor.isEmpty() ? req.offset : 0;
        if (remaining <= 0 || skip < 0 || cursor == null)
            throw new IOException("Invalid ClouProto community member page");
        ListCommunityMembersRequestBuilder base = request(snapshot.getPeer(), req.filter);
        Page page = new Page();
        // Every cursor seen so far, including the starting one, so a server that hands back an
        // earlier cursor is caught instead of looping forever.
        HashSet<ByteString> cursors = new HashSet<>();
        // Member ids across all pages of this call. A member repeated on a later page is rejected.
        HashSet<Long> userIds = new HashSet<>();
        cursors.add(cursor);
        while (true) {
            // pageRequest aliases the single base builder, so only cursor and limit change between
            // rounds, while roles, statuses, query and audience persist.
            ListCommunityMembersRequestBuilder pageRequest = base;
            pageRequest.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) pageRequest.b).setCursor(cursor);
            pageRequest.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) pageRequest.b).setLimit(Math.min(64, skip > 0 ? skip : remaining));
            ClouProtoProtos$ListCommunityMembersResponse response = ClouProtoProtos$ListCommunityMembersResponse
                    .parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, pageRequest.b()));
            // The page must exist, hold no more rows than requested, be no older than the
            // snapshot's pts, have hasMore agree with a non-empty cursor, and report a
            // non-negative total.
            if (!response.hasPage()
                    || response.getMembersCount() > ((ClouProtoProtos$ListCommunityMembersRequest) pageRequest.b).getLimit()
                    || response.getPeerPts() < snapshot.getState().getPeerPts()
                    || response.getPage().getHasMore() != !response.getPage().getNextCursor().isEmpty()
                    || response.getPage().getTotalCount() < 0)
                throw new IOException("Invalid ClouProto community member page");
            cursor = response.getPage().getNextCursor();
            // An empty cursor marks the end and is never recorded as a duplicate.
            if (!cursor.isEmpty() && !cursors.add(cursor))
                throw new IOException("Repeated ClouProto member cursor");
            // Both fields are overwritten each round, so the returned Page reflects the last
            // response fetched.
            page.nextCursor = cursor;
            page.count = (int) Math.min(Integer.MAX_VALUE, response.getPage().getTotalCount());
            for (ClouProtoProtos$CommunityMemberState member : response.getMembersList()) {
                ClouProtoProtos$PeerRef peer = member.getMember().getPeer();
                // Each row must match a requested role and status, be a positive private peer, and
                // be new to this call. Any violation fails the whole page.
                if (!((ClouProtoProtos$ListCommunityMembersRequest) pageRequest.b).getRolesList().contains(member.getRole())
                        || !((ClouProtoProtos$ListCommunityMembersRequest) pageRequest.b).getStatusesList().contains(member.getStatus())
                        || peer.getId() <= 0 || peer.getKind() != PeerKind.PRIVATE
                        || !userIds.add(peer.getId()))
                    throw new IOException("Invalid ClouProto community member row");
                // Skipped rows are validated and counted as seen before being dropped, so they
                // still trigger duplicate detection later.
                if (skip > 0) { skip--; continue; }
                // Under the admins filter, a restricted admin is projected as an admin rather than
                // as banned.
                TLRPC.ChannelParticipant participant = project(member, snapshot.getCurrentUserState(),
                        dialogs.userId(), req.filter instanceof TLRPC.TL_channelParticipantsAdmins);
                TLRPC.User user = userLookup.apply(peer.getId());
                // A missing or min user from the caller's lookup is replaced by the full profile
                // from dialogs.
                if (user == null || user.min) user = dialogs.user(peer.getId());
                if (user.id != peer.getId()) throw new IOException("Invalid ClouProto member profile");
                page.participants.add(participant);
                page.users.add(user);
                remaining--;
            }
            // A fresh listing keeps fetching until the limit is filled or rows run out. A
            // PageRequest returns as soon as it has produced any row, and loops past empty pages.
            if (cursor.isEmpty() || remaining <= 0 || req instanceof PageRequest && !page.participants.isEmpty()) return page;
        }
    }

    /**
     * Role decides first: an owner is always a creator whatever its status. Any other non-active
     * member becomes banned, except under the admins filter. Active admins become admin entries,
     * and everyone else becomes a plain participant.
     */
    public static TLRPC.ChannelParticipant project(ClouProtoProtos$CommunityMemberState member,
                                                   ClouProtoProtos$CommunityMemberState current, long currentUserId, boolean adminsFilter) throws IOException {
        long memberId = member.getMember().getPeer().getId();
        TLRPC.Peer peer = new TLRPC.TL_peerUser();
        peer.user_id = memberId;
        CommunityMemberStatus status = member.getStatus();
        CommunityMemberRole role = member.getRole();
        TLRPC.ChannelParticipant result;
        if (role == CommunityMemberRole.COMMUNITY_OWNER) {
            TLRPC.ChannelParticipant creator = new TLRPC.TL_channelParticipantCreator();
            creator.admin_rights = ClouProtoCommunityProfile.adminRights(member.getAdminRights());
            result = creator;
        } else if (status != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE && !adminsFilter) {
            TLRPC.ChannelParticipant banned = new TLRPC.TL_channelParticipantBanned();
            // Only a restricted member stays in the chat. Banned, removed and any other non-active
            // status set left.
            banned.left = status != CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED;
            banned.date = seconds(member.getStateChangedAt());
            banned.banned_rights = ClouProtoCommunityProfile.bannedRights(member.getBannedRights());
            result = banned;
        } else if (role == CommunityMemberRole.COMMUNITY_ADMIN) {
            TLRPC.ChannelParticipant admin = new TLRPC.TL_channelParticipantAdmin();
            admin.promoted_by = member.getPromotedBy().getId();
            admin.self = memberId == currentUserId;
            admin.inviter_id = member.getInvitedBy().getId();
            admin.date = seconds(member.getJoinedAt());
            admin.admin_rights = ClouProtoCommunityProfile.adminRights(member.getAdminRights());
            // The viewer may edit another admin only while active, and only as owner, or as an
            // admin with add_admins who promoted that member.
            admin.can_edit = memberId != currentUserId && current.getStatus()
                    == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                    && (current.getRole() == CommunityMemberRole.COMMUNITY_OWNER
                    || current.getRole() == CommunityMemberRole.COMMUNITY_ADMIN
                    && current.getAdminRights().getAddAdmins() && admin.promoted_by == currentUserId);
            // Flags mirror the booleans: can_edit sets bit 1 and self sets bit 2, so both give 3.
            admin.flags = (admin.can_edit ? 1 : 0) | (admin.self ? 2 : 0);
            result = admin;
        } else {
            TLRPC.ChannelParticipant ordinary = new TLRPC.TL_channelParticipant();
            ordinary.date = seconds(member.getJoinedAt());
            result = ordinary;
        }
        result.peer = peer;
        // A custom rank sets flag 1 on a creator and flag 4 otherwise. The OR keeps the admin bits
        // already set.
        if (!member.getCustomRank().isEmpty()) {
            result.rank = member.getCustomRank();
            result.flags |= role == CommunityMemberRole.COMMUNITY_OWNER ? 1 : 4;
        }
        return result;
    }

    /**
     * The admin and owner roles are always requested, and the member role is added unless the
     * filter lists admins. The filter class picks the statuses. A null filter or an unlisted
     * filter class throws.
     */
    public static ListCommunityMembersRequestBuilder request(
            ClouProtoProtos$PeerRef community, TLRPC.ChannelParticipantsFilter filter) throws IOException {
        if (filter == null) throw new IOException("Requested ClouProto member filter is unavailable");
        ListCommunityMembersRequestBuilder request = ClouProtoProtos$ListCommunityMembersRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ListCommunityMembersRequest) request.b).setPeer(community);
        request.d();
        ((ClouProtoProtos$ListCommunityMembersRequest) request.b).addRoles(CommunityMemberRole.COMMUNITY_ADMIN);
        request.d();
        ((ClouProtoProtos$ListCommunityMembersRequest) request.b).addRoles(CommunityMemberRole.COMMUNITY_OWNER);
        // A query that is empty after trimming is still sent as an empty string.
        if (filter.q != null) {
            String query = filter.q.trim();
            request.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) request.b).setQuery(query);
        }
        // Only contacts, bots and mentions filters narrow the audience. Search relies on the query
        // alone.
        if (filter instanceof TLRPC.TL_channelParticipantsContacts) {
            request.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) request.b).setAudience(CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_CONTACTS);
        } else if (filter instanceof TLRPC.TL_channelParticipantsBots) {
            request.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) request.b).setAudience(CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_BOTS);
        } else if (filter instanceof TLRPC.TL_channelParticipantsMentions) {
            request.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) request.b).setAudience(CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_MENTIONS);
        }
        if (!(filter instanceof TLRPC.TL_channelParticipantsAdmins)) {
            request.d();
            ((ClouProtoProtos$ListCommunityMembersRequest) request.b).addRoles(CommunityMemberRole.COMMUNITY_MEMBER);
        }
        // Kicked lists banned and removed members, while Banned lists restricted members. All
        // listing-style filters ask for active and restricted members.
        if (filter instanceof TLRPC.TL_channelParticipantsKicked) {
            request.addStatuses2(CommunityMemberStatus.COMMUNITY_MEMBER_BANNED);
            request.addStatuses2(CommunityMemberStatus.COMMUNITY_MEMBER_REMOVED);
        } else if (filter instanceof TLRPC.TL_channelParticipantsBanned) {
            request.addStatuses2(CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED);
        } else if (filter instanceof TLRPC.TL_channelParticipantsRecent
                || filter instanceof TLRPC.TL_channelParticipantsAdmins
                || filter instanceof TLRPC.TL_channelParticipantsSearch
                || filter instanceof TLRPC.TL_channelParticipantsContacts
                || filter instanceof TLRPC.TL_channelParticipantsBots
                || filter instanceof TLRPC.TL_channelParticipantsMentions) {
            request.addStatuses2(CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE);
            request.addStatuses2(CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED);
        } else {
            throw new IOException("Requested ClouProto member filter is unavailable");
        }
        return request;
    }

    /**
     * Division truncates, so 1500 ms gives 1 and 999 ms gives 0, which is rejected along with
     * negatives and values past the int range.
     */
    private static int seconds(long milliseconds) throws IOException {
        long value = milliseconds / 1000;
        if (value <= 0 || value > Integer.MAX_VALUE) throw new IOException("Invalid ClouProto member timestamp");
        return (int) value;
    }

    /**
     * Lists thread mention candidates with offset and a limit capped at 64, treating a null query
     * as empty. Each user becomes a bare participant holding only its peer, and nextCursor stays
     * empty.
     */
    private static Page threadMentions(ClouProtoDialogs dialogs, long channelId, long threadId, String query,
                                       TLRPC.TL_channels_getParticipants req, LongFunction<TLRPC.User> userLookup) throws IOException {
        Page page = new Page();
        page.users.addAll(ClouProtoThreadMentionUsers.load(dialogs, channelId, threadId,
                query == null ? "" : query, java.util.Collections.emptySet(), userLookup,
                new FlagSupplier(0), req.offset,
                Math.min(req.limit, 64)));
        for (TLRPC.User user : page.users) {
            TLRPC.ChannelParticipant participant = new TLRPC.TL_channelParticipant();
            TLRPC.Peer peer = new TLRPC.TL_peerUser();
            peer.user_id = user.id;
            participant.peer = peer;
            page.participants.add(participant);
        }
        // The count is the offset plus the rows returned, so offset 40 with 12 users gives 52,
        // clamped to the int range.
        page.count = (int) Math.min(Integer.MAX_VALUE, (long) req.offset + page.participants.size());
        return page;
    }
}
