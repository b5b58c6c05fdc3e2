/*
 * Part of the messaging server's stand-in (see ClouProtoServer): users' presence. A user is online
 * while a connection of theirs is open and offline, seen last when the last one closed, after that.
 * A subscriber gets the current presence of the users it asks for, then a presence event each time
 * one of them comes online or goes offline.
 */
package server;

import app.proto.EventType;
import app.proto.PresenceStatus;
import app.proto.RpcMethod;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$PresenceUpdate;
import ru.welrovel.proto.ClouProtoProtos$SubscribePresenceRequest;
import ru.welrovel.proto.ClouProtoProtos$SubscribePresenceResponse;

final class PresenceArea {
    /** How long an online status holds without a new event, in ms. */
    static final long ONLINE_EXPIRY = 5 * 60 * 1000L;

    private final ClouProtoServer server;
    /** By user: when their last connection closed (ms). */
    private final Map<Long, Long> lastSeen = new ConcurrentHashMap<>();
    /** By user: who subscribed to their presence. */
    private final Map<Long, Set<Long>> subscribers = new ConcurrentHashMap<>();

    private PresenceArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        PresenceArea area = new PresenceArea(server);
        server.presenceListeners.add(area::changed);
        server.on(RpcMethod.RPC_SUBSCRIBE_PRESENCE, area::subscribe);
    }

    private Object subscribe(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SubscribePresenceRequest request = ClouProtoProtos$SubscribePresenceRequest.parseFrom(call.payload);
        Wire response = new Wire();
        for (long target : request.getUserIdsList()) {
            if (target == userId || !server.store.users.containsKey(target)) {
                continue;
            }
            subscribers.computeIfAbsent(target, k -> ConcurrentHashMap.newKeySet()).add(userId);
            response.message(ClouProtoProtos$SubscribePresenceResponse.INITIAL_FIELD_NUMBER, presence(target, server.online(target)));
        }
        return response;
    }

    private void changed(long userId, boolean online) {
        if (!online) {
            lastSeen.put(userId, System.currentTimeMillis());
        }
        Set<Long> set = subscribers.get(userId);
        if (set == null) {
            return;
        }
        Wire presence = presence(userId, online);
        for (long subscriber : set) {
            server.serverEvent(subscriber, EventType.EVT_PRESENCE_UPDATE, presence, null);
        }
    }

    private Wire presence(long userId, boolean online) {
        long now = System.currentTimeMillis();
        Wire wire = new Wire()
            .number(ClouProtoProtos$PresenceUpdate.USER_ID_FIELD_NUMBER, userId)
            .flag(ClouProtoProtos$PresenceUpdate.IS_ONLINE_FIELD_NUMBER, online)
            .number(ClouProtoProtos$PresenceUpdate.TIMESTAMP_FIELD_NUMBER, now);
        if (online) {
            return wire
                .number(ClouProtoProtos$PresenceUpdate.STATUS_FIELD_NUMBER, PresenceStatus.PRESENCE_STATUS_ONLINE.number)
                .number(ClouProtoProtos$PresenceUpdate.ONLINE_EXPIRES_MS_FIELD_NUMBER, now + ONLINE_EXPIRY);
        }
        return wire
            .number(ClouProtoProtos$PresenceUpdate.STATUS_FIELD_NUMBER, PresenceStatus.PRESENCE_STATUS_OFFLINE.number)
            .number(ClouProtoProtos$PresenceUpdate.LAST_SEEN_TS_FIELD_NUMBER, lastSeen.getOrDefault(userId, 0L));
    }
}
