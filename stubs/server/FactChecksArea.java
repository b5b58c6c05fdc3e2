/*
 * Part of the messaging server's stand-in (see ClouProtoServer): fact checks of channel posts. A
 * channel's members read the fact checks of its posts; its owner writes them. Each write names the
 * version it replaces (empty for none) and gets a new version, so a stale edit is refused.
 */
package server;

import app.proto.RpcMethod;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageFactChecksResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageFactCheck;
import ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent;
import ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMessageFactCheckResponse;

final class FactChecksArea {
    static final class Check {
        final ClouProtoProtos$MessageFactCheckContent content;
        final String version = UUID.randomUUID().toString();

        Check(ClouProtoProtos$MessageFactCheckContent content) {
            this.content = content;
        }
    }

    private final ClouProtoServer server;
    /** By channel id, then message id. */
    final Map<Long, Map<Long, Check>> checks = new ConcurrentHashMap<>();

    private FactChecksArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        FactChecksArea area = new FactChecksArea(server);
        server.on(RpcMethod.RPC_GET_MESSAGE_FACT_CHECKS, area::load);
        server.on(RpcMethod.RPC_UPDATE_MESSAGE_FACT_CHECK, area::update);
    }

    private Store.Chat channel(long channelId, long userId) throws ClouProtoServer.RpcError {
        Store.Chat chat = server.store.chats.get(channelId);
        if (chat == null || chat.type != Store.CHANNEL || !chat.members.containsKey(userId)) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_INVALID");
        }
        return chat;
    }

    private static Wire encode(long messageId, Check check) {
        Wire wire = new Wire()
            .number(ClouProtoProtos$MessageFactCheck.MESSAGE_ID_FIELD_NUMBER, messageId)
            .text(ClouProtoProtos$MessageFactCheck.TEXT_FIELD_NUMBER, check.content.getText())
            .text(ClouProtoProtos$MessageFactCheck.COUNTRY_CODE_FIELD_NUMBER, check.content.getCountryCode())
            .text(ClouProtoProtos$MessageFactCheck.VERSION_FIELD_NUMBER, check.version);
        for (Object entity : check.content.getEntitiesList()) {
            wire.message(ClouProtoProtos$MessageFactCheck.ENTITIES_FIELD_NUMBER, entity);
        }
        return wire;
    }

    private Object load(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetMessageFactChecksRequest request = ClouProtoProtos$GetMessageFactChecksRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = channel(request.getChannelId(), userId);
            Map<Long, Check> ofChannel = checks.getOrDefault(chat.id, Map.of());
            Wire answer = new Wire().flag(ClouProtoProtos$GetMessageFactChecksResponse.CAN_EDIT_FIELD_NUMBER, chat.ownerId == userId);
            for (long messageId : new java.util.LinkedHashSet<>(request.getMessageIdsList())) {
                Check check = ofChannel.get(messageId);
                if (check != null) {
                    answer.message(ClouProtoProtos$GetMessageFactChecksResponse.FACT_CHECKS_FIELD_NUMBER, encode(messageId, check));
                }
            }
            return answer;
        }
    }

    private Object update(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$UpdateMessageFactCheckRequest request = ClouProtoProtos$UpdateMessageFactCheckRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = channel(request.getChannelId(), userId);
            if (chat.ownerId != userId) {
                throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
            }
            MessageActionsArea.visibleMessage(chat, request.getMessageId(), userId);
            Map<Long, Check> ofChannel = checks.computeIfAbsent(chat.id, id -> new ConcurrentHashMap<>());
            Check current = ofChannel.get(request.getMessageId());
            if (!request.getExpectedVersion().equals(current == null ? "" : current.version)) {
                throw new ClouProtoServer.RpcError(409, "FACT_CHECK_VERSION_CHANGED");
            }
            if (request.getRemove()) {
                ofChannel.remove(request.getMessageId());
                return new Wire();
            }
            if (request.getSetContent().getText().trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "FACT_CHECK_EMPTY");
            }
            Check check = new Check(request.getSetContent());
            ofChannel.put(request.getMessageId(), check);
            return new Wire().message(ClouProtoProtos$UpdateMessageFactCheckResponse.FACT_CHECK_FIELD_NUMBER, encode(request.getMessageId(), check));
        }
    }
}
