/*
 * Part of the messaging server's stand-in (see ClouProtoServer): what members do to messages
 * already sent. The sender edits a text message (not into nothing) and the other members get a
 * "message_edited" update; a message is deleted for the one who asks, or by its sender for
 * everyone ("message_deleted"); members pin and unpin messages, which the members are told of
 * ("chat_pinned_changed"), and list the chat's pins; each member sets his reactions on a message,
 * which its history shows as counts and reactors (the members are told, "message_reaction"), and
 * the list of who reacted comes by pages. A forwarded copy keeps where it came from.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.welrovel.proto.ClouProtoProtos$ChatPinnedChangedUpdate;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardInfo;
import ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPinnedMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageDeletedUpdate;
import ru.welrovel.proto.ClouProtoProtos$MessageEditedUpdate;
import ru.welrovel.proto.ClouProtoProtos$MessageReactionCount;
import ru.welrovel.proto.ClouProtoProtos$MessageReactionOverview;
import ru.welrovel.proto.ClouProtoProtos$MessageReactionReactor;
import ru.welrovel.proto.ClouProtoProtos$MessageReactionUpdate;
import ru.welrovel.proto.ClouProtoProtos$PinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$PinMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$PinnedMessage;
import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$UnpinMessageResponse;

final class MessageActionsArea {
    private final ClouProtoServer server;

    private MessageActionsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        MessageActionsArea area = new MessageActionsArea(server);
        server.on(RpcMethod.RPC_EDIT_MESSAGE, area::edit);
        server.on(RpcMethod.RPC_DELETE_MESSAGE, area::delete);
        server.on(RpcMethod.RPC_PIN_MESSAGE, area::pin);
        server.on(RpcMethod.RPC_UNPIN_MESSAGE, area::unpin);
        server.on(RpcMethod.RPC_GET_PINNED_MESSAGES, area::pinned);
        server.on(RpcMethod.RPC_SET_MESSAGE_REACTION, area::react);
        server.on(RpcMethod.RPC_FORWARD_MESSAGE, area::forward);
        server.on(RpcMethod.RPC_GET_MESSAGE_REACTIONS_PAGE, area::reactors);
    }

    /** The chat's message with this id that the user sees; an RPC error when there is none. */
    static Store.Message visibleMessage(Store.Chat chat, long messageId, long userId) throws ClouProtoServer.RpcError {
        for (Store.Message message : chat.messages) {
            if (message.id == messageId && !message.deleted && !message.hiddenFor.contains(userId)) {
                return message;
            }
        }
        throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
    }

    /**
     * What the message's history shows besides its content: where a forwarded copy came from, and
     * its reactions (a count per emoji, and who reacted with what).
     */
    static void extras(Wire wire, Store.Message message) {
        if (message.forwarded) {
            wire.message(ClouProtoProtos$CloudMessage.FORWARD_INFO_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$ForwardInfo.ORIGINAL_SENDER_ID_FIELD_NUMBER, message.forwardFrom)
                .flag(ClouProtoProtos$ForwardInfo.IS_ANONYMOUS_FIELD_NUMBER, message.forwardFrom == 0)
                .number(ClouProtoProtos$ForwardInfo.ORIGINAL_TIMESTAMP_FIELD_NUMBER, message.forwardDate * 1000));
        }
        if (message.reactions.isEmpty()) {
            return;
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        Wire overview = new Wire();
        for (Map.Entry<Long, List<String>> entry : message.reactions.entrySet()) {
            for (String emoji : entry.getValue()) {
                counts.merge(emoji, 1, Integer::sum);
                overview.message(ClouProtoProtos$MessageReactionOverview.RECENT_REACTORS_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$MessageReactionReactor.REACTOR_ID_FIELD_NUMBER, entry.getKey())
                    .text(ClouProtoProtos$MessageReactionReactor.EMOJI_FIELD_NUMBER, emoji)
                    .number(ClouProtoProtos$MessageReactionReactor.REACTED_AT_FIELD_NUMBER, message.reactedAt.get(entry.getKey())));
            }
        }
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            overview.message(ClouProtoProtos$MessageReactionOverview.COUNTS_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$MessageReactionCount.EMOJI_FIELD_NUMBER, count.getKey())
                .number(ClouProtoProtos$MessageReactionCount.COUNT_FIELD_NUMBER, count.getValue()));
        }
        wire.message(ClouProtoProtos$CloudMessage.REACTION_OVERVIEW_FIELD_NUMBER,
            overview.flag(ClouProtoProtos$MessageReactionOverview.CAN_VIEW_LIST_FIELD_NUMBER, true));
    }

    /** Only the sender edits, and only into some text. */
    private Object edit(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$EditMessageRequest request = ClouProtoProtos$EditMessageRequest.parseFrom(call.payload);
        String text = ClouProtoProtos$TextContent.parseFrom(request.getNewContent()).getText();
        Store.Message message;
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            message = visibleMessage(chat, request.getMessageId(), userId);
            if (message.senderId != userId) {
                throw new ClouProtoServer.RpcError(403, "MESSAGE_AUTHOR_REQUIRED");
            }
            if (!"TEXT".equals(message.contentType)) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_EDIT_INVALID");
            }
            if (text.trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_EMPTY");
            }
            message.text = text;
            message.content = request.getNewContent().toByteArray();
            message.editDate = Store.now();
            members = new ArrayList<>(chat.members.keySet());
        }
        tellEdited(server, call, message, members, true);
        return null;
    }

    /** Tells the members (but the asking connection) the message's new content; a sender's edit carries its time. */
    static void tellEdited(ClouProtoServer server, ClouProtoServer.Call call, Store.Message message, List<Long> members, boolean stamped) {
        Wire update = new Wire()
            .number(ClouProtoProtos$MessageEditedUpdate.CHAT_ID_FIELD_NUMBER, message.chatId)
            .number(ClouProtoProtos$MessageEditedUpdate.MESSAGE_ID_FIELD_NUMBER, message.id)
            .bytes(ClouProtoProtos$MessageEditedUpdate.NEW_CONTENT_FIELD_NUMBER, message.content);
        if (stamped) {
            update.number(ClouProtoProtos$MessageEditedUpdate.EDITED_TIMESTAMP_FIELD_NUMBER, message.editDate * 1000);
        }
        update.number(ClouProtoProtos$MessageEditedUpdate.SENDER_ID_FIELD_NUMBER, message.senderId)
            .text(ClouProtoProtos$MessageEditedUpdate.CONTENT_TYPE_FIELD_NUMBER, message.contentType);
        for (long member : members) {
            server.update(member, "message_edited", update, call.connection);
        }
    }

    /** For everyone only by its sender (or the chat's owner); else it is gone for the one who asks. */
    private Object delete(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$DeleteMessageRequest request = ClouProtoProtos$DeleteMessageRequest.parseFrom(call.payload);
        Store.Message message;
        List<Long> told = new ArrayList<>();
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            message = visibleMessage(chat, request.getMessageId(), userId);
            if (request.getForEveryone()) {
                if (message.senderId != userId && chat.ownerId != userId) {
                    throw new ClouProtoServer.RpcError(403, "MESSAGE_DELETE_FORBIDDEN");
                }
                message.deleted = true;
                told.addAll(chat.members.keySet());
            } else {
                message.hiddenFor.add(userId);
                told.add(userId);
            }
            message.pinnedAt = 0;
        }
        Wire update = new Wire()
            .number(ClouProtoProtos$MessageDeletedUpdate.CHAT_ID_FIELD_NUMBER, message.chatId)
            .number(ClouProtoProtos$MessageDeletedUpdate.MESSAGE_ID_FIELD_NUMBER, message.id)
            .number(ClouProtoProtos$MessageDeletedUpdate.ACTOR_USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$MessageDeletedUpdate.DELETED_AT_FIELD_NUMBER, Store.now() * 1000);
        for (long member : told) {
            server.update(member, "message_deleted", update, call.connection);
        }
        return null;
    }

    private Object pin(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$PinMessageRequest request = ClouProtoProtos$PinMessageRequest.parseFrom(call.payload);
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (chat.type == Store.CHANNEL && chat.ownerId != userId) {
                throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
            }
            Store.Message message = visibleMessage(chat, request.getMessageId(), userId);
            message.pinnedAt = Store.now();
            message.pinnedBy = userId;
            message.pinnedForMeOnly = request.getForMeOnly() && chat.type == Store.PRIVATE;
            members = new ArrayList<>(chat.members.keySet());
        }
        tellPinned(call, userId, request.getChatId(), request.getMessageId(), true, request.getForMeOnly(), false, members);
        return new Wire().flag(ClouProtoProtos$PinMessageResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** Tells the members of a pin change, dated now. */
    private void tellPinned(ClouProtoServer.Call call, long userId, long chatId, long messageId, boolean pinned, boolean forMeOnly, boolean all, List<Long> members) {
        Wire update = new Wire()
            .number(ClouProtoProtos$ChatPinnedChangedUpdate.CHAT_ID_FIELD_NUMBER, chatId)
            .number(ClouProtoProtos$ChatPinnedChangedUpdate.MESSAGE_ID_FIELD_NUMBER, messageId)
            .flag(ClouProtoProtos$ChatPinnedChangedUpdate.PINNED_FIELD_NUMBER, pinned)
            .number(ClouProtoProtos$ChatPinnedChangedUpdate.ACTOR_USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$ChatPinnedChangedUpdate.PINNED_AT_FIELD_NUMBER, Store.now() * 1000)
            .flag(ClouProtoProtos$ChatPinnedChangedUpdate.ALL_FIELD_NUMBER, all)
            .flag(ClouProtoProtos$ChatPinnedChangedUpdate.FOR_ME_ONLY_FIELD_NUMBER, forMeOnly);
        for (long member : members) {
            server.update(member, "chat_pinned_changed", update, call.connection);
        }
    }

    /** Unpins the message, or every pin of the chat. */
    private Object unpin(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$UnpinMessageRequest request = ClouProtoProtos$UnpinMessageRequest.parseFrom(call.payload);
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (chat.type == Store.CHANNEL && chat.ownerId != userId) {
                throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
            }
            if (request.getUnpinAll()) {
                for (Store.Message message : chat.messages) {
                    message.pinnedAt = 0;
                }
            } else {
                visibleMessage(chat, request.getMessageId(), userId).pinnedAt = 0;
            }
            members = new ArrayList<>(chat.members.keySet());
        }
        tellPinned(call, userId, request.getChatId(), request.getMessageId(), false, false, request.getUnpinAll(), members);
        return new Wire().flag(ClouProtoProtos$UnpinMessageResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** The chat's pins the user sees, newest pin first. */
    private Object pinned(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        long chatId = ClouProtoProtos$GetPinnedMessagesRequest.parseFrom(call.payload).getChatId();
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, chatId, userId);
            List<Store.Message> pins = new ArrayList<>();
            for (Store.Message message : chat.messages) {
                if (message.pinnedAt != 0 && !message.deleted && !message.hiddenFor.contains(userId)
                        && (!message.pinnedForMeOnly || message.pinnedBy == userId)) {
                    pins.add(message);
                }
            }
            pins.sort((a, b) -> a.pinnedAt != b.pinnedAt ? Long.compare(b.pinnedAt, a.pinnedAt) : Long.compare(b.id, a.id));
            Wire wire = new Wire();
            for (Store.Message message : pins) {
                wire.message(ClouProtoProtos$GetPinnedMessagesResponse.PINNED_FIELD_NUMBER, new Wire()
                    .message(ClouProtoProtos$PinnedMessage.MESSAGE_FIELD_NUMBER, MessagesArea.message(message))
                    .number(ClouProtoProtos$PinnedMessage.PINNED_AT_FIELD_NUMBER, message.pinnedAt * 1000)
                    .number(ClouProtoProtos$PinnedMessage.PINNED_BY_USER_ID_FIELD_NUMBER, message.pinnedBy)
                    .flag(ClouProtoProtos$PinnedMessage.FOR_ME_ONLY_FIELD_NUMBER, message.pinnedForMeOnly));
            }
            return wire;
        }
    }

    /** The user's reactions on the message become the ones given (none takes his away). */
    private Object react(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SetMessageReactionRequest request = ClouProtoProtos$SetMessageReactionRequest.parseFrom(call.payload);
        List<String> reactions = new ArrayList<>(request.getReactionsList());
        if (reactions.isEmpty() && !request.getEmoji().isEmpty()) {
            reactions.add(request.getEmoji());
        }
        List<Long> members;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            Store.Message message = visibleMessage(chat, request.getMessageId(), userId);
            if (reactions.size() > 3) {
                return new Wire()
                    .flag(ClouProtoProtos$SetMessageReactionResponse.SUCCESS_FIELD_NUMBER, false)
                    .text(ClouProtoProtos$SetMessageReactionResponse.ERROR_FIELD_NUMBER, "REACTIONS_TOO_MANY");
            }
            if (reactions.isEmpty()) {
                message.reactions.remove(userId);
                message.reactedAt.remove(userId);
            } else {
                message.reactions.put(userId, reactions);
                message.reactedAt.put(userId, System.currentTimeMillis());
            }
            members = new ArrayList<>(chat.members.keySet());
        }
        Wire update = new Wire()
            .number(ClouProtoProtos$MessageReactionUpdate.CHAT_ID_FIELD_NUMBER, request.getChatId())
            .number(ClouProtoProtos$MessageReactionUpdate.MESSAGE_ID_FIELD_NUMBER, request.getMessageId())
            .number(ClouProtoProtos$MessageReactionUpdate.USER_ID_FIELD_NUMBER, userId)
            .number(ClouProtoProtos$MessageReactionUpdate.UPDATED_AT_FIELD_NUMBER, System.currentTimeMillis());
        for (String emoji : reactions) {
            update.text(ClouProtoProtos$MessageReactionUpdate.REACTIONS_FIELD_NUMBER, emoji);
        }
        for (long member : members) {
            server.update(member, "message_reaction", update, call.connection);
        }
        return new Wire().flag(ClouProtoProtos$SetMessageReactionResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** Who reacted to a message (with the emoji asked for, when one is), a page at a time; the page token is the index of the next reactor. */
    private Object reactors(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetMessageReactionsPageRequest request = ClouProtoProtos$GetMessageReactionsPageRequest.parseFrom(call.payload);
        String filter = request.getEmojiFilter();
        int from = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken().toStringUtf8());
        int limit = request.getLimit() > 0 ? request.getLimit() : 50;
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            Store.Message message = visibleMessage(chat, request.getMessageId(), userId);
            List<Map.Entry<Long, List<String>>> reactors = new ArrayList<>();
            for (Map.Entry<Long, List<String>> entry : message.reactions.entrySet()) {
                if (filter.isEmpty() || entry.getValue().contains(filter)) {
                    reactors.add(entry);
                }
            }
            Wire wire = new Wire().number(ClouProtoProtos$GetMessageReactionsPageResponse.TOTAL_COUNT_FIELD_NUMBER, reactors.size());
            int to = Math.min(reactors.size(), from + limit);
            for (Map.Entry<Long, List<String>> entry : reactors.subList(Math.min(from, to), to)) {
                Wire reactor = new Wire()
                    .number(ClouProtoProtos$MessageReactionReactor.REACTOR_ID_FIELD_NUMBER, entry.getKey())
                    .text(ClouProtoProtos$MessageReactionReactor.EMOJI_FIELD_NUMBER, filter.isEmpty() ? entry.getValue().get(0) : filter)
                    .number(ClouProtoProtos$MessageReactionReactor.REACTED_AT_FIELD_NUMBER, message.reactedAt.get(entry.getKey()))
                    .flag(ClouProtoProtos$MessageReactionReactor.MY_FIELD_NUMBER, entry.getKey() == userId);
                for (String emoji : entry.getValue()) {
                    reactor.text(ClouProtoProtos$MessageReactionReactor.REACTIONS_FIELD_NUMBER, emoji);
                }
                wire.message(ClouProtoProtos$GetMessageReactionsPageResponse.REACTORS_FIELD_NUMBER, reactor);
            }
            if (to < reactors.size()) {
                wire.bytes(ClouProtoProtos$GetMessageReactionsPageResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER, String.valueOf(to).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return wire.flag(ClouProtoProtos$GetMessageReactionsPageResponse.END_REACHED_FIELD_NUMBER, to >= reactors.size());
        }
    }

    /** A copy of a message the user sees goes to a chat he can write to (once per dedup id), telling where it came from unless the author is dropped. */
    private Object forward(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ForwardMessageRequest request = ClouProtoProtos$ForwardMessageRequest.parseFrom(call.payload);
        Store.Message copy;
        List<Long> members;
        synchronized (server.store) {
            Store.Chat source = MessagesArea.memberChat(server.store, request.getSourceChatId(), userId);
            Store.Message original = visibleMessage(source, request.getSourceMessageId(), userId);
            Store.Chat target = MessagesArea.memberChat(server.store, request.getTargetChatId(), userId);
            if (target.type == Store.CHANNEL && target.ownerId != userId) {
                throw new ClouProtoServer.RpcError(403, "CHAT_WRITE_FORBIDDEN");
            }
            for (Store.Message sent : target.messages) {
                if (request.getClientDedupId() != 0 && sent.senderId == userId && sent.dedupId == request.getClientDedupId()) {
                    return forwarded(sent);
                }
            }
            copy = server.store.addMessage(target, userId, original.text);
            copy.contentType = original.contentType;
            copy.content = original.content;
            copy.senderDeviceId = call.connection.deviceId;
            copy.clientTimestamp = copy.date * 1000;
            copy.dedupId = request.getClientDedupId();
            copy.forwarded = true;
            copy.forwardFrom = request.getDropAuthor() ? 0 : original.forwarded ? original.forwardFrom : original.senderId;
            copy.forwardDate = original.forwarded ? original.forwardDate : original.date;
            target.readMax.merge(userId, copy.id, Math::max);
            members = new ArrayList<>(target.members.keySet());
        }
        Wire payload = MessagesArea.message(copy);
        for (long member : members) {
            server.update(member, "new_message", payload, call.connection);
        }
        return forwarded(copy);
    }

    private static Wire forwarded(Store.Message message) {
        return new Wire()
            .number(ClouProtoProtos$ForwardMessageResponse.MESSAGE_ID_FIELD_NUMBER, message.id)
            .number(ClouProtoProtos$ForwardMessageResponse.SERVER_TIMESTAMP_FIELD_NUMBER, message.date * 1000);
    }
}
