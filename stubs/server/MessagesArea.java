/*
 * Part of the messaging server's stand-in (see ClouProtoServer): chats and messages. Private
 * chats are made on first use; a sent message is stored with its id and date (a text one without
 * any text is refused), shows in the history pages and the chat list of every member, and reaches
 * each member's other connections as a "new_message" update (kept in their journals for the
 * difference). Read state is kept per member and told to the others as a "read_receipt" update. In a
 * private chat, a message from a user the other member blocked is dropped for that member: he never
 * gets it, in the update, the history or the chat list.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$CreateChatRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceRequest;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetStateResponse;
import ru.welrovel.proto.ClouProtoProtos$MarkAsReadRequest;
import ru.welrovel.proto.ClouProtoProtos$MarkAsReadResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageHistoryCoveredRange;
import ru.welrovel.proto.ClouProtoProtos$ReadReceipt;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

public final class MessagesArea {
    private static final int REACHED = 1;
    private static final int HAS_MORE = 2;

    private final ClouProtoServer server;

    private MessagesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        MessagesArea area = new MessagesArea(server);
        server.on(RpcMethod.RPC_GET_CHATS, area::chats);
        server.on(RpcMethod.RPC_GET_CHAT, area::chat);
        server.on(RpcMethod.RPC_CREATE_CHAT, area::createChat);
        server.on(RpcMethod.RPC_GET_STATE, area::state);
        server.on(RpcMethod.RPC_GET_DIFFERENCE, area::difference);
        server.on(RpcMethod.RPC_SEND_MESSAGE, area::send);
        server.on(RpcMethod.RPC_GET_MESSAGE_HISTORY_PAGE, area::history);
        server.on(RpcMethod.RPC_MARK_AS_READ, area::markAsRead);
    }

    static String type(Store.Chat chat) {
        return chat.type == Store.PRIVATE ? "PRIVATE" : chat.type == Store.GROUP ? "GROUP" : "CHANNEL";
    }

    /** The chat as the viewer sees it: its members, last message and the viewer's read state and notification options. */
    static Wire chat(Store.Chat chat, long viewerId) {
        Wire wire = new Wire()
            .number(ClouProtoProtos$Chat.CHAT_ID_FIELD_NUMBER, chat.id)
            .text(ClouProtoProtos$Chat.CHAT_TYPE_FIELD_NUMBER, type(chat));
        for (long member : chat.members.keySet()) {
            wire.number(ClouProtoProtos$Chat.PARTICIPANTS_FIELD_NUMBER, member);
        }
        wire.text(ClouProtoProtos$Chat.TITLE_FIELD_NUMBER, chat.title);
        Store.Message last = null;
        int unread = 0;
        long read = chat.readMax.getOrDefault(viewerId, 0L);
        long readByOthers = 0;
        for (var entry : chat.readMax.entrySet()) {
            if (entry.getKey() != viewerId) {
                readByOthers = Math.max(readByOthers, entry.getValue());
            }
        }
        for (Store.Message message : chat.messages) {
            if (message.deleted || message.hiddenFor.contains(viewerId)) {
                continue;
            }
            last = message;
            if (message.id > read && message.senderId != viewerId) {
                unread++;
            }
        }
        if (last != null) {
            wire.message(ClouProtoProtos$Chat.LAST_MESSAGE_FIELD_NUMBER, message(last));
        }
        wire.message(ClouProtoProtos$Chat.DRAFT_FIELD_NUMBER, chat.drafts.get(viewerId));
        wire.message(ClouProtoProtos$Chat.NOTIFICATION_OPTIONS_FIELD_NUMBER, chat.notificationOptions.get(viewerId));
        ChatStateArea.state(wire, chat, viewerId);
        return wire
            .number(ClouProtoProtos$Chat.UNREAD_COUNT_FIELD_NUMBER, unread)
            .number(ClouProtoProtos$Chat.READ_INBOX_MAX_MESSAGE_ID_FIELD_NUMBER, read)
            .number(ClouProtoProtos$Chat.READ_OUTBOX_MAX_MESSAGE_ID_FIELD_NUMBER, readByOthers);
    }

    /** A stored message as the clients get it: a text message with its sender and dates (ms). */
    public static Wire message(Store.Message message) {
        Wire wire = new Wire()
            .number(ClouProtoProtos$CloudMessage.MESSAGE_ID_FIELD_NUMBER, message.id)
            .number(ClouProtoProtos$CloudMessage.CHAT_ID_FIELD_NUMBER, message.chatId)
            .number(ClouProtoProtos$CloudMessage.SENDER_ID_FIELD_NUMBER, message.senderId)
            .number(ClouProtoProtos$CloudMessage.SENDER_DEVICE_ID_FIELD_NUMBER, message.senderDeviceId)
            .text(ClouProtoProtos$CloudMessage.CONTENT_TYPE_FIELD_NUMBER, message.contentType)
            .bytes(ClouProtoProtos$CloudMessage.CONTENT_FIELD_NUMBER, message.content.length > 0 || message.text == null
                ? message.content : new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, message.text))
            .number(ClouProtoProtos$CloudMessage.CLIENT_TIMESTAMP_FIELD_NUMBER, message.clientTimestamp)
            .number(ClouProtoProtos$CloudMessage.SERVER_TIMESTAMP_FIELD_NUMBER, message.date * 1000);
        if (message.replyTo != 0) {
            wire.number(ClouProtoProtos$CloudMessage.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, message.replyTo);
        }
        if (message.viaBotId != 0) {
            wire.number(ClouProtoProtos$CloudMessage.VIA_BOT_ID_FIELD_NUMBER, message.viaBotId);
        }
        if (message.topicId != 0) {
            wire.number(ClouProtoProtos$CloudMessage.TOPIC_ID_FIELD_NUMBER, message.topicId);
        }
        if (message.authorPeerId != 0) {
            wire.number(ClouProtoProtos$CloudMessage.AUTHOR_PEER_ID_FIELD_NUMBER, message.authorPeerId);
        }
        if (message.editDate != 0) {
            wire.flag(ClouProtoProtos$CloudMessage.EDITED_FIELD_NUMBER, true)
                .number(ClouProtoProtos$CloudMessage.EDITED_TIMESTAMP_FIELD_NUMBER, message.editDate * 1000);
        }
        if (message.replyMarkup != null) {
            wire.bytes(ClouProtoProtos$CloudMessage.REPLY_MARKUP_FIELD_NUMBER, message.replyMarkup);
        }
        MediaViewsArea.consumed(wire, message);
        MessageActionsArea.extras(wire, message);
        PollsArea.results(wire, message);
        return wire;
    }

    /** The chat, if the user is one of its members; else an RPC error. */
    static Store.Chat memberChat(Store store, long chatId, long userId) throws ClouProtoServer.RpcError {
        Store.Chat chat = store.chats.get(chatId);
        if (chat == null || !chat.members.containsKey(userId)) {
            throw new ClouProtoServer.RpcError(404, "CHAT_NOT_FOUND");
        }
        return chat;
    }

    private Object chats(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetChatsRequest request = ClouProtoProtos$GetChatsRequest.parseFrom(call.payload);
        Store store = server.store;
        synchronized (store) {
            List<Store.Chat> listed = new ArrayList<>();
            // the main list or the archive, as the user filed his chats (ChatStateArea)
            for (Store.Chat chat : store.chatsOf(userId)) {
                if ((chat.type != Store.PRIVATE || chat.lastMessageId > 0) && request.getArchivedOnly() == chat.archivedBy.contains(userId)) {
                    listed.add(chat);
                }
            }
            int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor());
            int limit = request.getLimit() > 0 ? request.getLimit() : 100;
            int to = Math.min(listed.size(), from + limit);
            Wire wire = new Wire();
            java.util.Set<Long> users = new java.util.LinkedHashSet<>();
            for (Store.Chat chat : listed.subList(Math.min(from, to), to)) {
                wire.message(ClouProtoProtos$GetChatsResponse.CHATS_FIELD_NUMBER, chat(chat, userId));
                users.addAll(chat.members.keySet());
            }
            for (long id : users) {
                wire.message(ClouProtoProtos$GetChatsResponse.USERS_FIELD_NUMBER, AuthArea.profile(store.users.get(id), userId));
            }
            return wire
                .text(ClouProtoProtos$GetChatsResponse.NEXT_CURSOR_FIELD_NUMBER, to < listed.size() ? String.valueOf(to) : "")
                .number(ClouProtoProtos$GetChatsResponse.CURRENT_PTS_FIELD_NUMBER, store.users.get(userId).pts());
        }
    }

    private Object chat(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        long chatId = ClouProtoProtos$GetChatRequest.parseFrom(call.payload).getChatId();
        synchronized (server.store) {
            return chat(memberChat(server.store, chatId, userId), userId);
        }
    }

    /** A private chat with one other user (or oneself), the one there is or a new one. */
    private Object createChat(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$CreateChatRequest request = ClouProtoProtos$CreateChatRequest.parseFrom(call.payload);
        if (!"PRIVATE".equals(request.getChatType())) {
            throw new ClouProtoServer.RpcError(501, "METHOD_NOT_SERVED RPC_CREATE_CHAT " + request.getChatType());
        }
        if (request.getParticipantIdsCount() != 1) {
            throw new ClouProtoServer.RpcError(400, "PARTICIPANTS_INVALID");
        }
        long peerId = request.getParticipantIds(0);
        Store store = server.store;
        synchronized (store) {
            if (!store.users.containsKey(peerId)) {
                throw new ClouProtoServer.RpcError(404, "USER_NOT_FOUND");
            }
            return chat(store.privateChat(userId, peerId), userId);
        }
    }

    private Object state(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        synchronized (server.store) {
            return new Wire().number(ClouProtoProtos$GetStateResponse.CURRENT_PTS_FIELD_NUMBER,
                server.store.users.get(userId).pts());
        }
    }

    private Object difference(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetDifferenceRequest request = ClouProtoProtos$GetDifferenceRequest.parseFrom(call.payload);
        synchronized (server.store) {
            List<Store.Update> journal = server.store.users.get(userId).updates;
            int from = (int) Math.max(0, Math.min(request.getSincePts() - 1, journal.size()));
            int limit = request.getLimit() > 0 ? request.getLimit() : 100;
            int to = Math.min(journal.size(), from + limit);
            Wire wire = new Wire();
            for (Store.Update update : journal.subList(from, to)) {
                wire.message(ClouProtoProtos$GetDifferenceResponse.UPDATES_FIELD_NUMBER, Wire.update(update));
            }
            return wire
                .number(ClouProtoProtos$GetDifferenceResponse.CURRENT_PTS_FIELD_NUMBER, 1 + to)
                .flag(ClouProtoProtos$GetDifferenceResponse.HAS_MORE_FIELD_NUMBER, to < journal.size());
        }
    }

    private Object send(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendMessageRequest request = ClouProtoProtos$SendMessageRequest.parseFrom(call.payload);
        Store store = server.store;
        Store.Message message;
        List<Long> members;
        synchronized (store) {
            Store.Chat chat = memberChat(store, request.getChatId(), userId);
            if (chat.type == Store.CHANNEL && chat.ownerId != userId) {
                throw new ClouProtoServer.RpcError(403, "CHAT_WRITE_FORBIDDEN");
            }
            long authorPeerId = sendAs(chat, userId, request.getSendAsPeerId());
            for (Store.Message sent : chat.messages) {
                if (request.getClientDedupId() != 0 && sent.senderId == userId && sent.dedupId == request.getClientDedupId()) {
                    return sent(sent);
                }
            }
            if ("TEXT".equals(request.getContentType())
                    && ClouProtoProtos$TextContent.parseFrom(request.getContent()).getText().trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_EMPTY");
            }
            message = store.addMessage(chat, userId, "");
            message.senderDeviceId = call.connection.deviceId;
            message.contentType = request.getContentType();
            message.content = request.getContent().toByteArray();
            message.text = "TEXT".equals(message.contentType)
                ? ClouProtoProtos$TextContent.parseFrom(message.content).getText() : "";
            message.clientTimestamp = request.getClientTimestamp();
            message.replyTo = request.getReplyToMessageId();
            message.topicId = request.getTopicId();
            message.dedupId = request.getClientDedupId();
            message.authorPeerId = authorPeerId;
            chat.readMax.merge(userId, message.id, Math::max);
            for (long member : chat.members.keySet()) {
                if (chat.type == Store.PRIVATE && store.users.get(member).blocked.contains(userId)) {
                    message.hiddenFor.add(member);
                }
            }
            members = new ArrayList<>(chat.members.keySet());
            members.removeAll(message.hiddenFor);
        }
        Wire payload = message(message);
        for (long member : members) {
            server.update(member, "new_message", payload, call.connection);
            if (member != userId && !server.online(member)) {
                PushArea.message(server, member, message);
            }
        }
        if (!message.text.isEmpty()) {
            BotsArea.answerText(server, request.getChatId(), userId, message.text);
        }
        return sent(message);
    }

    /**
     * The chat a member writes as in a community (a client's dialog id: negative for a chat), 0 for
     * themself; it must be one of those the community offers them.
     */
    private long sendAs(Store.Chat chat, long userId, long sendAsPeerId) throws ClouProtoServer.RpcError {
        long asId = sendAsPeerId < 0 ? -sendAsPeerId : sendAsPeerId;
        if (asId == 0 || asId == userId) {
            return 0;
        }
        CommunitiesArea.Community community = CommunitiesArea.of(server).find(chat.id);
        if (community == null || !CommunitiesArea.of(server).sendAs(community, userId, asId).contains(null)) {
            throw new ClouProtoServer.RpcError(400, "SEND_AS_PEER_INVALID");
        }
        return asId;
    }

    private static Wire sent(Store.Message message) {
        return new Wire()
            .number(ClouProtoProtos$SendMessageResponse.MESSAGE_ID_FIELD_NUMBER, message.id)
            .number(ClouProtoProtos$SendMessageResponse.SERVER_TIMESTAMP_FIELD_NUMBER, message.date * 1000);
    }

    /** A page of the chat's history: the newest, around, before or after an anchor message. */
    private Object history(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetMessageHistoryPageRequest request = ClouProtoProtos$GetMessageHistoryPageRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = memberChat(server.store, request.getChatId(), userId);
            List<Store.Message> all = chat.messages;
            int limit = request.getLimit() > 0 ? request.getLimit() : 50;
            int from;
            int to;
            if (request.hasAround()) {
                int at = indexAtOrAfter(all, request.getAround().getAnchorMessageId());
                from = Math.max(0, at - limit / 2);
                to = Math.min(all.size(), from + limit);
            } else if (request.hasEarlier()) {
                to = indexAtOrAfter(all, request.getEarlier().getAnchorMessageId());
                from = Math.max(0, to - limit);
            } else if (request.hasLater()) {
                from = indexAtOrAfter(all, request.getLater().getAnchorMessageId() + 1);
                to = Math.min(all.size(), from + limit);
            } else {
                to = all.size();
                from = Math.max(0, to - limit);
            }
            Wire wire = new Wire();
            if (all.isEmpty()) {
                return wire
                    .number(ClouProtoProtos$GetMessageHistoryPageResponse.LOWER_BOUNDARY_FIELD_NUMBER, REACHED)
                    .number(ClouProtoProtos$GetMessageHistoryPageResponse.UPPER_BOUNDARY_FIELD_NUMBER, REACHED);
            }
            for (Store.Message message : all.subList(from, to)) {
                wire.message(ClouProtoProtos$GetMessageHistoryPageResponse.MESSAGES_FIELD_NUMBER, message.deleted || message.hiddenFor.contains(userId)
                    ? new Wire()
                        .number(ClouProtoProtos$CloudMessage.MESSAGE_ID_FIELD_NUMBER, message.id)
                        .number(ClouProtoProtos$CloudMessage.CHAT_ID_FIELD_NUMBER, message.chatId)
                        .number(ClouProtoProtos$CloudMessage.AVAILABILITY_FIELD_NUMBER, 1)
                    : message(message));
            }
            // the covered range runs from the id after the page's lower neighbour to the id before its upper one
            long lower = from > 0 ? all.get(from - 1).id + 1 : 1;
            long upper = Math.max(lower, to < all.size() ? all.get(to).id - 1 : all.get(all.size() - 1).id);
            return wire
                .message(ClouProtoProtos$GetMessageHistoryPageResponse.COVERED_RANGE_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$MessageHistoryCoveredRange.LOWER_MESSAGE_ID_FIELD_NUMBER, lower)
                    .number(ClouProtoProtos$MessageHistoryCoveredRange.UPPER_MESSAGE_ID_FIELD_NUMBER, upper))
                .number(ClouProtoProtos$GetMessageHistoryPageResponse.LOWER_BOUNDARY_FIELD_NUMBER, from == 0 ? REACHED : HAS_MORE)
                .number(ClouProtoProtos$GetMessageHistoryPageResponse.UPPER_BOUNDARY_FIELD_NUMBER, to == all.size() ? REACHED : HAS_MORE);
        }
    }

    /** The index of the first message whose id is at least id (the size when none is). */
    private static int indexAtOrAfter(List<Store.Message> messages, long id) {
        int index = 0;
        while (index < messages.size() && messages.get(index).id < id) {
            index++;
        }
        return index;
    }

    private Object markAsRead(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$MarkAsReadRequest request = ClouProtoProtos$MarkAsReadRequest.parseFrom(call.payload);
        List<Long> members;
        long read;
        synchronized (server.store) {
            Store.Chat chat = memberChat(server.store, request.getChatId(), userId);
            read = Math.min(request.getLastReadMessageId(), chat.lastMessageId);
            chat.readMax.merge(userId, read, Math::max);
            read = chat.readMax.get(userId);
            members = new ArrayList<>(chat.members.keySet());
        }
        Wire receipt = new Wire()
            .number(ClouProtoProtos$ReadReceipt.CHAT_ID_FIELD_NUMBER, request.getChatId())
            .number(ClouProtoProtos$ReadReceipt.LAST_READ_MESSAGE_ID_FIELD_NUMBER, read)
            .number(ClouProtoProtos$ReadReceipt.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            .number(ClouProtoProtos$ReadReceipt.READER_USER_ID_FIELD_NUMBER, userId);
        if (read > 0) {
            for (long member : members) {
                server.update(member, "read_receipt", receipt, call.connection);
            }
        }
        return new Wire().flag(ClouProtoProtos$MarkAsReadResponse.SUCCESS_FIELD_NUMBER, true);
    }
}
