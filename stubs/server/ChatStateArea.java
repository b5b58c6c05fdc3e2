/*
 * Part of the messaging server's stand-in (see ClouProtoServer): how each member files a chat in
 * his list. A member pins a chat (his list shows it first) and files it in
 * his archive or back; the chat list shows each member his own state (MessagesArea.chat).
 */
package server;

import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateResponse;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$SetChatArchivedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatPinnedRequest;

final class ChatStateArea {
    private final ClouProtoServer server;

    private ChatStateArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ChatStateArea area = new ChatStateArea(server);
        server.on(RpcMethod.RPC_SET_CHAT_PINNED, area::pin);
        server.on(RpcMethod.RPC_SET_CHAT_ARCHIVED, area::archive);
    }

    /** The viewer's filing of the chat, as his chat list shows it. */
    static void state(Wire wire, Store.Chat chat, long viewerId) {
        Long pinnedAt = chat.pinnedBy.get(viewerId);
        wire.flag(ClouProtoProtos$Chat.IS_PINNED_FIELD_NUMBER, pinnedAt != null)
            .number(ClouProtoProtos$Chat.CHAT_PINNED_AT_FIELD_NUMBER, pinnedAt != null ? pinnedAt * 1000 : 0)
            .flag(ClouProtoProtos$Chat.IS_ARCHIVED_FIELD_NUMBER, chat.archivedBy.contains(viewerId));
    }

    private static Wire done(Store.Chat chat, long userId) {
        return new Wire()
            .flag(ClouProtoProtos$ChatUserStateResponse.SUCCESS_FIELD_NUMBER, true)
            .message(ClouProtoProtos$ChatUserStateResponse.STATE_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$ChatUserStateUpdate.CHAT_ID_FIELD_NUMBER, chat.id)
                .number(ClouProtoProtos$ChatUserStateUpdate.USER_ID_FIELD_NUMBER, userId));
    }

    private Object pin(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SetChatPinnedRequest request = ClouProtoProtos$SetChatPinnedRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (request.getPinned()) {
                chat.pinnedBy.put(userId, Store.now());
            } else {
                chat.pinnedBy.remove(userId);
            }
            return done(chat, userId);
        }
    }

    private Object archive(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SetChatArchivedRequest request = ClouProtoProtos$SetChatArchivedRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (request.getArchived()) {
                chat.archivedBy.add(userId);
                chat.pinnedBy.remove(userId);
            } else {
                chat.archivedBy.remove(userId);
            }
            return done(chat, userId);
        }
    }
}
