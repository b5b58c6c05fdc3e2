/*
 * Part of the messaging server's stand-in (see ClouProtoServer): a chat's schedule, private or a
 * community's. A member schedules a message for a later time (its server timestamp is that time),
 * lists his scheduled messages newest first by pages (a community's by cursor), edits, cancels or
 * publishes them at once; one whose time has come is published when the schedule is next touched.
 * A text scheduled or edited into nothing is refused (MESSAGE_EMPTY).
 * A published message joins the chat's history under a new id and reaches every member as a
 * "new_message" update.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$CommunityMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessageInput;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePage;
import ru.welrovel.proto.ClouProtoProtos$CreatePrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$CursorPage;
import ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$EditScheduledCommunityMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$EditScheduledCommunityMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$ListScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$ListScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$EditPrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleRequest;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;
import ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$PublishScheduledCommunityMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$SendScheduledCommunityMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendScheduledCommunityMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

/**
 * Serves scheduled messages for private chats through manage and for communities through five
 * handlers, all bound by register to one instance. Each handler works under the server.store lock.
 * Before it acts, each handler first publishes the caller's own due messages in that chat, through
 * community() or the loop at the top of manage, and collects the published copies. Those copies
 * are sent as "new_message" updates to the chat's members only after the lock is released. publish
 * moves a message out of chat.scheduled into the history under an id from store.addMessage, and
 * raises the sender's read mark to it. An edit builds a new message with the old id and copied
 * fields, then puts it in the old one's place in the list. scheduled() finds only the caller's own
 * messages. Request times in milliseconds are divided by 1000 for storage and multiplied back when
 * encoded.
 */
final class ScheduledMessagesArea {
    private final ClouProtoServer server;

    private ScheduledMessagesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ScheduledMessagesArea area = new ScheduledMessagesArea(server);
        server.on(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, area::manage);
        server.on(RpcMethod.RPC_SEND_SCHEDULED_COMMUNITY_MESSAGE, area::communitySend);
        server.on(RpcMethod.RPC_LIST_SCHEDULED_COMMUNITY_MESSAGES, area::communityList);
        server.on(RpcMethod.RPC_EDIT_SCHEDULED_COMMUNITY_MESSAGE, area::communityEdit);
        server.on(RpcMethod.RPC_PUBLISH_SCHEDULED_COMMUNITY_MESSAGES, area::communityPublish);
        server.on(RpcMethod.RPC_DELETE_SCHEDULED_COMMUNITY_MESSAGES, area::communityDelete);
    }

    /** The community's chat, where the member may write; his messages that are due are published first. */
    private CommunitiesArea.Community community(ClouProtoProtos$PeerRef peer, long userId, List<Store.Message> published) throws ClouProtoServer.RpcError {
        CommunitiesArea.Community community = CommunitiesArea.of(server).find(peer.getId());
        if (community == null) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_INVALID");
        }
        Store.Chat chat = MessagesArea.memberChat(server.store, community.chat.id, userId);
        if (chat.type == Store.CHANNEL && chat.ownerId != userId) {
            throw new ClouProtoServer.RpcError(403, "CHAT_WRITE_FORBIDDEN");
        }
        for (Store.Message due : new ArrayList<>(chat.scheduled)) {
            if (due.scheduledAt <= Store.now() && due.senderId == userId) {
                published.add(publish(chat, due));
            }
        }
        return community;
    }

    /** A scheduled message of a community as the clients get it. */
    private Wire encode(CommunitiesArea.Community community, Store.Message message) {
        Wire wire = new Wire()
            .message(ClouProtoProtos$CommunityMessage.COMMUNITY_FIELD_NUMBER, CommunitiesArea.peer(community.kind, community.chat.id))
            .number(ClouProtoProtos$CommunityMessage.MESSAGE_ID_FIELD_NUMBER, message.id)
            .message(ClouProtoProtos$CommunityMessage.SENDER_FIELD_NUMBER, new Wire()
                .message(ClouProtoProtos$PeerSnapshot.PEER_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.PRIVATE, message.senderId)))
            .text(ClouProtoProtos$CommunityMessage.CONTENT_TYPE_FIELD_NUMBER, message.contentType)
            .bytes(ClouProtoProtos$CommunityMessage.CONTENT_FIELD_NUMBER, message.content)
            .number(ClouProtoProtos$CommunityMessage.SERVER_TIMESTAMP_FIELD_NUMBER, message.date * 1000)
            .number(ClouProtoProtos$CommunityMessage.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, message.replyTo)
            .number(ClouProtoProtos$CommunityMessage.TOPIC_ID_FIELD_NUMBER, message.topicId)
            .flag(ClouProtoProtos$CommunityMessage.IS_SCHEDULED_FIELD_NUMBER, true)
            .number(ClouProtoProtos$CommunityMessage.SCHEDULE_AT_FIELD_NUMBER, message.scheduledAt * 1000)
            .number(ClouProtoProtos$CommunityMessage.SCHEDULE_REPEAT_PERIOD_FIELD_NUMBER, message.repeatPeriod);
        if (message.authorPeerId != 0) {
            CommunitiesArea.Community as = CommunitiesArea.of(server).find(message.authorPeerId);
            wire.message(ClouProtoProtos$CommunityMessage.SEND_AS_FIELD_NUMBER, CommunitiesArea.peer(as != null ? as.kind : PeerKind.CHANNEL, message.authorPeerId));
        }
        return wire;
    }

    private static void fill(Store.Message message, ClouProtoProtos$CommunityMessageInput input) throws Exception {
        message.contentType = input.getContentType();
        message.content = input.getContent().toByteArray();
        message.text = "TEXT".equals(message.contentType) ? ClouProtoProtos$TextContent.parseFrom(message.content).getText() : "";
        refuseEmpty(message);
        message.replyTo = input.getReplyToMessageId();
        message.topicId = input.getTopicId();
        message.authorPeerId = input.hasSendAs() ? Math.abs(input.getSendAs().getId()) : 0;
    }

    private Object communitySend(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendScheduledCommunityMessageRequest request = ClouProtoProtos$SendScheduledCommunityMessageRequest.parseFrom(call.payload);
        if (!request.hasMessage()) {
            throw new ClouProtoServer.RpcError(501, "METHOD_NOT_SERVED scheduled forward");
        }
        List<Store.Message> published = new ArrayList<>();
        Wire wire;
        synchronized (server.store) {
            CommunitiesArea.Community community = community(request.getPeer(), userId, published);
            long at = request.getScheduleAt() / 1000;
            Store.Message message = new Store.Message(server.store.nextId(), community.chat.id, userId, at, "");
            fill(message, request.getMessage());
            message.senderDeviceId = call.connection.deviceId;
            message.scheduledAt = at;
            message.repeatPeriod = request.getRepeatPeriodSeconds();
            community.chat.scheduled.add(message);
            wire = new Wire().message(ClouProtoProtos$SendScheduledCommunityMessageResponse.MESSAGE_FIELD_NUMBER, encode(community, message))
                .flag(ClouProtoProtos$SendScheduledCommunityMessageResponse.CHANGED_FIELD_NUMBER, true);
        }
        announce(published);
        return wire;
    }

    private Object communityList(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ListScheduledCommunityMessagesRequest request = ClouProtoProtos$ListScheduledCommunityMessagesRequest.parseFrom(call.payload);
        List<Store.Message> published = new ArrayList<>();
        Wire page = new Wire();
        synchronized (server.store) {
            CommunitiesArea.Community community = community(request.getPeer(), userId, published);
            List<Store.Message> mine = new ArrayList<>();
            for (Store.Message message : community.chat.scheduled) {
                if (message.senderId == userId) {
                    mine.add(0, message);
                }
            }
            int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor().toStringUtf8());
            int to = Math.min(mine.size(), from + (request.getLimit() > 0 ? request.getLimit() : 50));
            for (Store.Message message : mine.subList(from, to)) {
                page.message(ClouProtoProtos$CommunityMessagePage.MESSAGES_FIELD_NUMBER, encode(community, message));
            }
            Wire cursor = new Wire().flag(ClouProtoProtos$CursorPage.HAS_MORE_FIELD_NUMBER, to < mine.size());
            if (to < mine.size()) {
                cursor.text(ClouProtoProtos$CursorPage.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(to));
            }
            page.message(ClouProtoProtos$CommunityMessagePage.PAGE_FIELD_NUMBER, cursor);
        }
        announce(published);
        return new Wire().message(ClouProtoProtos$ListScheduledCommunityMessagesResponse.PAGE_FIELD_NUMBER, page);
    }

    private Object communityEdit(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$EditScheduledCommunityMessageRequest request = ClouProtoProtos$EditScheduledCommunityMessageRequest.parseFrom(call.payload);
        List<Store.Message> published = new ArrayList<>();
        Wire wire;
        synchronized (server.store) {
            CommunitiesArea.Community community = community(request.getPeer(), userId, published);
            Store.Message old = scheduled(community.chat, request.getMessageId(), userId);
            long at = request.getScheduleAt() > 0 ? request.getScheduleAt() / 1000 : old.scheduledAt;
            Store.Message message = new Store.Message(old.id, old.chatId, userId, at, old.text);
            message.contentType = old.contentType;
            message.content = old.content;
            message.replyTo = old.replyTo;
            message.topicId = old.topicId;
            message.authorPeerId = old.authorPeerId;
            message.senderDeviceId = old.senderDeviceId;
            if (request.hasMessage()) {
                fill(message, request.getMessage());
            }
            message.scheduledAt = at;
            message.repeatPeriod = request.getRepeatPeriodSeconds();
            community.chat.scheduled.set(community.chat.scheduled.indexOf(old), message);
            wire = new Wire().message(ClouProtoProtos$EditScheduledCommunityMessageResponse.MESSAGE_FIELD_NUMBER, encode(community, message))
                .flag(ClouProtoProtos$EditScheduledCommunityMessageResponse.CHANGED_FIELD_NUMBER, true);
        }
        announce(published);
        return wire;
    }

    private Object communityPublish(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$PublishScheduledCommunityMessagesRequest request = ClouProtoProtos$PublishScheduledCommunityMessagesRequest.parseFrom(call.payload);
        List<Store.Message> published = new ArrayList<>();
        Wire wire = new Wire();
        synchronized (server.store) {
            CommunitiesArea.Community community = community(request.getPeer(), userId, published);
            for (long id : request.getMessageIdsList()) {
                Store.Message sent = publish(community.chat, scheduled(community.chat, id, userId));
                published.add(sent);
                wire.number(ClouProtoProtos$PublishScheduledCommunityMessagesResponse.PUBLISHED_MESSAGE_IDS_FIELD_NUMBER, sent.id);
            }
            wire.flag(ClouProtoProtos$PublishScheduledCommunityMessagesResponse.CHANGED_FIELD_NUMBER, true);
        }
        announce(published);
        return wire;
    }

    private Object communityDelete(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$DeleteScheduledCommunityMessagesRequest request = ClouProtoProtos$DeleteScheduledCommunityMessagesRequest.parseFrom(call.payload);
        List<Store.Message> published = new ArrayList<>();
        Wire wire = new Wire();
        synchronized (server.store) {
            CommunitiesArea.Community community = community(request.getPeer(), userId, published);
            boolean changed = false;
            for (long id : request.getMessageIdsList()) {
                community.chat.scheduled.remove(scheduled(community.chat, id, userId));
                wire.number(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse.DELETED_MESSAGE_IDS_FIELD_NUMBER, id);
                changed = true;
            }
            wire.flag(ClouProtoProtos$DeleteScheduledCommunityMessagesResponse.CHANGED_FIELD_NUMBER, changed);
        }
        announce(published);
        return wire;
    }

    /** The published messages reach every member of their chats. */
    private void announce(List<Store.Message> published) {
        for (Store.Message sent : published) {
            Wire payload = MessagesArea.message(sent);
            for (long member : server.store.chats.get(sent.chatId).members.keySet()) {
                server.update(member, "new_message", payload, null);
            }
        }
    }

    private Object manage(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ManagePrivateScheduleRequest request = ClouProtoProtos$ManagePrivateScheduleRequest.parseFrom(call.payload);
        Wire wire = new Wire();
        List<Store.Message> published = new ArrayList<>();
        Store.Chat chat;
        synchronized (server.store) {
            chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            if (chat.type != Store.PRIVATE) {
                throw new ClouProtoServer.RpcError(400, "PEER_ID_INVALID");
            }
            for (Store.Message due : new ArrayList<>(chat.scheduled)) {
                if (due.scheduledAt <= Store.now() && due.senderId == userId) {
                    published.add(publish(chat, due));
                }
            }
            if (request.hasCreate()) {
                ClouProtoProtos$CreatePrivateScheduledMessage create = request.getCreate();
                if (!create.hasMessage()) {
                    throw new ClouProtoServer.RpcError(501, "METHOD_NOT_SERVED scheduled forward");
                }
                long at = create.getScheduledAt() / 1000;
                Store.Message message = new Store.Message(server.store.nextId(), chat.id, userId, at, "");
                fill(message, create.getMessage());
                message.senderDeviceId = call.connection.deviceId;
                message.scheduledAt = at;
                message.repeatPeriod = create.getRepeatPeriodSeconds();
                if (at <= Store.now()) {
                    Store.Message sent = publish(chat, message);
                    published.add(sent);
                    wire.number(ClouProtoProtos$ManagePrivateScheduleResponse.PUBLISHED_MESSAGE_IDS_FIELD_NUMBER, sent.id);
                } else {
                    chat.scheduled.add(message);
                    wire.message(ClouProtoProtos$ManagePrivateScheduleResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                }
            } else if (request.hasEdit()) {
                ClouProtoProtos$EditPrivateScheduledMessage edit = request.getEdit();
                Store.Message old = scheduled(chat, edit.getScheduledMessageId(), userId);
                long at = edit.getScheduledAt() > 0 ? edit.getScheduledAt() / 1000 : old.scheduledAt;
                Store.Message message = new Store.Message(old.id, chat.id, userId, at, old.text);
                message.contentType = old.contentType;
                message.content = old.content;
                if (edit.hasMessage()) {
                    fill(message, edit.getMessage());
                }
                message.scheduledAt = at;
                message.repeatPeriod = edit.getRepeatPeriodSeconds();
                chat.scheduled.set(chat.scheduled.indexOf(old), message);
                wire.message(ClouProtoProtos$ManagePrivateScheduleResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
            } else if (request.hasCancel()) {
                for (long id : request.getCancel().getScheduledMessageIdsList()) {
                    chat.scheduled.remove(scheduled(chat, id, userId));
                }
            } else if (request.hasPublish()) {
                for (long id : request.getPublish().getScheduledMessageIdsList()) {
                    Store.Message sent = publish(chat, scheduled(chat, id, userId));
                    published.add(sent);
                    wire.number(ClouProtoProtos$ManagePrivateScheduleResponse.PUBLISHED_MESSAGE_IDS_FIELD_NUMBER, sent.id);
                }
            } else {
                List<Store.Message> mine = new ArrayList<>();
                for (Store.Message message : chat.scheduled) {
                    if (message.senderId == userId) {
                        mine.add(message);
                    }
                }
                mine.sort((a, b) -> Long.compare(b.id, a.id));
                long before = request.getList().getBeforeScheduledMessageId();
                int limit = request.getList().getLimit() > 0 ? request.getList().getLimit() : 100;
                int count = 0;
                long last = 0;
                boolean more = false;
                for (Store.Message message : mine) {
                    if (before != 0 && message.id >= before) {
                        continue;
                    }
                    if (count == limit) {
                        more = true;
                        break;
                    }
                    wire.message(ClouProtoProtos$ManagePrivateScheduleResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                    last = message.id;
                    count++;
                }
                if (more) {
                    wire.number(ClouProtoProtos$ManagePrivateScheduleResponse.NEXT_BEFORE_SCHEDULED_MESSAGE_ID_FIELD_NUMBER, last);
                }
            }
        }
        for (Store.Message sent : published) {
            Wire payload = MessagesArea.message(sent);
            for (long member : chat.members.keySet()) {
                server.update(member, "new_message", payload, null);
            }
        }
        return wire;
    }

    private static void fill(Store.Message message, ClouProtoProtos$SendMessageRequest request) throws Exception {
        message.contentType = request.getContentType();
        message.content = request.getContent().toByteArray();
        message.text = "TEXT".equals(message.contentType) ? ClouProtoProtos$TextContent.parseFrom(message.content).getText() : "";
        refuseEmpty(message);
        message.dedupId = request.getClientDedupId();
        message.clientTimestamp = request.getClientTimestamp();
        message.replyTo = request.getReplyToMessageId();
    }

    /** A text scheduled or edited into nothing is refused, as a plain send or edit is. */
    private static void refuseEmpty(Store.Message message) throws ClouProtoServer.RpcError {
        if ("TEXT".equals(message.contentType) && message.text.trim().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "MESSAGE_EMPTY");
        }
    }

    private static Store.Message scheduled(Store.Chat chat, long id, long userId) throws ClouProtoServer.RpcError {
        for (Store.Message message : chat.scheduled) {
            if (message.id == id && message.senderId == userId) {
                return message;
            }
        }
        throw new ClouProtoServer.RpcError(400, "MESSAGE_ID_INVALID");
    }

    /** The scheduled message goes out now: it leaves the schedule and joins the history. */
    private Store.Message publish(Store.Chat chat, Store.Message scheduled) {
        chat.scheduled.remove(scheduled);
        Store.Message sent = server.store.addMessage(chat, scheduled.senderId, scheduled.text);
        sent.contentType = scheduled.contentType;
        sent.content = scheduled.content;
        sent.senderDeviceId = scheduled.senderDeviceId;
        sent.clientTimestamp = scheduled.clientTimestamp;
        sent.replyTo = scheduled.replyTo;
        sent.dedupId = scheduled.dedupId;
        sent.topicId = scheduled.topicId;
        sent.authorPeerId = scheduled.authorPeerId;
        chat.readMax.merge(scheduled.senderId, sent.id, Math::max);
        return sent;
    }
}
