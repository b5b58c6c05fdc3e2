/*
 * Part of the messaging server's stand-in (see ClouProtoServer): views of timed and view-once
 * media. A member other than the sender opens a message's ephemeral media under a view token of
 * his own (a reservation: opened, no expiry); while the view is open its token reads the media's
 * parts (MediaFilesArea); a timed media's view starts its timer (expiry = start + the media's
 * seconds); closing the view consumes the media for that member, after which it opens no more,
 * and tells the chat's members (message_media_consumed). A message of ephemeral media tells whether
 * a member has consumed it (MessagesArea.message).
 */
package server;

import app.proto.RpcMethod;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaConsumedUpdate;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaViewRequest;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaViewResponse;

final class MediaViewsArea {
    /** An open view: whose, of which message and media, and when it opened and expires (ms; 0: no timer). */
    static final class View {
        final long userId;
        final long chatId;
        final long messageId;
        final String mediaId;
        final int ttl;
        long openedAt;
        long expiresAt;

        View(long userId, long chatId, long messageId, String mediaId, int ttl, long openedAt) {
            this.userId = userId;
            this.chatId = chatId;
            this.messageId = messageId;
            this.mediaId = mediaId;
            this.ttl = ttl;
            this.openedAt = openedAt;
        }
    }

    private final ClouProtoServer server;
    /** Open views by token. */
    private final Map<ByteString, View> views = new ConcurrentHashMap<>();

    private MediaViewsArea(ClouProtoServer server) {
        this.server = server;
    }

    private static final Map<ClouProtoServer, MediaViewsArea> BY_SERVER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static MediaViewsArea of(ClouProtoServer server) {
        return BY_SERVER.get(server);
    }

    static void register(ClouProtoServer server) {
        MediaViewsArea area = new MediaViewsArea(server);
        BY_SERVER.put(server, area);
        server.on(RpcMethod.RPC_OPEN_MESSAGE_MEDIA, area::open);
        server.on(RpcMethod.RPC_CLOSE_MESSAGE_MEDIA, area::close);
    }

    /** Whether the token is the user's open view of this media. */
    boolean reads(long userId, String mediaId, ByteString token) {
        View view = views.get(token);
        return view != null && view.userId == userId && view.mediaId.equals(mediaId);
    }

    private Object open(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$MessageMediaViewRequest request = ClouProtoProtos$MessageMediaViewRequest.parseFrom(call.payload);
        Store.Message message;
        ClouProtoProtos$MediaContent content;
        synchronized (server.store) {
            message = find(MessagesArea.memberChat(server.store, request.getChatId(), userId), request.getMessageId(), userId);
            content = message == null || !message.contentType.startsWith("MEDIA_") ? null
                : ClouProtoProtos$MediaContent.parseFrom(message.content);
            if (content == null || message.senderId == userId || !content.getMediaId().startsWith("ephemeral-")
                    || message.mediaConsumedBy.contains(userId) || request.getViewToken().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "MEDIA_VIEW_UNAVAILABLE");
            }
        }
        // a retried open comes with the token of the view it reserved
        View view = views.computeIfAbsent(request.getViewToken(), token -> new View(userId, message.chatId, message.id,
            content.getMediaId(), content.getTtlSeconds(), System.currentTimeMillis()));
        if (view.userId != userId || view.chatId != message.chatId || view.messageId != message.id) {
            throw new ClouProtoServer.RpcError(400, "MEDIA_VIEW_UNAVAILABLE");
        }
        if (request.getStartTimer() && view.expiresAt == 0) {
            view.openedAt = System.currentTimeMillis();
            view.expiresAt = view.openedAt + view.ttl * 1000L;
        }
        return new Wire()
            .number(ClouProtoProtos$MessageMediaViewResponse.OPENED_AT_FIELD_NUMBER, view.openedAt)
            .number(ClouProtoProtos$MessageMediaViewResponse.EXPIRES_AT_FIELD_NUMBER, view.expiresAt);
    }

    private Object close(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$MessageMediaViewRequest request = ClouProtoProtos$MessageMediaViewRequest.parseFrom(call.payload);
        View view = views.get(request.getViewToken());
        if (view == null || view.userId != userId || view.chatId != request.getChatId() || view.messageId != request.getMessageId()) {
            throw new ClouProtoServer.RpcError(400, "MEDIA_VIEW_UNAVAILABLE");
        }
        views.remove(request.getViewToken());
        Store.Message message;
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, view.chatId, userId);
            message = find(chat, view.messageId, userId);
            if (message == null) {
                return new Wire();
            }
            message.mediaConsumedBy.add(userId);
            members = new ArrayList<>(chat.members.keySet());
        }
        Wire update = new Wire()
            .number(ClouProtoProtos$MessageMediaConsumedUpdate.CHAT_ID_FIELD_NUMBER, message.chatId)
            .number(ClouProtoProtos$MessageMediaConsumedUpdate.MESSAGE_ID_FIELD_NUMBER, message.id)
            .number(ClouProtoProtos$MessageMediaConsumedUpdate.USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$MessageMediaConsumedUpdate.SENDER_USER_ID_FIELD_NUMBER, message.senderId)
            .number(ClouProtoProtos$MessageMediaConsumedUpdate.CONSUMED_AT_FIELD_NUMBER, System.currentTimeMillis());
        for (long member : members) {
            server.update(member, "message_media_consumed", update, call.connection);
        }
        return new Wire();
    }

    /** A message of ephemeral media carries whether a member other than its sender has consumed it. */
    static void consumed(Wire wire, Store.Message message) {
        try {
            if (message.contentType.startsWith("MEDIA_")
                    && ClouProtoProtos$MediaContent.parseFrom(message.content).getMediaId().startsWith("ephemeral-")) {
                wire.flag(ClouProtoProtos$CloudMessage.MEDIA_CONTENT_CONSUMED_FIELD_NUMBER, !message.mediaConsumedBy.isEmpty());
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // content that is no media tells nothing
        }
    }

    /** The message as the user sees it in the chat; null when it is gone. */
    private static Store.Message find(Store.Chat chat, long messageId, long userId) {
        for (Store.Message message : chat.messages) {
            if (message.id == messageId && !message.deleted && !message.hiddenFor.contains(userId)) {
                return message;
            }
        }
        return null;
    }
}
