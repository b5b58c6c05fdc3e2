/*
 * Stand-in TL server, communities area: the communities users create (a title, hidden or not), the
 * chats linked to each and the requests to link a chat that wait for a community's admin. A community
 * is a chat to the app: one created here gets an id of its own (from FIRST_ID up), and a chat of the
 * messaging server that a link names as its community becomes one on that link. A link by the
 * community's admin (its creator here, or the creator or an admin of that chat) is made at once; anyone
 * else's waits as a request until the admin approves or dismisses the requests. A chat is linked to one
 * community at a time. Which chats a user has comes from his signed-in account's chats, as the boosts
 * area learns premium, and who created each from the messaging server's records: the chats he may link
 * are those he created that no community holds yet.
 */
package tlserver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.telegram.messenger.ChatObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;

import server.ClouProtoServer;
import server.Store;

public final class CommunitiesArea {

    /** The first id of a community created here, above the messaging server's chat ids. */
    static final long FIRST_ID = 1L << 40;

    private static final class Community {
        long creatorId;
        String title;
        /** Linked chats and their links, and the requests waiting, each by the chat's dialog id. */
        final Map<Long, TL_communities.CommunityPeer> linked = new LinkedHashMap<>();
        final Map<Long, TL_communities.CommunityPeer> requests = new LinkedHashMap<>();
        /** Who linked or asked to link each chat; the creator and those whose links were made are its members. */
        final Map<Long, Long> linkers = new LinkedHashMap<>();
        final Set<Long> members = new HashSet<>();
        /** The requesting chats as their requesters sent them, for the admin's list. */
        final Map<Long, TLRPC.Chat> chats = new LinkedHashMap<>();
    }

    private static final Map<Long, Community> communities = new LinkedHashMap<>();
    private static long lastId;

    static void reset() {
        communities.clear();
        lastId = 0;
    }

    /**
     * A request to link peer (a chat of fromUserId) to communityId, from a user not signed in here: a
     * test's own call, as another user's app does not run beside this one.
     */
    public static void requestLink(long fromUserId, long communityId, TLRPC.Chat peer) throws TlServer.Failure {
        synchronized (TlServer.getInstance()) {
            Community community = communities.get(communityId);
            if (community == null) {
                throw new TlServer.Failure(400, "CHANNEL_INVALID");
            }
            link(community, fromUserId, false, -peer.id, false);
            community.chats.put(-peer.id, peer);
        }
    }

    static void register(TlServer server) {
        server.on(TL_communities.TL_communities_create.class, (userId, request) -> {
            if (request.title == null || request.title.trim().isEmpty()) {
                throw new TlServer.Failure(400, "COMMUNITY_TITLE_EMPTY");
            }
            long peerId = dialogId(userId, request.peer);
            Community community = new Community();
            community.creatorId = userId;
            community.title = request.title.trim();
            community.members.add(userId);
            checkUnlinked(peerId);
            long id = FIRST_ID + ++lastId;
            communities.put(id, community);
            link(community, userId, true, peerId, request.hidden);
            TLRPC.TL_updates updates = new TLRPC.TL_updates();
            updates.chats.add(chat(userId, id, community));
            return updates;
        });
        server.on(TL_communities.TL_communities_getJoinedCommunities.class, (userId, request) -> {
            TLRPC.TL_messages_chats joined = new TLRPC.TL_messages_chats();
            for (Map.Entry<Long, Community> entry : communities.entrySet()) {
                if (entry.getValue().members.contains(userId)) {
                    TLRPC.Chat chat = chat(userId, entry.getKey(), entry.getValue());
                    if (chat != null) {
                        joined.chats.add(chat);
                    }
                }
            }
            return joined;
        });
        server.on(TL_communities.TL_communities_linkPeer.class, (userId, request) -> {
            long communityId = -dialogId(userId, request.community);
            Community community = communities.get(communityId);
            if (community == null) {
                TLRPC.Chat chat = cachedChat(userId, communityId);
                if (chat == null) {
                    throw new TlServer.Failure(400, "CHANNEL_INVALID");
                }
                community = new Community();
                community.creatorId = chat.creator ? userId : 0;
                community.title = chat.title;
                if (chat.creator) {
                    community.members.add(userId);
                }
                communities.put(communityId, community);
            }
            long peerId = dialogId(userId, request.peer);
            checkUnlinked(peerId);
            link(community, userId, isAdmin(userId, communityId, community), peerId, request.hidden);
            return new TLRPC.TL_boolTrue();
        });
        server.on(TL_communities.TL_communities_unlinkPeer.class, (userId, request) -> {
            long communityId = -dialogId(userId, request.community);
            Community community = communities.get(communityId);
            long peerId = dialogId(userId, request.peer);
            if (community == null || !community.linked.containsKey(peerId)) {
                throw new TlServer.Failure(400, "PEER_NOT_LINKED");
            }
            if (!isAdmin(userId, communityId, community) && community.linkers.get(peerId) != userId) {
                throw new TlServer.Failure(403, "CHAT_ADMIN_REQUIRED");
            }
            community.linked.remove(peerId);
            community.linkers.remove(peerId);
            return new TLRPC.TL_boolTrue();
        });
        server.on(TLRPC.TL_messages_getFullChat.class, (userId, request) -> {
            // a chat's full info as this server knows it: the chats linked to it (none unless it is a
            // community), with those chats as userId's app shows them, or as their requesters sent them
            TLRPC.TL_messages_chatFull full = new TLRPC.TL_messages_chatFull();
            full.full_chat = new TLRPC.TL_channelFull();
            full.full_chat.id = request.chat_id;
            Community community = communities.getOrDefault(request.chat_id, new Community());
            for (Map.Entry<Long, TL_communities.CommunityPeer> entry : community.linked.entrySet()) {
                full.full_chat.linked_peers.add(entry.getValue());
                TLRPC.Chat chat = entry.getKey() < 0 ? community.chats.getOrDefault(entry.getKey(), cachedChat(userId, -entry.getKey())) : null;
                if (chat != null) {
                    full.chats.add(chat);
                }
            }
            return full;
        });
        server.on(TL_communities.TL_communities_getPeerLinkRequests.class, (userId, request) -> {
            Community community = administered(userId, request.peer);
            ArrayList<TL_communities.CommunityPeer> waiting = new ArrayList<>(community.requests.values());
            int from = request.offset == null || request.offset.isEmpty() ? 0 : Integer.parseInt(request.offset);
            int to = Math.min(waiting.size(), from + Math.max(request.limit, 1));
            TL_communities.PeerLinkRequests page = new TL_communities.PeerLinkRequests();
            for (TL_communities.CommunityPeer peer : waiting.subList(Math.min(from, to), to)) {
                page.requests.add(peer);
                TLRPC.Chat chat = community.chats.get(PeerIds.getPeerId(peer.peer));
                if (chat != null) {
                    page.chats.add(chat);
                }
            }
            page.total_count = waiting.size();
            page.next_offset = to < waiting.size() ? Integer.toString(to) : null;
            return page;
        });
        server.on(TL_communities.TL_communities_hideAllPeerLinkRequests.class, (userId, request) -> {
            Community community = administered(userId, request.peer);
            for (Map.Entry<Long, TL_communities.CommunityPeer> entry : community.requests.entrySet()) {
                if (request.approved) {
                    TL_communities.CommunityPeer peer = entry.getValue();
                    peer.visible = (peer.flags & 1) == 0;
                    community.linked.put(entry.getKey(), peer);
                    community.members.add(community.linkers.get(entry.getKey()));
                } else {
                    community.linkers.remove(entry.getKey());
                    community.chats.remove(entry.getKey());
                }
            }
            community.requests.clear();
            return new TLRPC.TL_boolTrue();
        });
        server.on(TLRPC.TL_channels_getAdminedPublicChannels.class, (userId, request) -> {
            if (!request.for_community_peer) {
                // only the community's list is this server's; the others were the messaging server's
                throw new TlServer.Failure(400, "METHOD_UNSUPPORTED");
            }
            TLRPC.TL_messages_chats chats = new TLRPC.TL_messages_chats();
            MessagesController messages = messages(userId);
            for (int i = 0; messages != null && i < messages.dialogsById.size(); i++) {
                long dialogId = messages.dialogsById.keyAt(i);
                TLRPC.Chat chat = dialogId < 0 ? messages.getChat(-dialogId) : null;
                if (chat != null && createdBy(userId, chat) && !communities.containsKey(chat.id) && linkedTo(dialogId) == null) {
                    // the answer gives the chat as the app has it, marked his own as the server records it
                    chat.creator = true;
                    chats.chats.add(chat);
                }
            }
            return chats;
        });
    }

    /** Links peerId to community, or files the request when the linker is not its admin. */
    private static void link(Community community, long userId, boolean admin, long peerId, boolean hidden) {
        TL_communities.CommunityPeer peer = new TL_communities.CommunityPeer();
        peer.peer = peerId > 0 ? new TLRPC.TL_peerUser() : new TLRPC.TL_peerChannel();
        peer.peer.user_id = Math.max(peerId, 0);
        peer.peer.channel_id = Math.max(-peerId, 0);
        peer.flags = hidden ? 1 : 0;
        peer.visible = admin && !hidden;
        community.linkers.put(peerId, userId);
        if (admin) {
            community.linked.put(peerId, peer);
            community.members.add(userId);
        } else {
            community.requests.put(peerId, peer);
        }
    }

    /** A chat is linked to one community at a time (and asks one at a time). */
    private static void checkUnlinked(long peerId) throws TlServer.Failure {
        if (linkedTo(peerId) != null) {
            throw new TlServer.Failure(400, "PEER_ALREADY_LINKED");
        }
    }

    private static Community linkedTo(long peerId) {
        for (Community community : communities.values()) {
            if (community.linked.containsKey(peerId) || community.requests.containsKey(peerId)) {
                return community;
            }
        }
        return null;
    }

    /** The community the request names, when userId is its admin. */
    private static Community administered(long userId, TLRPC.InputPeer peer) throws TlServer.Failure {
        long communityId = -dialogId(userId, peer);
        Community community = communities.get(communityId);
        if (community == null || !isAdmin(userId, communityId, community)) {
            throw new TlServer.Failure(403, "CHAT_ADMIN_REQUIRED");
        }
        return community;
    }

    private static boolean isAdmin(long userId, long communityId, Community community) {
        if (community.creatorId == userId) {
            return true;
        }
        TLRPC.Chat chat = cachedChat(userId, communityId);
        return chat != null && ChatObject.isAdmin(chat);
    }

    /** The community as userId's app shows it: its own chat where it is a chat he has, else one made of its title. */
    private static TLRPC.Chat chat(long userId, long id, Community community) {
        TLRPC.Chat cached = cachedChat(userId, id);
        if (cached != null || id < FIRST_ID) {
            return cached;
        }
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = id;
        chat.title = community.title;
        chat.megagroup = true;
        chat.creator = community.creatorId == userId;
        return chat;
    }

    private static long dialogId(long userId, TLRPC.InputPeer peer) {
        return peer instanceof TLRPC.TL_inputPeerSelf ? userId : PeerIds.getDialogId(peer);
    }

    /** Whether the user created the chat, as the messaging server in this process records it (the app's mark without one). */
    private static boolean createdBy(long userId, TLRPC.Chat chat) {
        Store store = ClouProtoServer.running;
        if (store == null) {
            return chat.creator;
        }
        synchronized (store) {
            Store.Chat stored = store.chats.get(chat.id);
            return stored != null && stored.ownerId == userId;
        }
    }

    private static TLRPC.Chat cachedChat(long userId, long chatId) {
        MessagesController messages = messages(userId);
        return messages != null ? messages.getChat(chatId) : null;
    }

    /** The chats of the signed-in account of userId, as its app last heard them from its server. */
    private static MessagesController messages(long userId) {
        int account = TlServer.account(userId);
        return account >= 0 ? MessagesController.getInstance(account) : null;
    }
}
