/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the topics of a forum community.
 * Each forum has its general topic (id 1, holding the messages sent with no topic) and the topics
 * its members create (ids from 2). A topic's messages are the chat's messages sent with its id;
 * each member's read mark is kept per topic, and the topic's unread count, top message and read
 * state are computed from them. GetMessages serves a chat's (or one topic's) messages by id or
 * page.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicResponse;
import ru.welrovel.proto.ClouProtoProtos$CursorPage;
import ru.welrovel.proto.ClouProtoProtos$ForumTopic;
import ru.welrovel.proto.ClouProtoProtos$ForumTopicState;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$ListForumTopicsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListForumTopicsResponse;
import ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadRequest;
import ru.welrovel.proto.ClouProtoProtos$MarkForumTopicReadResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;

final class ForumTopicsArea {
    static final class Topic {
        final long id;
        final String title;
        final int iconColor;
        final String iconEmojiId;
        final long creatorId;
        final long createdAt = System.currentTimeMillis();
        /** By member: the highest message id of the topic he has read. */
        final Map<Long, Long> readMax = new LinkedHashMap<>();

        Topic(long id, String title, int iconColor, String iconEmojiId, long creatorId) {
            this.id = id;
            this.title = title;
            this.iconColor = iconColor;
            this.iconEmojiId = iconEmojiId;
            this.creatorId = creatorId;
        }
    }

    private final ClouProtoServer server;
    /** By forum chat id: its topics, the general one first. */
    private final Map<Long, List<Topic>> topics = new ConcurrentHashMap<>();

    private ForumTopicsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ForumTopicsArea area = new ForumTopicsArea(server);
        server.on(RpcMethod.RPC_LIST_FORUM_TOPICS, area::list);
        server.on(RpcMethod.RPC_CREATE_FORUM_TOPIC, area::create);
        server.on(RpcMethod.RPC_MARK_FORUM_TOPIC_READ, area::markRead);
        server.on(RpcMethod.RPC_GET_MESSAGES, area::messages);
    }

    /** The forum's topics, if the user is a member of a forum community with this id; else an RPC error. */
    private List<Topic> forum(long chatId, long userId) throws ClouProtoServer.RpcError {
        MessagesArea.memberChat(server.store, chatId, userId);
        CommunitiesArea.Community community = CommunitiesArea.of(server).find(chatId);
        if (community == null || !community.forum) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_FORUM_MISSING");
        }
        return topics.computeIfAbsent(chatId, id -> {
            List<Topic> list = new ArrayList<>();
            list.add(new Topic(1, "General", 0, "", server.store.chats.get(id).ownerId));
            return list;
        });
    }

    private static Topic topic(List<Topic> list, long topicId) throws ClouProtoServer.RpcError {
        for (Topic topic : list) {
            if (topic.id == topicId) {
                return topic;
            }
        }
        throw new ClouProtoServer.RpcError(400, "TOPIC_ID_INVALID");
    }

    /** Whether the message belongs to the topic: the general topic holds the messages sent with none. */
    private static boolean inTopic(Store.Message message, long topicId) {
        return topicId == 1 ? message.topicId == 0 || message.topicId == 1 : message.topicId == topicId;
    }

    private Wire encode(Store.Chat chat, Topic topic, long userId) {
        long read = topic.readMax.getOrDefault(userId, 0L);
        long readByOthers = 0;
        for (Map.Entry<Long, Long> entry : topic.readMax.entrySet()) {
            if (entry.getKey() != userId) {
                readByOthers = Math.max(readByOthers, entry.getValue());
            }
        }
        int unread = 0;
        for (Store.Message message : chat.messages) {
            if (!message.deleted && inTopic(message, topic.id) && message.id > read && message.senderId != userId) {
                unread++;
            }
        }
        return new Wire()
            .message(ClouProtoProtos$ForumTopic.COMMUNITY_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.SUPERGROUP, chat.id))
            .number(ClouProtoProtos$ForumTopic.TOPIC_ID_FIELD_NUMBER, topic.id)
            .text(ClouProtoProtos$ForumTopic.TITLE_FIELD_NUMBER, topic.title)
            .number(ClouProtoProtos$ForumTopic.ICON_COLOR_FIELD_NUMBER, topic.iconColor)
            .text(ClouProtoProtos$ForumTopic.ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER, topic.iconEmojiId)
            .message(ClouProtoProtos$ForumTopic.CREATOR_FIELD_NUMBER, new Wire()
                .message(ClouProtoProtos$PeerSnapshot.PEER_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.PRIVATE, topic.creatorId)))
            .number(ClouProtoProtos$ForumTopic.CREATED_AT_FIELD_NUMBER, topic.createdAt)
            .flag(ClouProtoProtos$ForumTopic.IS_GENERAL_FIELD_NUMBER, topic.id == 1)
            .number(ClouProtoProtos$ForumTopic.TOP_MESSAGE_ID_FIELD_NUMBER, top(chat, topic))
            .message(ClouProtoProtos$ForumTopic.CURRENT_USER_STATE_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$ForumTopicState.READ_INBOX_MAX_MESSAGE_ID_FIELD_NUMBER, read)
                .number(ClouProtoProtos$ForumTopicState.READ_OUTBOX_MAX_MESSAGE_ID_FIELD_NUMBER, readByOthers)
                .number(ClouProtoProtos$ForumTopicState.UNREAD_COUNT_FIELD_NUMBER, unread));
    }

    /** The forum's topics whose title holds the query, in one page with their top messages. */
    private Object list(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$ListForumTopicsRequest request = ClouProtoProtos$ListForumTopicsRequest.parseFrom(call.payload);
        long chatId = request.getPeer().getId();
        synchronized (server.store) {
            List<Topic> list = forum(chatId, userId);
            Store.Chat chat = server.store.chats.get(chatId);
            String query = request.getQuery().toLowerCase(Locale.ROOT);
            Wire wire = new Wire();
            int count = 0;
            for (Topic topic : list) {
                if (!topic.title.toLowerCase(Locale.ROOT).contains(query)) {
                    continue;
                }
                count++;
                wire.message(ClouProtoProtos$ListForumTopicsResponse.TOPICS_FIELD_NUMBER, encode(chat, topic, userId));
                long top = top(chat, topic);
                for (Store.Message message : chat.messages) {
                    if (message.id == top) {
                        wire.message(ClouProtoProtos$ListForumTopicsResponse.TOP_MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
                    }
                }
            }
            return wire.message(ClouProtoProtos$ListForumTopicsResponse.PAGE_FIELD_NUMBER, new Wire()
                .flag(ClouProtoProtos$CursorPage.HAS_MORE_FIELD_NUMBER, false)
                .number(ClouProtoProtos$CursorPage.TOTAL_COUNT_FIELD_NUMBER, count));
        }
    }

    private static long top(Store.Chat chat, Topic topic) {
        long top = 0;
        for (Store.Message message : chat.messages) {
            if (!message.deleted && inTopic(message, topic.id)) {
                top = message.id;
            }
        }
        return top;
    }

    /** A new topic of the forum, by one of its members, with a title. */
    private Object create(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$CreateForumTopicRequest request = ClouProtoProtos$CreateForumTopicRequest.parseFrom(call.payload);
        long chatId = request.getPeer().getId();
        String title = request.getTitle().trim();
        if (title.isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "TOPIC_TITLE_EMPTY");
        }
        synchronized (server.store) {
            List<Topic> list = forum(chatId, userId);
            long id = 1;
            for (Topic topic : list) {
                id = Math.max(id, topic.id);
            }
            Topic topic = new Topic(id + 1, title, request.getIconColor(), request.getIconCustomEmojiId(), userId);
            list.add(topic);
            return new Wire()
                .message(ClouProtoProtos$CreateForumTopicResponse.TOPIC_FIELD_NUMBER, encode(server.store.chats.get(chatId), topic, userId))
                .flag(ClouProtoProtos$CreateForumTopicResponse.CHANGED_FIELD_NUMBER, true);
        }
    }

    /** The member's read mark of the topic moves up to the id given (never past its top message). */
    private Object markRead(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$MarkForumTopicReadRequest request = ClouProtoProtos$MarkForumTopicReadRequest.parseFrom(call.payload);
        long chatId = request.getPeer().getId();
        synchronized (server.store) {
            Topic topic = topic(forum(chatId, userId), request.getTopicId());
            Store.Chat chat = server.store.chats.get(chatId);
            long before = topic.readMax.getOrDefault(userId, 0L);
            topic.readMax.merge(userId, Math.max(request.getMaxMessageId(), 0), Math::max);
            return new Wire()
                .message(ClouProtoProtos$MarkForumTopicReadResponse.TOPIC_FIELD_NUMBER, encode(chat, topic, userId))
                .flag(ClouProtoProtos$MarkForumTopicReadResponse.CHANGED_FIELD_NUMBER, topic.readMax.get(userId) != before);
        }
    }

    /**
     * The chat's messages (of one topic, when a topic is given): those with the ids asked for, else
     * a page of them below the before id (the newest first) or above the after id (the oldest
     * first); hasMore tells whether more lie past the page.
     */
    private Object messages(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetMessagesRequest request = ClouProtoProtos$GetMessagesRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat chat = MessagesArea.memberChat(server.store, request.getChatId(), userId);
            long topicId = request.getTopicId();
            List<Store.Message> matching = new ArrayList<>();
            for (Store.Message message : chat.messages) {
                if (message.deleted || message.hiddenFor.contains(userId) || topicId != 0 && message.topicId != topicId) {
                    continue;
                }
                if (request.getMessageIdsCount() > 0 ? request.getMessageIdsList().contains(message.id)
                        : (request.getBeforeMessageId() == 0 || message.id < request.getBeforeMessageId())
                        && message.id > request.getAfterMessageId()) {
                    matching.add(message);
                }
            }
            int limit = request.getLimit() > 0 ? request.getLimit() : 50;
            boolean forward = request.getAfterMessageId() > 0 && request.getBeforeMessageId() == 0;
            List<Store.Message> page = forward
                ? matching.subList(0, Math.min(limit, matching.size()))
                : matching.subList(Math.max(0, matching.size() - limit), matching.size());
            Wire wire = new Wire();
            for (Store.Message message : page) {
                wire.message(ClouProtoProtos$GetMessagesResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(message));
            }
            return wire.flag(ClouProtoProtos$GetMessagesResponse.HAS_MORE_FIELD_NUMBER, page.size() < matching.size());
        }
    }
}
