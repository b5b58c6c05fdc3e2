/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the bot a business account
 * connects to answer its chats, and each chat's action bar. A user connects one bot (a bot of
 * BotsArea) with its rights and the rule of the chats it serves, or disconnects it; in a private
 * chat that the rule covers the bot is active until the user pauses it there or stops it. A chat's
 * bar offers to add a user who is no contact, and to block and report them, until the user hides it.
 */
package server;

import app.proto.BusinessBotPeerMode;
import app.proto.RpcMethod;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$BusinessBotConnection;
import ru.welrovel.proto.ClouProtoProtos$BusinessBotPeerState;
import ru.welrovel.proto.ClouProtoProtos$BusinessBotSettings;
import ru.welrovel.proto.ClouProtoProtos$BusinessRecipientRule;
import ru.welrovel.proto.ClouProtoProtos$GetBusinessBotPeerStateRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPeerSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$HidePeerSettingsBarRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerSettings;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotConnectionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotPeerStateRequest;

final class BusinessBotsArea {
    /** The reply right of a connection's rights. */
    static final int RIGHT_REPLY = 1;

    static final class Connection {
        final long id;
        final ClouProtoProtos$BusinessBotSettings settings;
        final long connectedAt = System.currentTimeMillis() / 1000;
        /** Per peer, the mode the user set (paused or disabled); absent is active. */
        final Map<Long, BusinessBotPeerMode> modes = new ConcurrentHashMap<>();

        Connection(long id, ClouProtoProtos$BusinessBotSettings settings) {
            this.id = id;
            this.settings = settings;
        }
    }

    private final ClouProtoServer server;
    private final Map<Long, Connection> connections = new ConcurrentHashMap<>();
    /** Per user, the peers whose chat bar they hid. */
    private final Map<Long, Set<Long>> hiddenBars = new ConcurrentHashMap<>();

    private BusinessBotsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        BusinessBotsArea area = new BusinessBotsArea(server);
        server.on(RpcMethod.RPC_GET_BUSINESS_BOT_CONNECTION, call -> area.state(area.connections.get(call.userId())));
        server.on(RpcMethod.RPC_SET_BUSINESS_BOT_CONNECTION, call -> {
            long user = call.userId();
            ClouProtoProtos$SetBusinessBotConnectionRequest request = ClouProtoProtos$SetBusinessBotConnectionRequest.parseFrom(call.payload);
            if (!request.hasConnect()) {
                area.connections.remove(user);
                return area.state(null);
            }
            ClouProtoProtos$BusinessBotSettings settings = request.getConnect();
            if (!BotsArea.isBot(server, settings.getBotId())) {
                throw new ClouProtoServer.RpcError(400, "BOT_BUSINESS_MISSING");
            }
            Connection connection = new Connection(server.store.nextId(), settings);
            Connection old = area.connections.get(user);
            if (old != null && old.settings.getBotId() == settings.getBotId()) {
                connection.modes.putAll(old.modes);
            }
            area.connections.put(user, connection);
            return area.state(connection);
        });
        server.on(RpcMethod.RPC_GET_BUSINESS_BOT_PEER_STATE, call -> {
            long user = call.userId();
            return area.peerState(user, ClouProtoProtos$GetBusinessBotPeerStateRequest.parseFrom(call.payload).getUserId());
        });
        server.on(RpcMethod.RPC_SET_BUSINESS_BOT_PEER_STATE, call -> {
            long user = call.userId();
            ClouProtoProtos$SetBusinessBotPeerStateRequest request = ClouProtoProtos$SetBusinessBotPeerStateRequest.parseFrom(call.payload);
            Connection connection = area.connections.get(user);
            if (connection == null || !area.serves(user, connection.settings.getRecipients(), request.getUserId())) {
                throw new ClouProtoServer.RpcError(400, "BOT_NOT_CONNECTED");
            }
            if (request.getMode() == BusinessBotPeerMode.BUSINESS_BOT_PEER_MODE_UNSPECIFIED) {
                connection.modes.remove(request.getUserId());
            } else if (request.getMode() == BusinessBotPeerMode.UNRECOGNIZED) {
                throw new ClouProtoServer.RpcError(400, "MODE_INVALID");
            } else {
                connection.modes.put(request.getUserId(), request.getMode());
            }
            return area.peerState(user, request.getUserId());
        });
        server.on(RpcMethod.RPC_GET_PEER_SETTINGS, call -> {
            long user = call.userId();
            long peer = ClouProtoProtos$GetPeerSettingsRequest.parseFrom(call.payload).getPeerId();
            Wire settings = new Wire();
            synchronized (server.store) {
                Store.User self = server.store.users.get(user);
                if (!server.store.users.containsKey(peer)) {
                    throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
                }
                boolean bar = peer != user && !self.contacts.contains(peer) && !area.hiddenBars.getOrDefault(user, Set.of()).contains(peer);
                settings.flag(ClouProtoProtos$PeerSettings.CAN_ADD_CONTACT_FIELD_NUMBER, bar)
                    .flag(ClouProtoProtos$PeerSettings.CAN_BLOCK_FIELD_NUMBER, bar)
                    .flag(ClouProtoProtos$PeerSettings.CAN_REPORT_FIELD_NUMBER, bar);
            }
            return new Wire().message(1, settings);
        });
        server.on(RpcMethod.RPC_HIDE_PEER_SETTINGS_BAR, call -> {
            long user = call.userId();
            long peer = ClouProtoProtos$HidePeerSettingsBarRequest.parseFrom(call.payload).getPeerId();
            area.hiddenBars.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(peer);
            return new Wire();
        });
    }

    private Wire state(Connection connection) {
        Wire state = new Wire();
        if (connection != null) {
            state.message(1, new Wire()
                .number(ClouProtoProtos$BusinessBotConnection.ID_FIELD_NUMBER, connection.id)
                .message(ClouProtoProtos$BusinessBotConnection.SETTINGS_FIELD_NUMBER, connection.settings)
                .number(ClouProtoProtos$BusinessBotConnection.CONNECTED_AT_SECONDS_FIELD_NUMBER, connection.connectedAt));
        }
        return state;
    }

    /** The user's bot in the chat with peer: none where the connection doesn't serve it. */
    private Wire peerState(long user, long peer) {
        Connection connection = connections.get(user);
        if (connection == null || !serves(user, connection.settings.getRecipients(), peer)) {
            return new Wire();
        }
        BusinessBotPeerMode mode = connection.modes.getOrDefault(peer, BusinessBotPeerMode.BUSINESS_BOT_PEER_MODE_UNSPECIFIED);
        return new Wire()
            .number(ClouProtoProtos$BusinessBotPeerState.BOT_ID_FIELD_NUMBER, connection.settings.getBotId())
            .number(ClouProtoProtos$BusinessBotPeerState.MODE_FIELD_NUMBER, mode.number)
            .flag(ClouProtoProtos$BusinessBotPeerState.CAN_REPLY_FIELD_NUMBER, (connection.settings.getRights() & RIGHT_REPLY) != 0
                && mode == BusinessBotPeerMode.BUSINESS_BOT_PEER_MODE_UNSPECIFIED);
    }

    /**
     * Whether the rule covers the private chat with peer: its categories (1 existing chats, 2 new
     * ones, 4 contacts, 8 others) or its listed users, which exclude instead when exclude-selected;
     * never an excluded user.
     */
    private boolean serves(long user, ClouProtoProtos$BusinessRecipientRule rule, long peer) {
        int categories = rule.getCategories();
        boolean byKind;
        synchronized (server.store) {
            Store.User self = server.store.users.get(user);
            if (peer == user || !server.store.users.containsKey(peer)) {
                return false;
            }
            boolean existing = server.store.chatsOf(user).stream()
                .anyMatch(chat -> chat.type == Store.PRIVATE && chat.members.containsKey(peer));
            byKind = (categories & (existing ? 1 : 2)) != 0
                || (categories & (self.contacts.contains(peer) ? 4 : 8)) != 0;
        }
        boolean listed = rule.getAdditionalUserIdsList().contains(peer);
        boolean covered = rule.getExcludeSelected() ? byKind && !listed : byKind || listed;
        return covered && !rule.getExcludedUserIdsList().contains(peer);
    }
}
