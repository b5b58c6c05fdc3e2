/*
 * Part of the messaging server's stand-in (see ClouProtoServer): message search. The messages of
 * one chat of the caller, or of all their chats, whose text holds the query (without case), of the
 * media kind asked for (by content type), from the sender, dates and thread asked for; newest
 * first, a page below the before id at a time; in the user's own chat, the saved messages of one
 * peer. Across chats, message ids of different chats can be
 * equal (each chat counts its own), and a page holds one message per id.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import app.proto.SharedMediaFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

final class SearchArea {
    static final int MAX_LIMIT = 100;

    private final ClouProtoServer server;

    private SearchArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        SearchArea area = new SearchArea(server);
        server.on(RpcMethod.RPC_SEARCH_MESSAGES, area::searchMessages);
    }

    private Object searchMessages(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SearchMessagesRequest request = ClouProtoProtos$SearchMessagesRequest.parseFrom(call.payload);
        long userId = call.userId();
        if (request.getLimit() <= 0) {
            throw new ClouProtoServer.RpcError(400, "LIMIT_INVALID");
        }
        int limit = Math.min(request.getLimit(), MAX_LIMIT);
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        Store store = server.store;
        List<Store.Message> found = new ArrayList<>();
        synchronized (store) {
            List<Store.Chat> chats = request.getChatId() != 0
                ? List.of(MessagesArea.memberChat(store, request.getChatId(), userId))
                : store.chatsOf(userId);
            for (Store.Chat chat : chats) {
                for (Store.Message message : chat.messages) {
                    if (matches(request, query, message)) {
                        found.add(message);
                    }
                }
            }
        }
        found.sort((a, b) -> a.id != b.id ? Long.compare(b.id, a.id) : Long.compare(b.date, a.date));
        Wire answer = new Wire();
        long last = 0;
        int count = 0;
        boolean more = false;
        for (Store.Message message : found) {
            if (message.id == last) {
                continue;
            }
            if (count == limit) {
                more = true;
                break;
            }
            answer.message(ClouProtoProtos$SearchMessagesResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
            last = message.id;
            count++;
        }
        return answer.number(ClouProtoProtos$SearchMessagesResponse.NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER, more ? last : 0);
    }

    private static boolean matches(ClouProtoProtos$SearchMessagesRequest request, String query, Store.Message message) {
        if (message.deleted || request.getBeforeMessageId() > 0 && message.id >= request.getBeforeMessageId()
                || request.getSenderUserId() != 0 && message.senderId != request.getSenderUserId()
                || request.getMinDate() != 0 && message.date < request.getMinDate()
                || request.getMaxDate() != 0 && message.date > request.getMaxDate()
                || request.getThreadId() != 0 && message.replyTo != request.getThreadId() && message.id != request.getThreadId()
                // a saved message is filed under the peer it came from: its sender, as no forward source is kept
                || request.hasSavedPeer() && (request.getSavedPeer().getKind() != PeerKind.PRIVATE
                    || request.getSavedPeer().getId() != message.senderId)) {
            return false;
        }
        String text = message.text == null ? "" : message.text.toLowerCase(Locale.ROOT);
        if (!query.isEmpty() && !text.contains(query)) {
            return false;
        }
        SharedMediaFilter filter = request.getMediaFilter();
        switch (filter) {
            case SHARED_MEDIA_FILTER_UNSPECIFIED:
                return true;
            case SHARED_MEDIA_FILTER_LINK:
                return text.contains("://") || text.contains("www.");
            case SHARED_MEDIA_FILTER_PHOTO_VIDEO:
                return Set.of("PHOTO", "IMAGE", "VIDEO").contains(message.contentType);
            case SHARED_MEDIA_FILTER_FILE:
                return "FILE".equals(message.contentType);
            case SHARED_MEDIA_FILTER_MUSIC:
                return "AUDIO".equals(message.contentType);
            case SHARED_MEDIA_FILTER_VOICE_ROUND:
                return Set.of("VOICE", "VIDEO_NOTE", "ROUND_VIDEO", "VIDEO_CIRCLE").contains(message.contentType);
            case SHARED_MEDIA_FILTER_GIF:
                return "GIF".equals(message.contentType);
            case SHARED_MEDIA_FILTER_POLL:
                return "POLL".equals(message.contentType);
            default:
                return false;
        }
    }
}
