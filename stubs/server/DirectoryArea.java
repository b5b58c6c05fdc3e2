/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the people directory and public
 * names. A user search matches the SHA-256 of a normalized phone exactly, a nickname by prefix
 * (an exact one first) or a name by its words, each without case, and tells the caller's contact
 * relationship. A community's admins give it a public name (5 to 32 letters, digits and
 * underscores, starting with a letter; no user's nickname or other community's name), which makes
 * it public. A public name resolves to a public community only, and a peer search finds public
 * communities by name or title, those the caller joined apart.
 */
package server;

import app.proto.RpcMethod;
import app.proto.UserSearchRelationship;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.proto.SearchPeersScope;

import proto.SearchQueryKind;
import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckCommunityUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$CommunityCounts;
import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$ResolvedPublicPeer;
import ru.welrovel.proto.ClouProtoProtos$SearchPeerResult;
import ru.welrovel.proto.ClouProtoProtos$SearchPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchPeersResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;
import ru.welrovel.proto.ClouProtoProtos$UserSearchResult;

final class DirectoryArea {
    static final int MAX_RESULTS = 50;
    /** A community's public name. */
    private static final java.util.regex.Pattern USERNAME = java.util.regex.Pattern.compile("[A-Za-z][A-Za-z0-9_]{4,31}");

    private final ClouProtoServer server;

    private DirectoryArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        DirectoryArea area = new DirectoryArea(server);
        server.on(RpcMethod.RPC_SEARCH_USERS, area::searchUsers);
        server.on(RpcMethod.RPC_RESOLVE_USERNAME, area::resolveUsername);
        server.on(RpcMethod.RPC_SEARCH_PEERS, area::searchPeers);
        server.on(RpcMethod.RPC_SET_COMMUNITY_USERNAME, area::setCommunityUsername);
        server.on(RpcMethod.RPC_CHECK_COMMUNITY_USERNAME, area::checkCommunityUsername);
    }

    private Object searchUsers(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SearchUsersRequest request = ClouProtoProtos$SearchUsersRequest.parseFrom(call.payload);
        long userId = call.userId();
        int limit = Math.min(request.getLimit() <= 0 ? MAX_RESULTS : request.getLimit(), MAX_RESULTS);
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        SearchQueryKind kind = request.getQueryKind();
        List<Store.User> found = new ArrayList<>();
        Store store = server.store;
        synchronized (store) {
            Store.User self = store.users.get(userId);
            for (Store.User user : store.users.values()) {
                boolean match;
                if (kind == SearchQueryKind.SEARCH_QUERY_KIND_PHONE_EXACT) {
                    match = sha256Hex(user.phone).equals(request.getNormalizedPhoneHash());
                } else if (kind == SearchQueryKind.SEARCH_QUERY_KIND_NICKNAME) {
                    match = !query.isEmpty() && user.nickname.toLowerCase(Locale.ROOT).startsWith(query);
                } else {
                    match = !query.isEmpty() && named(user, query);
                }
                if (match) {
                    found.add(user);
                }
            }
            // an exact nickname comes first
            found.sort((a, b) -> Boolean.compare(!a.nickname.equalsIgnoreCase(query), !b.nickname.equalsIgnoreCase(query)));
            Wire answer = new Wire();
            for (Store.User user : found.subList(0, Math.min(limit, found.size()))) {
                boolean contact = self != null && self.contacts.contains(user.id);
                UserSearchRelationship relationship = !contact ? UserSearchRelationship.USER_SEARCH_RELATIONSHIP_NONE
                    : user.contacts.contains(userId) ? UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT
                    : UserSearchRelationship.USER_SEARCH_RELATIONSHIP_CONTACT;
                answer.message(ClouProtoProtos$SearchUsersResponse.RESULTS_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$UserSearchResult.USER_ID_FIELD_NUMBER, user.id)
                    .text(ClouProtoProtos$UserSearchResult.GIVEN_NAME_FIELD_NUMBER, user.givenName)
                    .text(ClouProtoProtos$UserSearchResult.FAMILY_NAME_FIELD_NUMBER, user.familyName)
                    .text(ClouProtoProtos$UserSearchResult.NICKNAME_FIELD_NUMBER, user.nickname)
                    .number(ClouProtoProtos$UserSearchResult.RELATIONSHIP_FIELD_NUMBER, relationship.number));
            }
            return answer;
        }
    }

    /** Whether a word of the user's name starts with the query, or the whole name does. */
    private static boolean named(Store.User user, String query) {
        String name = (user.givenName + " " + user.familyName).trim().toLowerCase(Locale.ROOT);
        if (name.startsWith(query)) {
            return true;
        }
        for (String word : name.split("\\s+")) {
            if (word.startsWith(query)) {
                return true;
            }
        }
        return false;
    }

    private Object setCommunityUsername(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SetCommunityUsernameRequest request = ClouProtoProtos$SetCommunityUsernameRequest.parseFrom(call.payload);
        CommunitiesArea communities = CommunitiesArea.of(server);
        CommunitiesArea.Community community = communities.community(request.getPeer());
        String username = request.getRemove() ? "" : request.getUsername();
        if (!username.isEmpty() && !USERNAME.matcher(username).matches()) {
            throw new ClouProtoServer.RpcError(400, "USERNAME_INVALID");
        }
        synchronized (community) {
            communities.admin(community, user);
            if (!username.isEmpty() && (publicCommunity(username) != null && publicCommunity(username) != community || heldByUser(username))) {
                throw new ClouProtoServer.RpcError(400, "USERNAME_OCCUPIED");
            }
            communities.mutate(community, user, request.getMutation(), true);
            community.username = username;
            return new Wire().message(ClouProtoProtos$SetCommunityUsernameResponse.RESULT_FIELD_NUMBER, communities.result(community, user));
        }
    }

    /** A public name resolves to the public community that holds it. */
    private Object resolveUsername(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        String username = ClouProtoProtos$ResolveUsernameRequest.parseFrom(call.payload).getUsername();
        CommunitiesArea.Community community = publicCommunity(username);
        if (community == null) {
            throw new ClouProtoServer.RpcError(404, "peer_not_found");
        }
        synchronized (community) {
            return new Wire().message(ClouProtoProtos$ResolveUsernameResponse.RESOLVED_PEER_FIELD_NUMBER, new Wire()
                .message(ClouProtoProtos$ResolvedPublicPeer.PEER_FIELD_NUMBER, CommunitiesArea.peer(community.kind, community.chat.id))
                .text(ClouProtoProtos$ResolvedPublicPeer.USERNAME_FIELD_NUMBER, community.username)
                .message(ClouProtoProtos$ResolvedPublicPeer.PROFILE_FIELD_NUMBER, CommunitiesArea.of(server).profile(community))
                .message(ClouProtoProtos$ResolvedPublicPeer.FLAGS_FIELD_NUMBER, CommunitiesArea.flags(community))
                .message(ClouProtoProtos$ResolvedPublicPeer.COUNTS_FIELD_NUMBER, CommunitiesArea.counts(community)));
        }
    }

    /** Public communities whose name or a word of whose title starts with the query: the caller's own first, then the others. */
    private Object searchPeers(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SearchPeersRequest request = ClouProtoProtos$SearchPeersRequest.parseFrom(call.payload);
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        int limit = Math.min(request.getLimit() <= 0 ? MAX_RESULTS : request.getLimit(), MAX_RESULTS);
        Wire answer = new Wire();
        List<Wire> others = new ArrayList<>();
        int count = 0;
        for (CommunitiesArea.Community community : CommunitiesArea.of(server).all()) {
            synchronized (community) {
                String title;
                synchronized (server.store) {
                    title = community.chat.title.toLowerCase(Locale.ROOT);
                }
                boolean named = community.username.toLowerCase(Locale.ROOT).startsWith(query) || title.startsWith(query)
                    || java.util.Arrays.stream(title.split("\\s+")).anyMatch(word -> word.startsWith(query));
                if (community.username.isEmpty() || query.isEmpty() || !named || count == limit
                        || request.getScope() == SearchPeersScope.SEARCH_PEERS_CHANNELS && community.kind != app.proto.PeerKind.CHANNEL) {
                    continue;
                }
                count++;
                Wire result = new Wire()
                    .message(ClouProtoProtos$SearchPeerResult.PEER_FIELD_NUMBER, new Wire().message(1, CommunitiesArea.peer(community.kind, community.chat.id)))
                    .number(ClouProtoProtos$SearchPeerResult.SUBSCRIBER_COUNT_FIELD_NUMBER,
                        ClouProtoProtos$CommunityCounts.parseFrom(CommunitiesArea.counts(community).toByteArray()).getMemberCount());
                if (CommunitiesArea.isMember(community, user)) {
                    answer.message(ClouProtoProtos$SearchPeersResponse.MY_RESULTS_FIELD_NUMBER, result);
                } else {
                    others.add(result);
                }
            }
        }
        for (Wire result : others) {
            answer.message(ClouProtoProtos$SearchPeersResponse.GLOBAL_RESULTS_FIELD_NUMBER, result);
        }
        return answer;
    }

    /** Whether the community may take the public name: a malformed one is refused, one held by another is not available. */
    private Object checkCommunityUsername(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$CheckCommunityUsernameRequest request = ClouProtoProtos$CheckCommunityUsernameRequest.parseFrom(call.payload);
        CommunitiesArea.Community community = CommunitiesArea.of(server).community(request.getPeer());
        String username = request.getUsername();
        if (!USERNAME.matcher(username).matches()) {
            throw new ClouProtoServer.RpcError(400, "USERNAME_INVALID");
        }
        boolean taken = publicCommunity(username) != null && publicCommunity(username) != community || heldByUser(username);
        return new Wire().flag(ClouProtoProtos$CheckCommunityUsernameResponse.AVAILABLE_FIELD_NUMBER, !taken)
            .text(ClouProtoProtos$CheckCommunityUsernameResponse.NORMALIZED_USERNAME_FIELD_NUMBER, username.toLowerCase(Locale.ROOT));
    }

    /** The community whose public name this is (without case), or null. */
    private CommunitiesArea.Community publicCommunity(String username) {
        for (CommunitiesArea.Community community : CommunitiesArea.of(server).all()) {
            if (!username.isEmpty() && community.username.equalsIgnoreCase(username)) {
                return community;
            }
        }
        return null;
    }

    private boolean heldByUser(String username) {
        synchronized (server.store) {
            return server.store.users.values().stream().anyMatch(u -> u.nickname.equalsIgnoreCase(username));
        }
    }

    private static String sha256Hex(String value) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
