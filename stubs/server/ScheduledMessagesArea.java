/*
 * Part of the messaging server's stand-in (see ClouProtoServer): a private chat's schedule. A
 * member schedules a message for a later time (its server timestamp is that time), lists his
 * scheduled messages newest first by pages, edits, cancels or publishes them at once; one whose
 * time has come is published when the schedule is next touched. A published message joins the
 * chat's history under a new id and reaches every member as a "new_message" update.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$CreatePrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$EditPrivateScheduledMessage;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleRequest;
import ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

final class ScheduledMessagesArea {
    private final ClouProtoServer server;

    private ScheduledMessagesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_MANAGE_PRIVATE_SCHEDULE, new ScheduledMessagesArea(server)::manage);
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
        message.dedupId = request.getClientDedupId();
        message.clientTimestamp = request.getClientTimestamp();
        message.replyTo = request.getReplyToMessageId();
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
        chat.readMax.merge(scheduled.senderId, sent.id, Math::max);
        return sent;
    }
}
