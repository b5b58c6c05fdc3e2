/*
 * Part of the messaging server's stand-in (see ClouProtoServer): finding posts and communities
 * beyond the caller's chats, on top of CommunitiesArea. A post search finds the messages of the
 * channels and supergroups the caller reads whose text holds the hashtag (as #tag) and the query,
 * without case, newest first, a page after the cursor (an offset, as text) at a time. A message
 * link names the community and the message, which must be one the caller can read. The inactive
 * communities are those the caller joined but doesn't own, least recently active first; the
 * recommended channels are the public channels the caller hasn't joined, and since a community
 * here has no public name, none is public.
 */
package server;

import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.CommunityVisibility;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetRecommendedCommunitiesResponse;
import ru.welrovel.proto.ClouProtoProtos$InactiveCommunity;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchPublicPostsResponse;

final class DiscoveryArea {
    /** The host of message links. */
    static final String LINK_HOST = "https://link.example/c/";
    static final int MAX_POSTS = 100;

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_SEARCH_PUBLIC_POSTS, call -> {
            long user = call.userId();
            ClouProtoProtos$SearchPublicPostsRequest request = ClouProtoProtos$SearchPublicPostsRequest.parseFrom(call.payload);
            String hashtag = request.getHashtag().toLowerCase(Locale.ROOT);
            String query = request.getQuery().toLowerCase(Locale.ROOT);
            if (hashtag.isEmpty() && query.isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "SEARCH_QUERY_EMPTY");
            }
            List<Store.Message> found = new ArrayList<>();
            List<CommunitiesArea.Community> where = new ArrayList<>();
            for (CommunitiesArea.Community community : CommunitiesArea.of(server).all()) {
                synchronized (community) {
                    if (community.kind == PeerKind.BASIC_GROUP || !CommunitiesArea.isMember(community, user)) {
                        continue;
                    }
                }
                synchronized (server.store) {
                    for (Store.Message message : community.chat.messages) {
                        String text = message.text == null ? "" : message.text.toLowerCase(Locale.ROOT);
                        if (!message.deleted && (hashtag.isEmpty() || tagged(text, hashtag)) && text.contains(query)) {
                            found.add(message);
                            if (!where.contains(community)) {
                                where.add(community);
                            }
                        }
                    }
                }
            }
            found.sort((a, b) -> Long.compare(b.date, a.date));
            int start;
            try {
                start = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor().toStringUtf8());
            } catch (NumberFormatException e) {
                throw new ClouProtoServer.RpcError(400, "CURSOR_INVALID");
            }
            int end = Math.min(found.size(), start + Math.max(1, Math.min(MAX_POSTS, request.getLimit())));
            Wire answer = new Wire();
            synchronized (server.store) {
                for (Store.Message message : found.subList(Math.min(start, end), end)) {
                    answer.message(ClouProtoProtos$SearchPublicPostsResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                }
            }
            for (CommunitiesArea.Community community : where) {
                synchronized (community) {
                    answer.message(ClouProtoProtos$SearchPublicPostsResponse.COMMUNITIES_FIELD_NUMBER, CommunitiesArea.of(server).encode(community, user));
                }
            }
            if (end < found.size()) {
                answer.text(ClouProtoProtos$SearchPublicPostsResponse.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(end));
            }
            return answer.number(ClouProtoProtos$SearchPublicPostsResponse.TOTAL_COUNT_FIELD_NUMBER, found.size());
        });
        server.on(RpcMethod.RPC_EXPORT_MESSAGE_LINK, call -> {
            long user = call.userId();
            ClouProtoProtos$ExportMessageLinkRequest request = ClouProtoProtos$ExportMessageLinkRequest.parseFrom(call.payload);
            CommunitiesArea.Community community = CommunitiesArea.of(server).community(ClouProtoProtos$PeerRef.parseFrom(new Wire()
                .number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, request.getChatId()).toByteArray()));
            synchronized (community) {
                if (!CommunitiesArea.isMember(community, user)) {
                    throw new ClouProtoServer.RpcError(403, "CHANNEL_PRIVATE");
                }
            }
            synchronized (server.store) {
                boolean held = community.chat.messages.stream().anyMatch(m -> m.id == request.getMessageId() && !m.deleted);
                if (!held) {
                    throw new ClouProtoServer.RpcError(400, "MSG_ID_INVALID");
                }
            }
            String link = LINK_HOST + request.getChatId() + "/" + request.getMessageId()
                + (request.getThread() ? "?thread=" + request.getMessageId() : "");
            return new Wire().text(ClouProtoProtos$ExportMessageLinkResponse.LINK_FIELD_NUMBER, link);
        });
        server.on(RpcMethod.RPC_GET_INACTIVE_COMMUNITIES, call -> {
            long user = call.userId();
            List<Object[]> found = new ArrayList<>();
            for (CommunitiesArea.Community community : CommunitiesArea.of(server).all()) {
                synchronized (community) {
                    CommunitiesArea.Member member = community.members.get(user);
                    if (member == null || member.role == CommunityMemberRole.COMMUNITY_OWNER
                            || member.status != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                            && member.status != CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED) {
                        continue;
                    }
                    long active = community.createdAt;
                    synchronized (server.store) {
                        for (Store.Message message : community.chat.messages) {
                            active = Math.max(active, message.date * 1000);
                        }
                    }
                    found.add(new Object[] {active, CommunitiesArea.of(server).encode(community, user)});
                }
            }
            found.sort((a, b) -> Long.compare((Long) a[0], (Long) b[0]));
            Wire answer = new Wire();
            for (Object[] item : found) {
                answer.message(1, new Wire()
                    .message(ClouProtoProtos$InactiveCommunity.COMMUNITY_FIELD_NUMBER, (Wire) item[1])
                    .number(ClouProtoProtos$InactiveCommunity.LAST_ACTIVITY_AT_FIELD_NUMBER, (Long) item[0]));
            }
            return answer;
        });
        server.on(RpcMethod.RPC_GET_RECOMMENDED_COMMUNITIES, call -> {
            long user = call.userId();
            ClouProtoProtos$GetRecommendedCommunitiesRequest request = ClouProtoProtos$GetRecommendedCommunitiesRequest.parseFrom(call.payload);
            if (request.hasPeer()) {
                CommunitiesArea.of(server).community(request.getPeer());
            }
            List<Wire> found = new ArrayList<>();
            for (CommunitiesArea.Community community : CommunitiesArea.of(server).all()) {
                synchronized (community) {
                    if (community.kind == PeerKind.CHANNEL && community.chat.id != request.getPeer().getId()
                            && !CommunitiesArea.isMember(community, user) && visibility(community) == CommunityVisibility.COMMUNITY_PUBLIC) {
                        found.add(CommunitiesArea.of(server).encode(community, user));
                    }
                }
            }
            Wire answer = new Wire();
            for (Wire community : found.subList(0, Math.min(found.size(), Math.max(0, request.getLimit())))) {
                answer.message(ClouProtoProtos$GetRecommendedCommunitiesResponse.COMMUNITIES_FIELD_NUMBER, community);
            }
            return answer.number(ClouProtoProtos$GetRecommendedCommunitiesResponse.TOTAL_COUNT_FIELD_NUMBER, found.size());
        });
    }

    /** A community's visibility, as its flags tell it. */
    private static CommunityVisibility visibility(CommunitiesArea.Community community) throws Exception {
        return ru.welrovel.proto.ClouProtoProtos$CommunityFlags.parseFrom(Wire.encode(CommunitiesArea.flags(community))).getVisibility();
    }

    /** Whether the text holds #tag as a whole hashtag. */
    private static boolean tagged(String text, String tag) {
        for (int at = text.indexOf("#" + tag); at >= 0; at = text.indexOf("#" + tag, at + 1)) {
            int after = at + 1 + tag.length();
            if (after == text.length() || !Character.isLetterOrDigit(text.charAt(after)) && text.charAt(after) != '_') {
                return true;
            }
        }
        return false;
    }
}
