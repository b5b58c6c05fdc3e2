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
import app.proto.SharedMediaTimelineView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ru.welrovel.proto.ClouProtoProtos$DocumentAttribute;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$SharedMediaCalendarDay;
import ru.welrovel.proto.ClouProtoProtos$SharedMediaPosition;
import ru.welrovel.proto.ClouProtoProtos$SharedMediaTimeline;

final class SearchArea {
    static final int MAX_LIMIT = 100;

    private final ClouProtoServer server;

    private SearchArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        SearchArea area = new SearchArea(server);
        server.on(RpcMethod.RPC_SEARCH_MESSAGES, area::searchMessages);
        server.on(RpcMethod.RPC_SEARCH_CHAT_MEDIA, area::searchChatMedia);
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

    private static boolean matches(ClouProtoProtos$SearchMessagesRequest request, String query, Store.Message message) throws IOException {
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
        return ofKind(request.getMediaFilter(), message);
    }

    /**
     * Whether the message is of the media kind: by its content type (a medium's is "MEDIA_" and its
     * kind; an audio with the voice attribute is a voice note, a video with the round one a round
     * video), links by its text.
     */
    private static boolean ofKind(SharedMediaFilter filter, Store.Message message) throws IOException {
        String text = message.text == null ? "" : message.text.toLowerCase(Locale.ROOT);
        String kind = message.contentType.startsWith("MEDIA_") ? message.contentType.substring(6) : message.contentType;
        if (!kind.equals(message.contentType) && Set.of("AUDIO", "VIDEO").contains(kind)) {
            for (ClouProtoProtos$DocumentAttribute attribute : ClouProtoProtos$MediaContent.parseFrom(message.content).getAttributesList()) {
                if (attribute.getAudio().getIsVoice() || attribute.getVideo().getRoundMessage()) {
                    kind = "VOICE";
                }
            }
        }
        switch (filter) {
            case SHARED_MEDIA_FILTER_UNSPECIFIED:
                return true;
            case SHARED_MEDIA_FILTER_LINK:
                return text.contains("://") || text.contains("www.");
            case SHARED_MEDIA_FILTER_PHOTO_VIDEO:
                return Set.of("PHOTO", "IMAGE", "VIDEO").contains(kind);
            case SHARED_MEDIA_FILTER_FILE:
                return "FILE".equals(kind);
            case SHARED_MEDIA_FILTER_MUSIC:
                return "AUDIO".equals(kind);
            case SHARED_MEDIA_FILTER_VOICE_ROUND:
                return Set.of("VOICE", "VIDEO_NOTE", "ROUND_VIDEO", "VIDEO_CIRCLE").contains(kind);
            case SHARED_MEDIA_FILTER_GIF:
                return "GIF".equals(kind);
            case SHARED_MEDIA_FILTER_POLL:
                return "POLL".equals(kind);
            default:
                return false;
        }
    }

    /**
     * A chat's media of one kind, newest first below the before id: a page of messages, their
     * positions (offset from the newest), or a calendar of days (UTC) with each day's first message.
     */
    private Object searchChatMedia(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SearchChatMediaRequest request = ClouProtoProtos$SearchChatMediaRequest.parseFrom(call.payload);
        long userId = call.userId();
        if (request.getLimit() <= 0) {
            throw new ClouProtoServer.RpcError(400, "LIMIT_INVALID");
        }
        List<Store.Message> all = new ArrayList<>();
        Store store = server.store;
        synchronized (store) {
            Store.Chat chat = MessagesArea.memberChat(store, request.getChatId(), userId);
            for (Store.Message message : chat.messages) {
                // no message here is in a topic or a thread
                if (!message.deleted && request.getTopicId() == 0 && request.getThreadRootMessageId() == 0
                        && ofKind(request.getFilter(), message)) {
                    all.add(message);
                }
            }
        }
        all.sort((a, b) -> Long.compare(b.id, a.id));
        int start = 0;
        while (start < all.size() && request.getBeforeMessageId() > 0 && all.get(start).id >= request.getBeforeMessageId()) {
            start++;
        }
        List<Store.Message> below = all.subList(start, all.size());
        Wire timeline = new Wire().number(ClouProtoProtos$SharedMediaTimeline.TOTAL_COUNT_FIELD_NUMBER, all.size());
        if (!all.isEmpty()) {
            timeline.number(ClouProtoProtos$SharedMediaTimeline.MIN_TIMESTAMP_FIELD_NUMBER, all.get(all.size() - 1).date * 1000);
        }
        Wire answer = new Wire();
        long next = 0;
        if (request.getTimelineView() == SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_CALENDAR) {
            Map<Long, List<Store.Message>> days = new LinkedHashMap<>();
            for (Store.Message message : below) {
                days.computeIfAbsent(message.date / 86400 * 86400, d -> new ArrayList<>()).add(message);
            }
            int count = 0;
            for (Map.Entry<Long, List<Store.Message>> day : days.entrySet()) {
                if (count == request.getLimit()) {
                    break;
                }
                List<Store.Message> messages = day.getValue();
                Store.Message first = messages.get(messages.size() - 1);
                timeline.message(ClouProtoProtos$SharedMediaTimeline.DAYS_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$SharedMediaCalendarDay.DATE_FIELD_NUMBER, day.getKey() * 1000)
                    .number(ClouProtoProtos$SharedMediaCalendarDay.FIRST_MESSAGE_ID_FIELD_NUMBER, first.id)
                    .number(ClouProtoProtos$SharedMediaCalendarDay.COUNT_FIELD_NUMBER, messages.size()));
                answer.message(ClouProtoProtos$SearchChatMediaResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(first));
                count++;
                next = first.id;
            }
            next = count < days.size() ? next : 0;
        } else {
            int limit = Math.min(request.getLimit(), request.getTimelineView() == SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_POSITIONS ? 1000 : 100);
            for (int i = 0; i < Math.min(limit, below.size()); i++) {
                Store.Message message = below.get(i);
                if (request.getTimelineView() == SharedMediaTimelineView.SHARED_MEDIA_TIMELINE_VIEW_POSITIONS) {
                    timeline.message(ClouProtoProtos$SharedMediaTimeline.POSITIONS_FIELD_NUMBER, new Wire()
                        .number(ClouProtoProtos$SharedMediaPosition.MESSAGE_ID_FIELD_NUMBER, message.id)
                        .number(ClouProtoProtos$SharedMediaPosition.TIMESTAMP_FIELD_NUMBER, message.date * 1000)
                        .number(ClouProtoProtos$SharedMediaPosition.OFFSET_FIELD_NUMBER, start + i));
                } else {
                    answer.message(ClouProtoProtos$SearchChatMediaResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                }
                next = message.id;
            }
            next = below.size() > limit ? next : 0;
        }
        timeline.number(ClouProtoProtos$SharedMediaTimeline.NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER, next);
        return answer
            .flag(ClouProtoProtos$SearchChatMediaResponse.HAS_MORE_FIELD_NUMBER, next > 0)
            .message(ClouProtoProtos$SearchChatMediaResponse.TIMELINE_FIELD_NUMBER, timeline);
    }
}
