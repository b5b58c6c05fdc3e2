/*
 * Part of the messaging server's stand-in (see ClouProtoServer): frequent contacts. A user's
 * correspondents are rated by the messages they sent them in their private chats since tracking
 * started (their first sign-in, or the last switch on), highest first; a reset drops one peer's rating
 * until they write again, and a user who turns tracking off has no ratings. Dates are whole seconds,
 * so a switch on or a reset marks where it cut each chat by the chat's last message id. Nothing here rates
 * inline bots or mini apps, so those lists are empty.
 */
package server;

import app.proto.RpcMethod;
import app.proto.TopPeerCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetTopPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$ResetTopPeerRequest;
import ru.welrovel.proto.ClouProtoProtos$SetTopPeersEnabledRequest;
import ru.welrovel.proto.ClouProtoProtos$TopPeerRating;
import ru.welrovel.proto.ClouProtoProtos$TopPeersState;

final class TopPeersArea {
    static final int MAX_PEERS = 50;

    /** One user's setting: whether ratings are kept, since when, and per peer the last message not counted. */
    static final class Tracking {
        boolean enabled = true;
        long startedAtMs = System.currentTimeMillis();
        final Map<Long, Long> countedAfter = new HashMap<>();
    }

    private final ClouProtoServer server;
    private final Map<Long, Tracking> tracking = new ConcurrentHashMap<>();

    private TopPeersArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        TopPeersArea area = new TopPeersArea(server);
        server.on(RpcMethod.RPC_GET_TOP_PEERS, area::topPeers);
        server.on(RpcMethod.RPC_SET_TOP_PEERS_ENABLED, area::setEnabled);
        server.on(RpcMethod.RPC_RESET_TOP_PEER, area::reset);
    }

    /** A user's tracking, on since their first sign-in unless they switched it. */
    private Tracking tracking(long userId) {
        return tracking.computeIfAbsent(userId, id -> {
            Tracking started = new Tracking();
            synchronized (server.store) {
                for (Store.Device device : server.store.devicesByToken.values()) {
                    if (device.userId == userId) {
                        started.startedAtMs = Math.min(started.startedAtMs, device.createdAt * 1000);
                    }
                }
            }
            return started;
        });
    }

    private Object topPeers(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$GetTopPeersRequest request = ClouProtoProtos$GetTopPeersRequest.parseFrom(call.payload);
        return state(call.userId(), request.getCategory());
    }

    private Object setEnabled(ClouProtoServer.Call call) throws Exception {
        boolean enabled = ClouProtoProtos$SetTopPeersEnabledRequest.parseFrom(call.payload).getEnabled();
        Tracking tracking = tracking(call.userId());
        synchronized (tracking) {
            if (enabled && !tracking.enabled) {
                tracking.startedAtMs = System.currentTimeMillis();
                tracking.countedAfter.clear();
                tracking.countedAfter.putAll(lastMessageIds(call.userId()));
            }
            tracking.enabled = enabled;
        }
        return state(call.userId(), TopPeerCategory.TOP_PEER_CORRESPONDENT);
    }

    private Object reset(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$ResetTopPeerRequest request = ClouProtoProtos$ResetTopPeerRequest.parseFrom(call.payload);
        if (request.getUserId() <= 0 || server.store.users.get(request.getUserId()) == null) {
            throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
        }
        Tracking tracking = tracking(call.userId());
        synchronized (tracking) {
            tracking.countedAfter.put(request.getUserId(), lastMessageIds(call.userId()).getOrDefault(request.getUserId(), 0L));
        }
        return state(call.userId(), request.getCategory());
    }

    /** The last message id of each of the user's private chats, by the peer. */
    private Map<Long, Long> lastMessageIds(long userId) {
        Map<Long, Long> last = new HashMap<>();
        synchronized (server.store) {
            for (Store.Chat chat : server.store.chatsOf(userId)) {
                long peerId = peer(chat, userId);
                if (peerId != 0) {
                    last.put(peerId, chat.lastMessageId);
                }
            }
        }
        return last;
    }

    /** The other member of a private chat of two; 0 for any other chat. */
    private static long peer(Store.Chat chat, long userId) {
        if (chat.type != Store.PRIVATE || chat.members.size() != 2) {
            return 0;
        }
        long peerId = 0;
        for (long member : chat.members.keySet()) {
            if (member != userId) {
                peerId = member;
            }
        }
        return peerId;
    }

    /** The user's ratings in the category, as they stand now. */
    private Wire state(long userId, TopPeerCategory category) {
        Tracking tracking = tracking(userId);
        Wire state = new Wire();
        synchronized (tracking) {
            state.flag(ClouProtoProtos$TopPeersState.ENABLED_FIELD_NUMBER, tracking.enabled)
                .number(ClouProtoProtos$TopPeersState.RATED_AT_MS_FIELD_NUMBER, System.currentTimeMillis())
                .number(ClouProtoProtos$TopPeersState.TRACKING_STARTED_AT_MS_FIELD_NUMBER, tracking.startedAtMs);
            if (!tracking.enabled || category != TopPeerCategory.TOP_PEER_CORRESPONDENT) {
                return state;
            }
            List<long[]> rated = new ArrayList<>();
            Store store = server.store;
            synchronized (store) {
                for (Store.Chat chat : store.chatsOf(userId)) {
                    long peerId = peer(chat, userId);
                    if (peerId == 0) {
                        continue;
                    }
                    long since = tracking.startedAtMs / 1000;
                    long after = tracking.countedAfter.getOrDefault(peerId, 0L);
                    long sent = 0;
                    for (Store.Message message : chat.messages) {
                        if (message.senderId == userId && !message.deleted && message.id > after && message.date >= since) {
                            sent++;
                        }
                    }
                    if (sent > 0) {
                        rated.add(new long[] {peerId, sent});
                    }
                }
            }
            rated.sort((a, b) -> Long.compare(b[1], a[1]));
            for (long[] peer : rated.subList(0, Math.min(MAX_PEERS, rated.size()))) {
                state.message(ClouProtoProtos$TopPeersState.PEERS_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$TopPeerRating.USER_ID_FIELD_NUMBER, peer[0])
                    .number(ClouProtoProtos$TopPeerRating.CATEGORY_FIELD_NUMBER, TopPeerCategory.TOP_PEER_CORRESPONDENT.getNumber())
                    .real(ClouProtoProtos$TopPeerRating.RATING_FIELD_NUMBER, peer[1]));
            }
        }
        return state;
    }
}
