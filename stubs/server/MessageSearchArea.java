/*
 * Part of the messaging server's stand-in (see ClouProtoServer): searching a chat's messages.
 * The text messages the user sees whose text holds the query (any case; from one sender when one
 * is asked for) come newest first in pages below a message id, with the id the next page starts
 * below (0 after the last). The stand-in searches one chat at a time: message ids count per chat.
 */
package server;

import app.proto.RpcMethod;

import java.util.Locale;

import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

final class MessageSearchArea {
    private final ClouProtoServer server;

    private MessageSearchArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_SEARCH_MESSAGES, new MessageSearchArea(server)::search);
    }

    private Object search(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SearchMessagesRequest request = ClouProtoProtos$SearchMessagesRequest.parseFrom(call.payload);
        if (request.getChatId() == 0) {
            throw new ClouProtoServer.RpcError(501, "METHOD_NOT_SERVED RPC_SEARCH_MESSAGES without a chat");
        }
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        int limit = request.getLimit() > 0 ? request.getLimit() : 20;
        long before = request.getBeforeMessageId();
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            Wire wire = new Wire();
            int count = 0;
            long next = 0;
            for (int i = chat.messages.size() - 1; i >= 0; i--) {
                Store.Message message = chat.messages.get(i);
                if (before > 0 && message.id >= before || message.deleted || message.hiddenFor.contains(userId)
                        || message.text == null || !message.text.toLowerCase(Locale.ROOT).contains(query)
                        || request.getSenderUserId() != 0 && message.senderId != request.getSenderUserId()
                        || request.getMinDate() > 0 && message.date < request.getMinDate()
                        || request.getMaxDate() > 0 && message.date > request.getMaxDate()) {
                    continue;
                }
                if (count == limit) {
                    break;
                }
                wire.message(ClouProtoProtos$SearchMessagesResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                next = message.id;
                count++;
            }
            return wire.number(ClouProtoProtos$SearchMessagesResponse.NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER, count == limit ? next : 0);
        }
    }
}
