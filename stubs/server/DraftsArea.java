/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each member's draft of a chat. A
 * saved draft is kept with its date (ms) and echoed back; one with no content drops it. The chat
 * list shows each member his own draft of the chat (MessagesArea.chat).
 */
package server;

import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveChatDraftResponse;

final class DraftsArea {
    private final ClouProtoServer server;

    private DraftsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_SAVE_CHAT_DRAFT, new DraftsArea(server)::save);
    }

    /** The chat list keeps top-level drafts; a topic's draft is echoed, not kept. */
    private Object save(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SaveChatDraftRequest request = ClouProtoProtos$SaveChatDraftRequest.parseFrom(call.payload);
        byte[] draft = new Wire()
            .number(ClouProtoProtos$ChatDraft.CHAT_ID_FIELD_NUMBER, request.getChatId())
            .bytes(ClouProtoProtos$ChatDraft.CONTENT_FIELD_NUMBER, request.getContent().toByteArray())
            .number(ClouProtoProtos$ChatDraft.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, request.getReplyToMessageId())
            .number(ClouProtoProtos$ChatDraft.DATE_FIELD_NUMBER, System.currentTimeMillis())
            .number(ClouProtoProtos$ChatDraft.TOPIC_ID_FIELD_NUMBER, request.getTopicId())
            .toByteArray();
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (request.getTopicId() == 0) {
                if (request.getContent().isEmpty()) {
                    chat.drafts.remove(userId);
                } else {
                    chat.drafts.put(userId, draft);
                }
            }
        }
        return new Wire().message(ClouProtoProtos$SaveChatDraftResponse.DRAFT_FIELD_NUMBER, draft);
    }
}
