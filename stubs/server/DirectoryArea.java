/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the people directory and public
 * names. A user search matches the SHA-256 of a normalized phone exactly, a nickname by prefix
 * (an exact one first) or a name by its words, each without case, and tells the caller's contact
 * relationship. A public name resolves to a public community only, and a peer search finds public
 * communities only; none here is public, so every name the directory doesn't hold is not found.
 */
package server;

import app.proto.RpcMethod;
import app.proto.UserSearchRelationship;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import proto.SearchQueryKind;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;
import ru.welrovel.proto.ClouProtoProtos$UserSearchResult;

final class DirectoryArea {
    static final int MAX_RESULTS = 50;

    private final ClouProtoServer server;

    private DirectoryArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        DirectoryArea area = new DirectoryArea(server);
        server.on(RpcMethod.RPC_SEARCH_USERS, area::searchUsers);
        server.on(RpcMethod.RPC_RESOLVE_USERNAME, area::resolveUsername);
        server.on(RpcMethod.RPC_SEARCH_PEERS, area::searchPeers);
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

    /** Public names of communities: no community here is public under a name. */
    private Object resolveUsername(ClouProtoServer.Call call) throws Exception {
        call.userId();
        throw new ClouProtoServer.RpcError(404, "peer_not_found");
    }

    /** Public communities by name: none here is public, so neither list has any. */
    private Object searchPeers(ClouProtoServer.Call call) throws Exception {
        call.userId();
        return new Wire();
    }

    private static String sha256Hex(String value) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
