/*
 * Part of the messaging server's stand-in (see ClouProtoServer): channel post comments. A
 * channel's owner links a group as its discussion; the first time a post's comments are asked
 * for, the post is copied into the group as the thread's root, and each comment is a message of the
 * group under that root, which the group's members are told of as a new message. Comments are read
 * newest first, a page at a time, with the id to go on below as the cursor.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$CommunityMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessageInput;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMutationResponse;
import ru.welrovel.proto.ClouProtoProtos$CursorPage;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;
import ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentResponse;
import ru.welrovel.proto.ClouProtoProtos$TextContent;

final class CommentsArea {
    private final ClouProtoServer server;
    /** By "channel id/post id": the id of the post's root message in the discussion group. */
    private final Map<String, Long> roots = new ConcurrentHashMap<>();
    /** By discussion group id: the thread root of each of its comments, by comment id. */
    private final Map<Long, Map<Long, Long>> threadOf = new ConcurrentHashMap<>();

    private CommentsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        CommentsArea area = new CommentsArea(server);
        server.on(RpcMethod.RPC_LINK_DISCUSSION_COMMUNITY, area::link);
        server.on(RpcMethod.RPC_GET_COMMUNITY_COMMENTS, area::comments);
        server.on(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, area::send);
    }

    private CommunitiesArea.Community community(long id) throws ClouProtoServer.RpcError {
        CommunitiesArea.Community community = CommunitiesArea.of(server).find(id);
        if (community == null) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_INVALID");
        }
        return community;
    }

    /** The channel's owner links one of his groups as its discussion (or unlinks it). */
    private Object link(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$LinkDiscussionCommunityRequest request = ClouProtoProtos$LinkDiscussionCommunityRequest.parseFrom(call.payload);
        CommunitiesArea.Community channel = community(request.getPeer().getId());
        if (channel.kind != PeerKind.CHANNEL || channel.chat.ownerId != userId) {
            throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
        }
        if (request.getUnlink()) {
            channel.discussionId = 0;
        } else {
            CommunitiesArea.Community group = community(request.getDiscussionPeer().getId());
            if (group.kind != PeerKind.SUPERGROUP || group.chat.ownerId != userId) {
                throw new ClouProtoServer.RpcError(400, "MEGAGROUP_ID_INVALID");
            }
            channel.discussionId = group.chat.id;
        }
        return new Wire().message(ClouProtoProtos$LinkDiscussionCommunityResponse.RESULT_FIELD_NUMBER, new Wire()
            .message(ClouProtoProtos$CommunityMutationResponse.COMMUNITY_FIELD_NUMBER, CommunitiesArea.of(server).encode(channel, userId)));
    }

    /** The post's discussion group and the id of its root there (copied from the post on first use). */
    private long root(ClouProtoProtos$PeerRef channelPeer, long postId, long userId, Store.Chat[] group) throws ClouProtoServer.RpcError {
        CommunitiesArea.Community channel = community(channelPeer.getId());
        Store.Chat chat = MessagesArea.memberChat(server.store, channel.chat.id, userId);
        if (channel.discussionId == 0) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_DISCUSSION_MISSING");
        }
        Store.Message post = null;
        for (Store.Message message : chat.messages) {
            if (message.id == postId && !message.deleted) {
                post = message;
            }
        }
        if (post == null) {
            throw new ClouProtoServer.RpcError(400, "MSG_ID_INVALID");
        }
        group[0] = server.store.chats.get(channel.discussionId);
        Store.Message copy = post;
        return roots.computeIfAbsent(chat.id + "/" + postId, key -> server.store.addMessage(group[0], copy.senderId, copy.text).id);
    }

    private Wire encode(Store.Chat group, Store.Message message, long rootId) {
        Wire wire = new Wire()
            .message(ClouProtoProtos$CommunityMessage.COMMUNITY_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.SUPERGROUP, group.id))
            .number(ClouProtoProtos$CommunityMessage.MESSAGE_ID_FIELD_NUMBER, message.id)
            .message(ClouProtoProtos$CommunityMessage.SENDER_FIELD_NUMBER, new Wire()
                .message(ClouProtoProtos$PeerSnapshot.PEER_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.PRIVATE, message.senderId)))
            .text(ClouProtoProtos$CommunityMessage.CONTENT_TYPE_FIELD_NUMBER, message.contentType)
            .bytes(ClouProtoProtos$CommunityMessage.CONTENT_FIELD_NUMBER, message.content.length > 0
                ? message.content : new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, message.text))
            .number(ClouProtoProtos$CommunityMessage.SERVER_TIMESTAMP_FIELD_NUMBER, message.date * 1000);
        if (message.id != rootId) {
            wire.number(ClouProtoProtos$CommunityMessage.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, message.replyTo)
                .number(ClouProtoProtos$CommunityMessage.THREAD_ROOT_MESSAGE_ID_FIELD_NUMBER, rootId);
        }
        return wire;
    }

    /** The post's root and a page of its comments, newest first, below the cursor's id. */
    private Object comments(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetCommunityCommentsRequest request = ClouProtoProtos$GetCommunityCommentsRequest.parseFrom(call.payload);
        synchronized (server.store) {
            Store.Chat[] group = new Store.Chat[1];
            long rootId = root(request.getChannel(), request.getChannelPostMessageId(), userId, group);
            long below = request.getCursor().isEmpty() ? Long.MAX_VALUE : Long.parseLong(request.getCursor().toStringUtf8());
            Map<Long, Long> threads = threadOf.getOrDefault(group[0].id, Map.of());
            List<Store.Message> thread = new ArrayList<>();
            Store.Message root = null;
            for (Store.Message message : group[0].messages) {
                if (message.id == rootId) {
                    root = message;
                } else if (!message.deleted && threads.getOrDefault(message.id, 0L) == rootId && message.id < below) {
                    thread.add(0, message);
                }
            }
            int limit = request.getLimit() > 0 ? request.getLimit() : 50;
            Wire page = new Wire();
            for (Store.Message message : thread.subList(0, Math.min(limit, thread.size()))) {
                page.message(ClouProtoProtos$CommunityMessagePage.MESSAGES_FIELD_NUMBER, encode(group[0], message, rootId));
            }
            boolean more = thread.size() > limit;
            page.message(ClouProtoProtos$CommunityMessagePage.PAGE_FIELD_NUMBER, new Wire()
                .flag(ClouProtoProtos$CursorPage.HAS_MORE_FIELD_NUMBER, more)
                .bytes(ClouProtoProtos$CursorPage.NEXT_CURSOR_FIELD_NUMBER, more ? ByteString.copyFromUtf8(String.valueOf(thread.get(limit - 1).id)).toByteArray() : new byte[0]));
            return new Wire()
                .message(ClouProtoProtos$GetCommunityCommentsResponse.COMMENTS_FIELD_NUMBER, page)
                .message(ClouProtoProtos$GetCommunityCommentsResponse.DISCUSSION_PEER_FIELD_NUMBER, CommunitiesArea.peer(PeerKind.SUPERGROUP, group[0].id))
                .message(ClouProtoProtos$GetCommunityCommentsResponse.ROOT_MESSAGE_FIELD_NUMBER, encode(group[0], root, rootId));
        }
    }

    /** A comment under the post, answering its root or one of its comments. */
    private Object send(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$SendCommunityCommentRequest request = ClouProtoProtos$SendCommunityCommentRequest.parseFrom(call.payload);
        ClouProtoProtos$CommunityMessageInput input = request.getComment();
        Wire answer;
        Wire payload;
        List<Long> members;
        synchronized (server.store) {
            Store.Chat[] group = new Store.Chat[1];
            long rootId = root(request.getChannel(), request.getChannelPostMessageId(), userId, group);
            Map<Long, Long> threads = threadOf.computeIfAbsent(group[0].id, id -> new ConcurrentHashMap<>());
            long replyTo = input.getReplyToMessageId();
            if (replyTo != rootId && threads.getOrDefault(replyTo, 0L) != rootId) {
                throw new ClouProtoServer.RpcError(400, "REPLY_MESSAGE_ID_INVALID");
            }
            Store.Message comment = server.store.addMessage(group[0], userId, "");
            comment.contentType = input.getContentType();
            comment.content = input.getContent().toByteArray();
            comment.text = "TEXT".equals(comment.contentType) ? ClouProtoProtos$TextContent.parseFrom(comment.content).getText() : "";
            comment.replyTo = replyTo;
            threads.put(comment.id, rootId);
            answer = new Wire()
                .message(ClouProtoProtos$SendCommunityCommentResponse.COMMENT_FIELD_NUMBER, encode(group[0], comment, rootId))
                .flag(ClouProtoProtos$SendCommunityCommentResponse.CHANGED_FIELD_NUMBER, true);
            members = new ArrayList<>(group[0].members.keySet());
            payload = MessagesArea.message(comment);
        }
        for (long member : members) {
            server.update(member, "new_message", payload, call.connection);
        }
        return answer;
    }
}
