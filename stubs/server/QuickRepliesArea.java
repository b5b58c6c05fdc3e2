/*
 * Part of the messaging server's stand-in (see ClouProtoServer): quick replies. Each user keeps
 * named shortcuts of up to 20 saved messages (kept apart from the chat history, in the user's own
 * chat) and a revision that each change raises; the directory gives each shortcut with its newest
 * message, a single shortcut comes with all of them. Sending a shortcut's messages to a user posts
 * copies in their private chat, as plain sends do.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetQuickRepliesRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateQuickRepliesResponse;
import ru.welrovel.proto.ClouProtoProtos$QuickRepliesState;
import ru.welrovel.proto.ClouProtoProtos$QuickReplyShortcut;
import ru.welrovel.proto.ClouProtoProtos$SaveQuickReplyMessage;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendQuickReplyRequest;
import ru.welrovel.proto.ClouProtoProtos$SendQuickReplyResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

/**
 * Keeps each user's quick replies in a Replies record found or created in a concurrent map, and
 * registers one instance's get, mutate and send as the handlers for their three calls. Every
 * handler locks only that user's Replies while it reads or changes shortcuts. Shortcut ids and
 * saved-message ids come from counters on the user's own record, so they are unique per user only.
 * Each successful mutation raises the revision by one and answers with it. During a save, the
 * store lock is taken inside the Replies lock to check that the chat named is the user's own
 * one-member private chat. A send collects the chosen messages under the Replies lock, releases
 * it, adds the copies under the store lock, and emits the "new_message" updates after both locks
 * are released.
 */
final class QuickRepliesArea {
    static final int MAX_MESSAGES = 20;
    static final int MAX_SHORTCUTS = 100;

    static final class Shortcut {
        final int id;
        String name;
        final List<Store.Message> messages = new ArrayList<>();

        Shortcut(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** One user's quick replies, in their order. */
    static final class Replies {
        long revision;
        int lastShortcutId;
        long lastMessageId;
        final Map<Integer, Shortcut> shortcuts = new LinkedHashMap<>();
    }

    private final ClouProtoServer server;
    private final Map<Long, Replies> replies = new ConcurrentHashMap<>();

    private QuickRepliesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        QuickRepliesArea area = new QuickRepliesArea(server);
        server.on(RpcMethod.RPC_GET_QUICK_REPLIES, area::get);
        server.on(RpcMethod.RPC_MUTATE_QUICK_REPLIES, area::mutate);
        server.on(RpcMethod.RPC_SEND_QUICK_REPLY, area::send);
    }

    private Replies replies(long userId) {
        return replies.computeIfAbsent(userId, id -> new Replies());
    }

    private Object get(ClouProtoServer.Call call) throws Exception {
        int shortcutId = ClouProtoProtos$GetQuickRepliesRequest.parseFrom(call.payload).getShortcutId();
        Replies replies = replies(call.userId());
        synchronized (replies) {
            Wire state = new Wire().number(ClouProtoProtos$QuickRepliesState.REVISION_FIELD_NUMBER, replies.revision);
            for (Shortcut shortcut : replies.shortcuts.values()) {
                if (shortcutId != 0 && shortcut.id != shortcutId) {
                    continue;
                }
                Wire entry = new Wire()
                    .number(ClouProtoProtos$QuickReplyShortcut.SHORTCUT_ID_FIELD_NUMBER, shortcut.id)
                    .text(ClouProtoProtos$QuickReplyShortcut.NAME_FIELD_NUMBER, shortcut.name)
                    .number(ClouProtoProtos$QuickReplyShortcut.MESSAGE_COUNT_FIELD_NUMBER, shortcut.messages.size());
                List<Store.Message> messages = shortcutId == 0
                    ? shortcut.messages.subList(shortcut.messages.size() - 1, shortcut.messages.size()) : shortcut.messages;
                for (Store.Message message : messages) {
                    entry.message(ClouProtoProtos$QuickReplyShortcut.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                }
                state.message(ClouProtoProtos$QuickRepliesState.SHORTCUTS_FIELD_NUMBER, entry);
            }
            return state;
        }
    }

    private Object mutate(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$MutateQuickRepliesRequest request = ClouProtoProtos$MutateQuickRepliesRequest.parseFrom(call.payload);
        long userId = call.userId();
        Replies replies = replies(userId);
        synchronized (replies) {
            Wire answer = new Wire();
            switch (request.getMutationCase()) {
                case SAVE: {
                    ClouProtoProtos$SaveQuickReplyMessage save = request.getSave();
                    Shortcut shortcut = save.getShortcutId() == 0 ? null : owned(replies, save.getShortcutId());
                    Store.Message message = save(call, replies, shortcut, save);
                    answer.number(ClouProtoProtos$MutateQuickRepliesResponse.SHORTCUT_ID_FIELD_NUMBER, shortcutOf(replies, message))
                        .message(ClouProtoProtos$MutateQuickRepliesResponse.SAVED_MESSAGE_FIELD_NUMBER, MessagesArea.message(message));
                    break;
                }
                case RENAME: {
                    Shortcut shortcut = owned(replies, request.getRename().getShortcutId());
                    if (request.getRename().getName().isEmpty()) {
                        throw new ClouProtoServer.RpcError(400, "SHORTCUT_INVALID");
                    }
                    shortcut.name = request.getRename().getName();
                    answer.number(ClouProtoProtos$MutateQuickRepliesResponse.SHORTCUT_ID_FIELD_NUMBER, shortcut.id);
                    break;
                }
                case DELETE: {
                    Shortcut shortcut = owned(replies, request.getDelete().getShortcutId());
                    if (request.getDelete().getMessageIdsCount() == 0) {
                        replies.shortcuts.remove(shortcut.id);
                    } else {
                        shortcut.messages.removeIf(m -> request.getDelete().getMessageIdsList().contains(m.id));
                        if (shortcut.messages.isEmpty()) {
                            replies.shortcuts.remove(shortcut.id);
                        }
                    }
                    answer.number(ClouProtoProtos$MutateQuickRepliesResponse.SHORTCUT_ID_FIELD_NUMBER, shortcut.id);
                    break;
                }
                case REORDER: {
                    List<Integer> order = request.getReorder().getShortcutIdsList();
                    if (order.size() != replies.shortcuts.size() || !replies.shortcuts.keySet().containsAll(order)) {
                        throw new ClouProtoServer.RpcError(400, "SHORTCUT_ORDER_INVALID");
                    }
                    Map<Integer, Shortcut> reordered = new LinkedHashMap<>();
                    for (int id : order) {
                        reordered.put(id, replies.shortcuts.get(id));
                    }
                    replies.shortcuts.clear();
                    replies.shortcuts.putAll(reordered);
                    break;
                }
                default:
                    throw new ClouProtoServer.RpcError(400, "QUICK_REPLY_MUTATION_EMPTY");
            }
            replies.revision++;
            return answer.number(ClouProtoProtos$MutateQuickRepliesResponse.REVISION_FIELD_NUMBER, replies.revision);
        }
    }

    private static Shortcut owned(Replies replies, int shortcutId) throws ClouProtoServer.RpcError {
        Shortcut shortcut = replies.shortcuts.get(shortcutId);
        if (shortcut == null) {
            throw new ClouProtoServer.RpcError(404, "SHORTCUT_INVALID");
        }
        return shortcut;
    }

    private static int shortcutOf(Replies replies, Store.Message message) {
        for (Shortcut shortcut : replies.shortcuts.values()) {
            if (shortcut.messages.contains(message)) {
                return shortcut.id;
            }
        }
        return 0;
    }

    /** Saves a new message in the shortcut (a new one under the name when none), or edits one of its messages. */
    private Store.Message save(ClouProtoServer.Call call, Replies replies, Shortcut shortcut, ClouProtoProtos$SaveQuickReplyMessage save) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendMessageRequest body = save.getMessage();
        Store store = server.store;
        synchronized (store) {
            Store.Chat own = MessagesArea.memberChat(store, body.getChatId(), userId);
            if (own.type != Store.PRIVATE || own.members.size() != 1) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
        }
        Store.Message message;
        if (save.getEditMessageId() != 0) {
            message = null;
            if (shortcut != null) {
                for (Store.Message saved : shortcut.messages) {
                    if (saved.id == save.getEditMessageId()) {
                        message = saved;
                    }
                }
            }
            if (message == null) {
                throw new ClouProtoServer.RpcError(404, "MESSAGE_ID_INVALID");
            }
            message.editDate = Store.now();
        } else {
            if (shortcut == null) {
                if (save.getName().isEmpty()) {
                    throw new ClouProtoServer.RpcError(400, "SHORTCUT_INVALID");
                }
                if (replies.shortcuts.size() >= MAX_SHORTCUTS) {
                    throw new ClouProtoServer.RpcError(400, "QUICK_REPLIES_TOO_MUCH");
                }
                shortcut = new Shortcut(++replies.lastShortcutId, save.getName());
                replies.shortcuts.put(shortcut.id, shortcut);
            } else if (shortcut.messages.size() >= MAX_MESSAGES) {
                throw new ClouProtoServer.RpcError(400, "QUICK_REPLY_MESSAGES_TOO_MUCH");
            }
            message = new Store.Message(++replies.lastMessageId, body.getChatId(), userId, Store.now(), "");
            shortcut.messages.add(message);
        }
        message.contentType = body.getContentType();
        message.content = body.getContent().toByteArray();
        message.text = "TEXT".equals(message.contentType) ? ClouProtoProtos$TextContent.parseFrom(message.content).getText() : "";
        return message;
    }

    /** Posts copies of the shortcut's messages (the ones named, or all) in the private chat with the target. */
    private Object send(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SendQuickReplyRequest request = ClouProtoProtos$SendQuickReplyRequest.parseFrom(call.payload);
        long userId = call.userId();
        List<Store.Message> chosen = new ArrayList<>();
        Replies replies = replies(userId);
        synchronized (replies) {
            Shortcut shortcut = owned(replies, request.getShortcutId());
            for (Store.Message message : shortcut.messages) {
                if (request.getMessageIdsCount() == 0 || request.getMessageIdsList().contains(message.id)) {
                    chosen.add(message);
                }
            }
            if (chosen.size() != (request.getMessageIdsCount() == 0 ? shortcut.messages.size() : request.getMessageIdsCount())) {
                throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
            }
        }
        Store store = server.store;
        List<Store.Message> sent = new ArrayList<>();
        List<Long> members;
        synchronized (store) {
            if (request.getTargetUserId() == userId || !store.users.containsKey(request.getTargetUserId())) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
            Store.Chat chat = store.privateChat(userId, request.getTargetUserId());
            for (Store.Message saved : chosen) {
                Store.Message message = store.addMessage(chat, userId, saved.text);
                message.senderDeviceId = call.connection.deviceId;
                message.contentType = saved.contentType;
                message.content = saved.content;
                message.clientTimestamp = System.currentTimeMillis();
                chat.readMax.merge(userId, message.id, Math::max);
                sent.add(message);
            }
            members = new ArrayList<>(chat.members.keySet());
        }
        Wire answer = new Wire();
        for (Store.Message message : sent) {
            // The sending device too: it holds no copy of these, as it would of a message it sent itself.
            for (long member : members) {
                server.update(member, "new_message", MessagesArea.message(message), null);
            }
            answer.number(ClouProtoProtos$SendQuickReplyResponse.MESSAGE_IDS_FIELD_NUMBER, message.id);
        }
        return answer;
    }
}
