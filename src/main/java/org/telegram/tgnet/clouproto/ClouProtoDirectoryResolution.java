/*
 * Turns app links into bot-app, story or username references, and resolves a username or phone
 * query into a resolved-peer result. For a query, resolve first searches users through
 * ClouProtoDialogs and keeps the single exact match. Phone queries stop there, while username
 * queries also call the resolve-username RPC. A community answer is checked with validatePeer,
 * then reloaded and required to be public and not deleted before it is projected as a channel
 * chat. A miss comes back as a 400 error object rather than an exception, while ambiguity and
 * malformed server data are thrown as IOException.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;
import app.proto.CommunityVisibility;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$ResolvedPublicPeer;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;

public final class ClouProtoDirectoryResolution {
    private ClouProtoDirectoryResolution() {
    }

    /**
     * Letters, digits and underscore, at least one character long; shared by usernames and story
     * owners.
     */
    private static final Pattern PUBLIC_NAME = Pattern.compile("[A-Za-z0-9_]+");
    /**
     * Same characters as PUBLIC_NAME but 3 to 30 long, and used only for bot app short names.
     */
    private static final Pattern BOT_APP_NAME = Pattern.compile("[A-Za-z0-9_]{3,30}");

    public static final class StoryLink {
        public final String username;
        public final int id;
        private StoryLink(String username, int id) {
            this.username = username;
            this.id = id;
        }
    }
    public static final class NamedBotAppLink {
        public final String username;
        public final String shortName;
        private NamedBotAppLink(String username, String shortName) {
            this.username = username;
            this.shortName = shortName;
        }
    }
    /**
     * Accepts two link shapes. One is a resolve URI with the custom scheme and an empty path,
     * which takes the domain and appname query parameters. The other is a public https link with
     * either one path segment (username, with appname in the query) or two segments (username,
     * short name). For example /bot/game gives (bot, game), while /bot/42 returns null because an
     * all-digit second segment is not read as an app name. Any other shape, or a name failing its
     * pattern, returns null.
     */
    public static NamedBotAppLink namedBotAppLink(Uri uri) {
        String username, shortName;
        // Android's getQueryParameter throws on opaque URIs, so they are turned away before any
        // query parameter is read.
        if (uri == null || !uri.isHierarchical()) return null;
        if ("clouchat".equalsIgnoreCase(uri.getScheme()) && "resolve".equalsIgnoreCase(uri.getHost()) && (uri.getPath() == null || uri.getPath().isEmpty())) {
            username = uri.getQueryParameter("domain");
            shortName = uri.getQueryParameter("appname");
        } else if (isPublicLink(uri)) {
            List<String> segments = uri.getPathSegments();
            if (segments.size() == 1) {
                username = appLinkUsername(uri);
                shortName = uri.getQueryParameter("appname");
            } else if (segments.size() == 2 && !segments.get(1).matches("[0-9]+")) {
                username = segments.get(0);
                shortName = segments.get(1);
            } else return null;
        } else return null;
        return username != null && PUBLIC_NAME.matcher(username).matches()
            && shortName != null && BOT_APP_NAME.matcher(shortName).matches()
            ? new NamedBotAppLink(username, shortName) : null;
    }

    public static StoryLink appLinkStory(Uri uri) {
        if (!isPublicLink(uri)) return null;
        return storyLink(uri.getPathSegments());
    }

    /**
     * A path that is empty or a bare slash returns null. Otherwise the leading slash and at most
     * one trailing slash are dropped, and the rest must match PUBLIC_NAME: /alice/ gives alice,
     * while /alice/s/5 fails on its inner slashes and returns null.
     */
    public static String appLinkUsername(Uri uri) {
        if (!isPublicLink(uri)) return null;
        String path = uri.getPath();
        if (path == null || path.length() <= 1) return null;
        String username = path.substring(1, path.endsWith("/") ? path.length() - 1 : path.length());
        return PUBLIC_NAME.matcher(username).matches() ? username : null;
    }

    private static boolean isPublicLink(Uri uri) {
        return uri != null && "https".equalsIgnoreCase(uri.getScheme())
            && "links.messenger.example".equalsIgnoreCase(uri.getHost());
    }

    /**
     * Built as a value to hand back to the caller, not thrown; the text depends on whether a phone
     * or a username was looked up.
     */
    private static TLRPC.TL_error notFound(boolean phone) {
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.code = 400;
        error.text = phone ? "PHONE_NOT_OCCUPIED" : "USERNAME_NOT_OCCUPIED";
        return error;
    }

    /**
     * Matches user.username ignoring case, so a user with no username never matches a named
     * lookup. A null username makes every user match, so for phone lookups any second result is an
     * error. Two matches throw and none returns null.
     */
    public static TLRPC.User exactUser(TLRPC.TL_contacts_found found, String username) throws IOException {
        TLRPC.User match = null;
        for (TLRPC.User user : found.users) {
            if (username != null && !username.equalsIgnoreCase(user.username)) continue;
            if (match != null) throw new IOException("Ambiguous ClouProto user");
            match = user;
        }
        return match;
    }

    public static TLObject resolve(ClouProtoDialogs dialogs, String rawQuery, boolean phone) throws IOException {
        String query = rawQuery == null ? "" : rawQuery.trim();
        // Only username queries lose one leading @; the user search below adds it back.
        if (!phone && query.startsWith("@")) query = query.substring(1);
        if (query.isEmpty()) return notFound(phone);
        if (phone) {
            // A phone query that does not normalise to a phone hash is reported as not found
            // without any search.
            ClouProtoProtos$SearchUsersRequest users = ClouProtoDialogs.userSearchRequest(query);
            if (users == null || users.getNormalizedPhoneHash().isEmpty()) return notFound(true);
        }
        TLRPC.TL_contacts_found found = dialogs.searchUsers(phone ? query : "@" + query);
        TLRPC.User user = exactUser(found, phone ? null : query);
        // Phone lookups end here, while a username still has to be checked against public
        // communities.
        if (phone) return user == null ? notFound(true) : resolvedUser(user);

        a0_2 request = ClouProtoProtos$ResolveUsernameRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ResolveUsernameRequest) request.b).setUsername(query);
        ClouProtoProtos$ResolvedPublicPeer peer = null;
        try {
            peer = ClouProtoProtos$ResolveUsernameResponse
                .parseFrom(dialogs.callRequest(RpcMethod.RPC_RESOLVE_USERNAME,
                    (ClouProtoProtos$ResolveUsernameRequest) request.b()))
                .getResolvedPeer();
            validatePeer(peer, query);
        } catch (IOException e) {
            // Only the exact peer-not-found message counts as absence. Any other failure
            // propagates, including a result rejected by validatePeer.
            if (!"RPC error 404: peer_not_found".equals(e.getMessage())) throw e;
        }
        if (peer == null) return user == null ? notFound(false) : resolvedUser(user);
        // A name that matches both a user and a community is rejected rather than one being
        // picked.
        if (user != null) throw new IOException("Ambiguous ClouProto username");
        ClouProtoProtos$Community community = dialogs.community(peer.getPeer().getId());
        // The reloaded community must carry the same peer reference, be undeleted and be public; a
        // mismatch throws instead of returning not found.
        if (!peer.getPeer().equals(community.getPeer()) || community.getFlags().getIsDeleted()
            || community.getFlags().getVisibility() != CommunityVisibility.COMMUNITY_PUBLIC) {
            throw new IOException("Invalid ClouProto public community");
        }
        TLRPC.Chat chat = dialogs.projectCommunity(community);
        TLRPC.TL_contacts_resolvedPeer resolved = new TLRPC.TL_contacts_resolvedPeer();
        resolved.chats.add(chat);
        // Every community kind, groups included, is reported as a channel peer keyed by the
        // projected chat id.
        TLRPC.Peer tlPeer = new TLRPC.TL_peerChannel();
        tlPeer.channel_id = chat.id;
        resolved.peer = tlPeer;
        return resolved;
    }

    private static TLRPC.TL_contacts_resolvedPeer resolvedUser(TLRPC.User user) {
        TLRPC.TL_contacts_resolvedPeer resolved = new TLRPC.TL_contacts_resolvedPeer();
        resolved.users.add(user);
        TLRPC.Peer peer = new TLRPC.TL_peerUser();
        peer.user_id = user.id;
        resolved.peer = peer;
        return resolved;
    }

    /**
     * Expects exactly [username, s, id] with a positive id. ['alice','s','12'] gives (alice, 12),
     * while '0', '-3', non-digits or a value past int range return null.
     */
    public static StoryLink storyLink(List<String> segments) {
        if (segments.size() != 3 || !"s".equals(segments.get(1))
            || !PUBLIC_NAME.matcher(segments.get(0)).matches()) return null;
        try {
            int id = Integer.parseInt(segments.get(2));
            return id > 0 ? new StoryLink(segments.get(0), id) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only a positive id of a basic group, supergroup, gigagroup or channel passes; user peers and
     * other kinds fail.
     */
    public static boolean validPublicPeer(ClouProtoProtos$PeerRef peer) {
        PeerKind kind = peer.getKind();
        return peer.getId() > 0 && (
            kind == PeerKind.BASIC_GROUP || kind == PeerKind.SUPERGROUP
            || kind == PeerKind.GIGAGROUP || kind == PeerKind.CHANNEL);
    }

    public static void validatePeer(ClouProtoProtos$ResolvedPublicPeer peer, String username)
        throws IOException {
        // The returned username must equal the requested one, ignoring case.
        if (!validPublicPeer(peer.getPeer()) || !username.equalsIgnoreCase(peer.getUsername())) {
            throw new IOException("Invalid ClouProto username result");
        }
    }
}
