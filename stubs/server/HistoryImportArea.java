/*
 * Part of the messaging server's stand-in (see ClouProtoServer): chat history imported from an
 * exported transcript. A member may import into a private chat; each entry becomes a message of
 * the importing user at its original time, appended to the chat's history. An entry already
 * imported from the same archive (its digest and index) is counted again but not added twice, so a
 * retried batch leaves one copy. Entries naming uploaded media are refused: no media is kept here.
 */
package server;

import app.proto.RpcMethod;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$CheckHistoryImportRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckHistoryImportResponse;
import ru.welrovel.proto.ClouProtoProtos$HistoryImportEntry;
import ru.welrovel.proto.ClouProtoProtos$ImportHistoryBatchRequest;
import ru.welrovel.proto.ClouProtoProtos$ImportHistoryBatchResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

final class HistoryImportArea {
    private final ClouProtoServer server;
    /** Per chat, the archive entries imported into it, as "digest/index". */
    private final Map<Long, Set<String>> imported = new ConcurrentHashMap<>();

    private HistoryImportArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        HistoryImportArea area = new HistoryImportArea(server);
        server.on(RpcMethod.RPC_CHECK_HISTORY_IMPORT, area::check);
        server.on(RpcMethod.RPC_IMPORT_HISTORY_BATCH, area::importBatch);
    }

    /** The chat, when the user may import into it: a private chat of two that they are in. */
    private Store.Chat target(long chatId, long userId) throws ClouProtoServer.RpcError {
        Store.Chat chat = MessagesArea.memberChat(server.store, chatId, userId);
        return chat.type == Store.PRIVATE && chat.members.size() == 2 ? chat : null;
    }

    private Object check(ClouProtoServer.Call call) throws Exception {
        long chatId = ClouProtoProtos$CheckHistoryImportRequest.parseFrom(call.payload).getChatId();
        long userId = call.userId();
        synchronized (server.store) {
            return new Wire().flag(ClouProtoProtos$CheckHistoryImportResponse.ALLOWED_FIELD_NUMBER, target(chatId, userId) != null);
        }
    }

    private Object importBatch(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$ImportHistoryBatchRequest request = ClouProtoProtos$ImportHistoryBatchRequest.parseFrom(call.payload);
        long userId = call.userId();
        String digest = java.util.HexFormat.of().formatHex(request.getArchiveDigest().toByteArray());
        synchronized (server.store) {
            Store.Chat chat = target(request.getChatId(), userId);
            if (chat == null) {
                throw new ClouProtoServer.RpcError(403, "IMPORT_PEER_TYPE_INVALID");
            }
            for (ClouProtoProtos$HistoryImportEntry entry : request.getEntriesList()) {
                if (!entry.getMediaId().isEmpty()) {
                    throw new ClouProtoServer.RpcError(400, "MEDIA_INVALID");
                }
            }
            Set<String> done = imported.computeIfAbsent(chat.id, id -> ConcurrentHashMap.newKeySet());
            for (ClouProtoProtos$HistoryImportEntry entry : request.getEntriesList()) {
                if (!done.add(digest + "/" + entry.getIndex())) {
                    continue;
                }
                Store.Message message = new Store.Message(++chat.lastMessageId, chat.id, userId, entry.getOriginalTimestamp(), entry.getText());
                message.content = new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, entry.getText()).toByteArray();
                message.clientTimestamp = entry.getOriginalTimestamp() * 1000;
                chat.messages.add(message);
            }
        }
        return new Wire().number(ClouProtoProtos$ImportHistoryBatchResponse.COUNT_FIELD_NUMBER, request.getEntriesCount());
    }
}
