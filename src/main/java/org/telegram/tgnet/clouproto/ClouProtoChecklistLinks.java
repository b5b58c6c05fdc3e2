/*
 * Turns checklist-item references into HTTPS links and back, then finds the chat message the link
 * points to. `build` writes either a username path or a /c/ path with the channel ID, then the
 * message ID, with thread, comment and task as query parameters. `parse` accepts that form plus a
 * thread ID in the path and a topic parameter, and returns a `Target` or null. `resolve` turns a
 * `Target` into a `Resolved`, following one of three routes: channel comments, forum topic
 * history, or a direct community message lookup. `resolve` checks the caller's `BooleanSupplier`
 * between remote steps and throws once it returns false.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

/**
 * Builds, parses and resolves HTTPS checklist links.
 */
public final class ClouProtoChecklistLinks {
    /**
     * Usernames are plain ASCII letters, digits and underscore; anything else in the first path
     * segment fails parsing.
     */
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9_]+");
    /**
     * One to nineteen digits with no leading zero; values above Long.MAX_VALUE make parseLong
     * throw NumberFormatException, which parse turns into null.
     */
    private static final Pattern POSITIVE_ID = Pattern.compile("[1-9][0-9]{0,18}");

    /**
     * Carries exactly one of username or chatId, and at most one of threadId and commentId, as
     * enforced by parse.
     */
    public static final class Target {
        /** Public channel handle, or null for a /c/&lt;channel-id&gt; link. */
        public final String username;
        /** Positive internal ClouProto channel ID, or zero for username links. */
        public final long chatId;
        /**
         * Positive message ID taken from the last path segment.
         */
        public final long messageId;
        /** Positive thread cloud message, or zero when no thread was addressed. */
        public final long threadId;
        /** Positive comment cloud message, or zero when no comment was addressed. */
        public final long commentId;
        /**
         * Checklist item ID; zero when the link has no task parameter, and then only the message
         * is checked.
         */
        public final int taskId;

        private Target(
            String username,
            long chatId,
            long messageId,
            long threadId,
            long commentId,
            int taskId
        ) {
            this.username = username;
            this.chatId = chatId;
            this.messageId = messageId;
            this.threadId = threadId;
            this.commentId = commentId;
            this.taskId = taskId;
        }
    }

    /**
     * Result of resolve, holding the chat and projected message together with any topic or comment
     * context.
     */
    public static final class Resolved {
        public final TLRPC.Chat chat;
        public final TLRPC.Message message;
        /**
         * Forum topic of the message, or zero outside forums and for comment results.
         */
        public final long topicId;
        /** Non-null only when the message was resolved through a channel comment thread. */
        public final ClouProtoCommentThreads.Thread comments;

        private Resolved(
            TLRPC.Chat chat,
            TLRPC.Message message,
            long topicId,
            ClouProtoCommentThreads.Thread comments
        ) {
            this.chat = chat;
            this.message = message;
            this.topicId = topicId;
            this.comments = comments;
        }
    }

    private ClouProtoChecklistLinks() {
    }

    /** Builds a checklist link, or returns null for invalid identifiers. */
    public static String build(
        long chatId,
        String username,
        long messageId,
        long threadId,
        long commentId,
        int taskId
    ) {
        // Thread and comment are mutually exclusive, and Long.MAX_VALUE is refused because parse
        // rejects it.
        if (chatId <= 0
            || messageId <= 0
            || messageId == Long.MAX_VALUE
            || taskId <= 0
            || threadId < 0
            || commentId < 0
            || threadId == Long.MAX_VALUE
            || commentId == Long.MAX_VALUE
            || threadId != 0 && commentId != 0) {
            return null;
        }
        Uri.Builder builder = new Uri.Builder()
            .scheme("https")
            .authority("links.example");
        if (username == null || !USERNAME.matcher(username).matches() || "c".equals(username)) {
            builder.appendPath("c").appendPath(Long.toString(chatId));
        } else {
            builder.appendPath(username);
        }
        builder.appendPath(Long.toString(messageId));
        if (threadId > 0) {
            builder.appendQueryParameter("thread", Long.toString(threadId));
        }
        if (commentId > 0) {
            builder.appendQueryParameter("comment", Long.toString(commentId));
        }
        return builder.appendQueryParameter("task", Integer.toString(taskId)).build().toString();
    }

    /** Parses a checklist link, or returns null if it is malformed. */
    public static Target parse(Uri uri) {
        // Only the exact scheme and host with no user info or explicit port are accepted.
        if (uri == null
            || !uri.isHierarchical()
            || !"https".equalsIgnoreCase(uri.getScheme())
            || !"links.example".equalsIgnoreCase(uri.getHost())
            || uri.getUserInfo() != null
            || uri.getPort() != -1) {
            return null;
        }
        List<String> path = uri.getPathSegments();
        if (path.size() < 2) {
            return null;
        }
        // A leading "c" needs at least three segments to mean an ID link; the two-segment path
        // /c/7 is read as username "c" with message 7.
        boolean publicChatId = "c".equals(path.get(0)) && path.size() >= 3;
        int firstMessagePart = publicChatId ? 2 : 1;
        // Allowed shapes are [name, msg], [name, thread, msg], [c, id, msg] and [c, id, thread,
        // msg].
        if ((path.size() != firstMessagePart + 1
                && path.size() != firstMessagePart + 2)
            || !publicChatId && !USERNAME.matcher(path.get(0)).matches()) {
            return null;
        }
        try {
            long taskId = queryId(uri, "task");
            // A missing task parses as zero and is allowed; only values too large for int are
            // refused here.
            if (taskId > Integer.MAX_VALUE) {
                return null;
            }
            long chatId = publicChatId ? positiveId(path.get(1)) : 0;
            long messageId = positiveId(path.get(path.size() - 1));
            long pathThread = path.size() == firstMessagePart + 2
                ? positiveId(path.get(firstMessagePart))
                : 0;
            long thread = queryId(uri, "thread");
            long topic = queryId(uri, "topic");
            long comment = queryId(uri, "comment");
            // "thread" and "topic" are aliases; giving both makes the link ambiguous and it is
            // rejected.
            if (thread != 0 && topic != 0) {
                return null;
            }
            thread = thread != 0 ? thread : topic;
            // A path thread and a query thread must agree, and a comment cannot be combined with
            // any thread.
            if (pathThread != 0 && thread != 0 && pathThread != thread
                || comment != 0 && (pathThread != 0 || thread != 0)) {
                return null;
            }
            return new Target(
                publicChatId ? null : path.get(0),
                chatId,
                messageId,
                pathThread != 0 ? pathThread : thread,
                comment,
                (int) taskId
            );
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static long positiveId(String value) {
        if (value == null || !POSITIVE_ID.matcher(value).matches()) {
            throw new NumberFormatException("Invalid ClouProto link identifier");
        }
        long result = Long.parseLong(value);
        if (result == Long.MAX_VALUE) {
            throw new NumberFormatException("Reserved ClouProto link identifier");
        }
        return result;
    }

    /**
     * A missing parameter gives zero; a repeated one, or a value that fails positiveId, throws
     * NumberFormatException.
     */
    private static long queryId(Uri uri, String name) {
        List<String> values = uri.getQueryParameters(name);
        if (values.isEmpty()) {
            return 0;
        }
        if (values.size() != 1) {
            throw new NumberFormatException("Repeated ClouProto link parameter");
        }
        return positiveId(values.get(0));
    }

    /**
     * Task zero with a message passes. Otherwise the message must be a to-do whose list contains
     * an item with that ID.
     */
    private static void checkTask(TLRPC.Message message, int taskId) throws IOException {
        if (message != null && taskId == 0) {
            return;
        }
        if (message == null || !(message.media instanceof TLRPC.TL_messageMediaToDo)
            || ((TLRPC.TL_messageMediaToDo) message.media).todo == null) {
            throw new IOException("ClouProto checklist item not found");
        }
        ArrayList<TLRPC.TodoItem> list = ((TLRPC.TL_messageMediaToDo) message.media).todo.list;
        for (int index = 0, size = list.size(); index < size; ++index) {
            if (list.get(index).id == taskId) {
                return;
            }
        }
        throw new IOException("ClouProto checklist item not found");
    }

    private static void requireCurrent(BooleanSupplier shouldContinue) throws IOException {
        if (!shouldContinue.getAsBoolean()) {
            throw new IOException("ClouProto checklist request was cancelled");
        }
    }

    /** Resolves a parsed link to its chat and message. */
    public static Resolved resolve(
        ClouProtoDialogs dialogs,
        Target target,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        TLRPC.Chat chat;
        if (target.username != null) {
            TLObject resolved = ClouProtoDirectoryResolution.resolve(
                dialogs,
                target.username,
                false
            );
            if (!(resolved instanceof TLRPC.TL_contacts_resolvedPeer)) {
                throw new IOException("ClouProto checklist chat not found");
            }
            TLRPC.TL_contacts_resolvedPeer peer = (TLRPC.TL_contacts_resolvedPeer) resolved;
            // The resolved peer must name exactly one chat, and the peer ID must equal the negated
            // ID of that chat.
            if (peer.chats.size() != 1
                || peer.peer == null
                || PeerIds.toPeerId(peer.peer) != -peer.chats.get(0).id) {
                throw new IOException("Invalid ClouProto checklist chat");
            }
            chat = peer.chats.get(0);
        } else {
            // ID links skip directory lookup and project the community record straight into a
            // chat.
            chat = dialogs.projectCommunity(dialogs.community(target.chatId));
        }
        requireCurrent(shouldContinue);

        // A thread on a broadcast channel is read as a comment thread: the thread ID is the post
        // and the message ID is the comment. For example, thread 10 with message 25 opens post 10
        // and looks for comment 25.
        if (target.commentId > 0
            || target.threadId > 0 && chat.broadcast) {
            if (!chat.broadcast) {
                throw new IOException("Invalid ClouProto checklist comment channel");
            }
            long postId = target.commentId > 0 ? target.messageId : target.threadId;
            long commentId = target.commentId > 0 ? target.commentId : target.messageId;
            ClouProtoCommentThreads.Thread thread = ClouProtoCommentThreads.open(
                dialogs, chat.id, postId, 1);
            requireCurrent(shouldContinue);
            ClouProtoCommentThreads.Thread comments =
                ClouProtoCommentThreads.openAt(dialogs, thread, commentId, 50);
            // Only the first page loaded around the comment is searched, so the comment must
            // appear on that page.
            for (TLRPC.Message message : comments.firstPage.messages) {
                if (message.getId64() == commentId) {
                    checkTask(message, target.taskId);
                    requireCurrent(shouldContinue);
                    return new Resolved(chat, message, 0, comments);
                }
            }
            throw new IOException("ClouProto checklist comment not found");
        }

        if (target.threadId > 0) {
            if (!chat.forum) {
                throw new IOException("Invalid ClouProto checklist topic");
            }
            // Loads topic history around the target message and then searches that page for an
            // exact ID match.
            ArrayList<TLRPC.Message> messages = ClouProtoForumTopics.history(
                dialogs,
                chat.id,
                target.threadId,
                target.messageId,
                4,
                ClouProtoHistory.Location.AROUND,
                shouldContinue
            ).messages.messages;
            for (TLRPC.Message message : messages) {
                if (message.getId64() == target.messageId) {
                    checkTask(message, target.taskId);
                    return new Resolved(chat, message, target.threadId, null);
                }
            }
            throw new IOException("ClouProto checklist topic message not found");
        }

        // The lookup result is checked against both the requested chat and message IDs before it
        // is projected.
        ClouProtoProtos$CloudMessage raw = dialogs.lookupCommunityMessage(
            chat.id, target.messageId);
        if (raw == null
            || raw.getChatId() != chat.id
            || raw.getMessageId() != target.messageId) {
            throw new IOException("ClouProto checklist message not found");
        }
        TLRPC.Message message = dialogs.project(raw);
        checkTask(message, target.taskId);
        requireCurrent(shouldContinue);
        return new Resolved(
            chat,
            message,
            chat.forum ? Math.max(1, raw.getTopicId()) : 0,
            null
        );
    }
}
