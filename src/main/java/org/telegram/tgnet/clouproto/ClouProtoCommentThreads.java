/*
 * Loads, pages and posts the comment threads linked to channel posts over ClouProto RPCs, and
 * turns the results into TLRPC messages. A caller opens a thread with open or openAt, which
 * fetches the post's comments, checks the discussion supergroup and root message, works out the
 * discussion chat, and builds an immutable Thread holding the first Page. older, newer and reveal
 * then page either through the server's opaque comment cursor or through message-id history
 * limited to the thread root. Each projected message carries its root, reply, channel and post
 * ids, and the send and edit paths read these back to reopen the thread and confirm it is
 * unchanged before writing. Public calls that take a Thread first check that it was opened through
 * the same ClouProtoDialogs instance.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.TextContentBuilder;
import app.proto.GetMessagesRequestBuilder;
import app.proto.MutationContextBuilder;
import app.proto.SearchChatMediaRequestBuilder;
import app.proto.PeerKind;
import app.proto.SharedMediaFilter;
import app.proto.SendMessageRequestBuilder;
import app.proto.CloudMessageBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ChannelPostInfo;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessage;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessageInput;
import ru.welrovel.proto.ClouProtoProtos$CommunityMessagePage;
import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkPreviewOptions;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCommunityCommentResponse;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/** ClouProto discussion-thread I/O and Telegram-shaped projection boundary. */
public final class ClouProtoCommentThreads {
    /**
     * Upper bound for every page size sent to the server; both request and scopedHistory clamp
     * caller limits to it.
     */
    private static final int PAGE_LIMIT = 50;
    /**
     * Fills the second eight bytes of each comment send's mutation request id, after the message's
     * random id (see sendRequest).
     */
    private static final long COMMENT_REQUEST_SALT = 4850180317971895379L;
    /**
     * Keys in TLRPC.Message.params. Values are decimal strings written by bindOrigin and
     * applyReplyIdentity and read back through identity.
     */
    private static final String CHANNEL_ID = "clouproto_comment_channel";
    private static final String POST_ID = "clouproto_comment_post";
    private static final String ROOT_ID = "clouproto_comment_root";

    private ClouProtoCommentThreads() {}

    /**
     * Copies a channel post's view and forward counters onto a Telegram message and, when the post
     * has a usable discussion, attaches a replies block naming the discussion chat, its reply
     * count and up to three recent repliers.
     */
    public static void applyPost(TLRPC.TL_message message, ClouProtoProtos$ChannelPostInfo info) {
        message.views = saturatingInt(info.getViewCount());
        message.forwards = saturatingInt(info.getForwardCount());
        message.flags |= 1024;
        // Without a discussion or with a non-positive discussion id, the method returns here, so
        // message.replies and its flag stay as they were.
        if (!info.getHasDiscussion() || info.getDiscussionPeerId() <= 0L) return;
        TLRPC.TL_messageReplies replies = new TLRPC.TL_messageReplies();
        replies.flags = 1;
        replies.comments = true;
        replies.channel_id = info.getDiscussionPeerId();
        replies.replies = saturatingInt(info.getReplyCount());
        // Repliers are taken in the server's order. Non-positive ids are skipped, and once three
        // are kept the rest are ignored.
        for (long userId : info.getLatestReplierUserIdsList()) {
            if (userId > 0L && replies.recent_repliers.size() < 3) {
                TLRPC.Peer peer = new TLRPC.TL_peerUser();
                peer.user_id = userId;
                replies.recent_repliers.add(peer);
            }
        }
        // The recent-repliers flag is set only when at least one replier survived the filter.
        if (!replies.recent_repliers.isEmpty()) replies.flags |= 2;
        message.replies = replies;
        message.flags |= 8388608;
    }

    /**
     * Records thread membership on a message: the root id always goes into params, while the int
     * reply header fields are filled only for ids that fit in an int. A non-positive root leaves
     * the message untouched.
     */
    public static void applyReplyIdentity(TLRPC.Message message, long root, long replyTo) {
        if (root <= 0L) return;
        if (message.params == null) message.params = new HashMap<>();
        message.params.put(ROOT_ID, Long.toString(root));
        // A header is created only when missing, so existing reply_to data from projection is kept
        // and only extended.
        if (message.reply_to == null) {
            message.reply_to = new TLRPC.TL_messageReplyHeader();
            message.flags |= 8;
        }
        // Ids above Integer.MAX_VALUE stay only in params. For example, root 3000000000 is stored
        // as a string, and reply_to_top_id and its flag are left unset.
        if (root <= Integer.MAX_VALUE) {
            message.reply_to.flags |= 2;
            message.reply_to.reply_to_top_id = (int) root;
        }
        // The 64-bit reply target is always kept in clouProtoReplyToMessageId. The int header gets
        // it only when it fits.
        if (replyTo > 0L) {
            message.clouProtoReplyToMessageId = replyTo;
            if (replyTo <= Integer.MAX_VALUE) {
                message.reply_to.flags |= 16;
                message.reply_to.reply_to_msg_id = (int) replyTo;
            }
        }
    }

    /**
     * Compares as unsigned, so negative counts clamp too. For example, 5 gives 5, 3000000000 gives
     * Integer.MAX_VALUE, and -1 (huge as unsigned) also gives Integer.MAX_VALUE.
     */
    private static int saturatingInt(long value) {
        return Long.compareUnsigned(value, Integer.MAX_VALUE) > 0 ? Integer.MAX_VALUE : (int) value;
    }

    /**
     * One immutable slice of a thread's comments, plus what is needed to fetch the next slice.
     * cursor is the server's opaque comment cursor; it is empty for pages built from id-scoped
     * history, which page by oldestId instead.
     */
    public static final class Page {
        public final List<TLRPC.Message> messages;
        public final long oldestId;
        public final long newestId;
        public final boolean hasMore;
        private final ByteString cursor;

        /**
         * Linear scan by 64-bit id, so lookups cost one pass over the page.
         */
        public boolean contains(long id) {
            for (TLRPC.Message message : messages) {
                if (message.getId64() == id) {
                    return true;
                }
            }
            return false;
        }

        /**
         * For server-cursor pages, more data exists exactly when the next cursor is non-empty.
         */
        private Page(List<TLRPC.Message> messages, long oldestId, ByteString cursor) {
            this(messages, oldestId, cursor, !cursor.isEmpty());
        }

        private Page(List<TLRPC.Message> messages, long oldestId, ByteString cursor, boolean hasMore) {
            this.messages = Collections.unmodifiableList(messages);
            this.oldestId = oldestId;
            // Both builders return messages newest first (projectPage enforces strictly falling
            // ids, and scopedHistory sorts descending), so the first element has the largest id.
            // An empty page reports 0.
            newestId = messages.isEmpty() ? 0L : messages.get(0).getId64();
            this.hasMore = hasMore;
            this.cursor = cursor;
        }
    }

    /**
     * An opened comment thread: the channel post, its linked discussion supergroup, the projected
     * root message and the first loaded page. owner ties it to the dialogs instance that made it,
     * which requireCurrent checks.
     */
    public static final class Thread {
        private final ClouProtoDialogs owner;
        private final ClouProtoProtos$PeerRef channel;
        private final ClouProtoProtos$PeerRef discussion;
        private final ClouProtoProtos$Chat binding;
        public final long channelId;
        public final long postId;
        public final long discussionId;
        public final long rootId;
        public final TLRPC.Chat discussionChat;
        public final TLRPC.Message root;
        public final Page firstPage;
        /**
         * True when firstPage came from id-scoped history around a target (see reveal). Such
         * threads page with message ids in both directions instead of the comment cursor.
         */
        private final boolean anchored;
        /**
         * Set by reveal when the original first page reached beyond the revealed comment, meaning
         * newer comments exist above the anchored page.
         */
        public final boolean hasNewer;

        private Thread(ClouProtoDialogs owner, ClouProtoProtos$PeerRef channel, long postId,
                ClouProtoProtos$PeerRef discussion, ClouProtoProtos$Chat binding, TLRPC.Chat discussionChat,
                TLRPC.Message root, Page firstPage, boolean anchored, boolean hasNewer) {
            this.owner = owner;
            this.channel = channel;
            this.discussion = discussion;
            this.binding = binding;
            channelId = channel.getId();
            this.postId = postId;
            discussionId = discussion.getId();
            rootId = root.getId64();
            this.discussionChat = discussionChat;
            this.root = root;
            this.firstPage = firstPage;
            // Stamps channel and post ids onto each first-page message, so any of them can later
            // be used to reopen this thread for sending or editing.
            for (TLRPC.Message message : firstPage.messages) bindOrigin(message, this);
            this.anchored = anchored;
            this.hasNewer = hasNewer;
        }
    }

    /**
     * Public entry point. It passes true, so a known discussion chat lacking default banned rights
     * is refetched in full.
     */
    public static Thread open(ClouProtoDialogs dialogs, long channelId, long postId, int limit) throws IOException {
        return open(dialogs, channelId, postId, limit, true);
    }

    /**
     * Reopens the thread behind a reply-feed entry and then scrolls it to that reply. It fails if
     * the post now links to a different discussion or root than the feed recorded.
     */
    public static Thread openAt(ClouProtoDialogs dialogs, ClouProtoReplyFeed.Source source, int limit) throws IOException {
        Thread thread = open(dialogs, source.channelId, source.postId, limit);
        // A feed source with rootId 0 accepts whatever root the server now reports; any other
        // value must match exactly.
        if (thread.discussionId != source.discussionId
                || source.rootId != 0L && thread.rootId != source.rootId) {
            throw new IOException("ClouProto reply feed discussion has changed");
        }
        return reveal(dialogs, thread, source.replyId, limit);
    }

    /**
     * Reloads an already open thread and centres it on focusedId, refusing when the server's
     * discussion or root differ from the current thread's.
     */
    public static Thread openAt(ClouProtoDialogs dialogs, Thread current, long focusedId, int limit) throws IOException {
        requireCurrent(dialogs, current);
        if (focusedId <= 0L) throw new IOException("Invalid ClouProto comment target");
        Thread thread = open(dialogs, current.channelId, current.postId, limit);
        if (thread.discussionId != current.discussionId || thread.rootId != current.rootId) {
            throw new IOException("ClouProto comment discussion has changed");
        }
        return reveal(dialogs, thread, focusedId, limit);
    }

    /**
     * Returns the thread unchanged when the target is already on the first page or cannot be
     * located. Otherwise it returns an anchored copy whose first page is id-scoped history ending
     * at the target.
     */
    private static Thread reveal(ClouProtoDialogs dialogs, Thread thread, long reply, int limit)
            throws IOException {
        // Long.MAX_VALUE is rejected here because reply + 1 below would overflow to a negative
        // cursor.
        if (thread.firstPage.contains(reply) || reply == Long.MAX_VALUE) return thread;
        // Fetching before reply + 1 makes the page end at the reply itself. For example, reply 120
        // asks for ids below 121, so 120 is the newest entry if it still exists.
        Page page = scopedHistory(dialogs, thread, reply + 1L, false, limit);
        if (!page.contains(reply)) return thread;
        // For example, if the first page's newest id is 500 and the reply is 120, hasNewer is true
        // because comments 121 to 500 lie above the anchored page.
        return new Thread(dialogs, thread.channel, thread.postId, thread.discussion,
                thread.binding, thread.discussionChat, thread.root, page, true,
                thread.firstPage.newestId > reply);
    }

    /**
     * Loads comments newer than the given page. This works only for anchored threads, because
     * unanchored threads start at the newest comments and the comment cursor moves only toward
     * older ones.
     */
    public static Page newer(ClouProtoDialogs dialogs, Thread thread, Page current, int limit) throws IOException {
        requireCurrent(dialogs, thread);
        // Unanchored threads or empty pages get an empty page whose empty cursor makes hasMore
        // false.
        if (!thread.anchored || current.newestId <= 0L) {
            return new Page(Collections.EMPTY_LIST, 0L, ByteString.EMPTY);
        }
        return scopedHistory(dialogs, thread, current.newestId, true, limit);
    }

    /**
     * Checks only that a binding key is present, not that it parses. isOutgoingComment is the
     * stricter check.
     */
    public static boolean hasOutgoingBinding(TLRPC.Message message) {
        return message.params != null && (message.params.containsKey(CHANNEL_ID)
                || message.params.containsKey(POST_ID));
    }

    /**
     * Returns 0 when the message has no parsable root id.
     */
    public static long rootId(TLRPC.Message message) {
        return identity(message, ROOT_ID);
    }

    /**
     * A bound comment is an outgoing comment that already has a positive server id distinct from
     * the root, that is, a sent reply rather than the post's own root.
     */
    public static boolean isBoundComment(TLRPC.Message message) {
        return isOutgoingComment(message)
                && message.getId64() > 0L && message.getId64() != rootId(message);
    }

    /**
     * All three params keys must parse to positive ids. A missing or malformed value reads as 0
     * and fails the check.
     */
    public static boolean isOutgoingComment(TLRPC.Message message) {
        return identity(message, CHANNEL_ID) > 0L && identity(message, POST_ID) > 0L
                && rootId(message) > 0L;
    }

    /**
     * Two messages share a thread only when both are fully bound and agree on dialog, root,
     * channel and post.
     */
    public static boolean sameOutgoingThread(TLRPC.Message first, TLRPC.Message second) {
        return isOutgoingComment(first) && isOutgoingComment(second)
                && first.dialog_id == second.dialog_id && rootId(first) == rootId(second)
                && identity(first, CHANNEL_ID) == identity(second, CHANNEL_ID)
                && identity(first, POST_ID) == identity(second, POST_ID);
    }

    /**
     * Maps a null message, null params, a missing key or an unparsable value to 0, so every caller
     * treats 0 as "not bound".
     */
    private static long identity(TLRPC.Message message, String key) {
        if (message == null || message.params == null) return 0L;
        String value = message.params.get(key);
        if (value == null) return 0L;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Prepares a local outgoing message for a thread. With no explicit reply target it replies to
     * the root; for example, replyTo 0 with root 77 sets both the top id and the reply id to 77.
     */
    public static void bindOutgoing(TLRPC.Message message, Thread thread, long replyTo) {
        applyReplyIdentity(message, thread.rootId, replyTo > 0L ? replyTo : thread.rootId);
        bindOrigin(message, thread);
    }

    /** Edits a sent comment and returns the copy reloaded from its thread. */
    public static TLRPC.Message edit(ClouProtoDialogs dialogs, TLRPC.Message old,
            ClouProtoProtos$TextContent content, BooleanSupplier current) throws IOException {
        // A negative dialog_id is required, matching the -discussionId form of projected
        // discussion messages. Long.MAX_VALUE is excluded because the reload below queries id + 1.
        // The supplier must return true both here and after the reopen.
        if (!isBoundComment(old) || old.dialog_id >= 0
                || old.getId64() == Long.MAX_VALUE || !current.getAsBoolean()) {
            throw new IOException("Invalid ClouProto linked comment edit");
        }
        // Reopens cheaply (limit 1, no roster refetch) from the ids stored in params, to confirm
        // the comment still belongs to the same discussion and root before editing.
        Thread thread = open(dialogs, identity(old, CHANNEL_ID), identity(old, POST_ID), 1, false);
        if (old.dialog_id != -thread.discussionId || rootId(old) != thread.rootId
                || !current.getAsBoolean()) {
            throw new IOException("ClouProto linked discussion has changed");
        }
        long id = old.getId64();
        a0_2 request = ClouProtoProtos$EditMessageRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setChatId(thread.discussionId);
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setMessageId(id);
        ByteString newContent = content.toByteString();
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setNewContent(newContent);
        // The edit response is not parsed. The edited copy is read back from history below
        // instead.
        dialogs.callRequest(RpcMethod.RPC_EDIT_MESSAGE, request.b());
        // Asking for one message before id + 1 returns the newest comment at or below id, which is
        // the edited comment if it still exists.
        for (TLRPC.Message message
                : scopedHistory(dialogs, thread, id + 1L, false, 1).messages) {
            // If the new content has a rich layout, the reloaded copy must already show it.
            // Otherwise the loop falls through to the exception.
            if (message.getId64() == id
                    && (!content.hasRichLayout() || message.rich_message != null)) return message;
        }
        throw new IOException("Edited ClouProto linked comment is unavailable");
    }

    /**
     * Overwrites channel and post keys with this thread's ids and leaves other params entries as
     * they are.
     */
    private static void bindOrigin(TLRPC.Message message, Thread thread) {
        if (message.params == null) message.params = new HashMap<>();
        message.params.put(CHANNEL_ID, Long.toString(thread.channelId));
        message.params.put(POST_ID, Long.toString(thread.postId));
    }

    /**
     * Resolves a date to a message id within this thread's discussion chat, limited to the thread
     * root.
     */
    public static long messageIdByDate(ClouProtoDialogs dialogs, Thread thread, int date)
            throws ClouProtoAccount.AuthorizationRequired {
        requireCurrent(dialogs, thread);
        return ClouProtoHistory.messageIdByDate(dialogs, thread.binding, 0L, thread.rootId, date);
    }

    /**
     * Sends a text comment built from a pending local message. A rich message stored on the local
     * copy is sent as encoded; otherwise plain text, entities and link-preview settings are packed
     * into TextContent. The request goes through send, which routes it as a community comment.
     */
    public static TLRPC.Message sendText(ClouProtoDialogs dialogs, TLRPC.Message old, String text,
            List<TLRPC.MessageEntity> entities, boolean silent, boolean noWebpage,
            ClouProtoProtos$LinkPreviewOptions options, long sendAs,
            BooleanSupplier current) throws IOException {
        Thread thread = outgoingThread(dialogs, old, current);
        com.google.protobuf.AbstractMessageLite payloadBuffer;
        // Rich content takes priority, so text, entities and preview arguments are ignored when
        // old.rich_message is set.
        if (old.rich_message != null) {
            payloadBuffer = ClouProtoRichMessages.encode(old.rich_message);
        } else {
            TextContentBuilder text_content = ClouProtoProtos$TextContent.newBuilder();
            text_content.setText(text);
            text_content.setDisableLinkPreview(noWebpage);
            // Preview options are attached only when previews are enabled, so a disabled preview
            // never carries stale options.
            if (!noWebpage && options != null) {
                text_content.d();
                ((ClouProtoProtos$TextContent) text_content.b).setLinkPreviewOptions(options);
            }
            // Entities that cannot be converted come back null and are dropped, not sent.
            if (entities != null) for (TLRPC.MessageEntity entity : entities) {
                ClouProtoProtos$TextEntity converted = ClouProtoDialogs.toClouProtoEntity(entity, text);
                if (converted != null) text_content.addEntity(converted);
            }
            payloadBuffer = (ClouProtoProtos$TextContent) text_content.b();
        }
        SendMessageRequestBuilder request = ClouProtoProtos$SendMessageRequest.newBuilder();
        request.setChatId(thread.discussionId);
        request.setContentType("TEXT");
        request.setContent(payloadBuffer.toByteString());
        request.setSilent(silent);
        // The reply target comes from the local message, which outgoingThread has already required
        // to be positive.
        request.setReplyToMessageId(old.getReplyToMessageId64());
        request.setSendAsPeerId(sendAs);
        return send(dialogs, thread, (ClouProtoProtos$SendMessageRequest) request.b(), old.random_id);
    }

    public static TLRPC.Message sendMedia(ClouProtoDialogs dialogs, TLRPC.Message old,
            File prepared, long sendAs, boolean spoiler, AtomicBoolean cancelled,
            BooleanSupplier current) throws IOException {
        // Sends a media comment: a photo or document from the pending message, uploaded from the
        // prepared file. Catalog stickers need no file. Upload and request assembly are left to
        // dialogs.prepareMedia, and the resulting request is sent as a community comment.
        TLRPC.MessageMedia media = MessageObject.getMedia(old);
        boolean image = media instanceof TLRPC.TL_messageMediaPhoto && media.photo != null;
        TLRPC.Document document = media instanceof TLRPC.TL_messageMediaDocument
                ? media.document : null;
        // Catalog stickers are reusable by reference, so they skip the check that a non-empty
        // prepared file exists.
        boolean reusableCustomEmoji = ClouProtoMedia.isCatalogSticker(document);
        if (!reusableCustomEmoji && (prepared == null || !prepared.isFile() || prepared.length() == 0L)) {
            throw new IOException("ClouProto comment attachment unavailable");
        }
        // Anything other than a photo with data or a document is rejected before the thread is
        // reopened.
        if (!image && document == null) throw new IOException("Unsupported ClouProto comment attachment");
        Thread thread = outgoingThread(dialogs, old, current);
        String mime = image ? "image/jpeg" : document.mime_type;
        if (mime == null || mime.isEmpty()) mime = "application/octet-stream";
        long request;
        // Draws a random id for the media preparation and redraws while it is 0, so the value
        // passed on is never zero.
        do request = Utilities.random.nextLong(); while (request == 0L);
        com.google.protobuf.GeneratedMessageLite prepared_request = dialogs.prepareMedia(thread.binding, prepared, document, mime,
                old.message == null ? "" : old.message, old.random_id, old.date * 1000L,
                old.entities == null ? Collections.EMPTY_LIST : old.entities,
                old.getReplyToMessageId64(), old.grouped_id, old.silent, spoiler, 0,
                request, cancelled);
        // The supplier is checked after the upload, which may be slow. A true result aborts before
        // the comment is posted.
        if (current.getAsBoolean()) throw new InterruptedIOException("ClouProto comment send cancelled");
        // The prepared request is copied to a builder so that only the send-as peer is replaced,
        // keeping everything prepareMedia set.
        SendMessageRequestBuilder authorized = (SendMessageRequestBuilder) prepared_request.toBuilder();
        authorized.setSendAsPeerId(sendAs);
        TLRPC.Message sent = send(dialogs, thread, (ClouProtoProtos$SendMessageRequest) authorized.b(),
                old.random_id);
        // The album id comes from the local message, because the projected result may not carry
        // it. Its flag is set only for a non-zero group.
        sent.grouped_id = old.grouped_id;
        if (sent.grouped_id != 0L) sent.flags |= 131072;
        // The ternary keeps prepared unused for catalog stickers, where it may be null.
        sent.attachPath = reusableCustomEmoji ? old.attachPath : prepared.getAbsolutePath();
        return sent;
    }

    /**
     * Validates a pending outgoing comment and reopens its thread. The message must be fully
     * bound, reply to a positive id, and have a non-zero random id, and the supplier must return
     * false both before and after the network call.
     */
    private static Thread outgoingThread(ClouProtoDialogs dialogs, TLRPC.Message message,
            BooleanSupplier current) throws IOException {
        if (!isOutgoingComment(message) || message.getReplyToMessageId64() <= 0L
                || message.random_id == 0L || current.getAsBoolean()) {
            throw new IOException("Invalid ClouProto outgoing comment");
        }
        Thread thread = open(dialogs, identity(message, CHANNEL_ID),
                identity(message, POST_ID), 1, false);
        // Catches a post whose discussion or root changed while the message waited to be sent.
        if (message.dialog_id != -thread.discussionId || rootId(message) != thread.rootId
                || current.getAsBoolean()) {
            throw new IOException("ClouProto comment discussion changed");
        }
        return thread;
    }

    /**
     * Posts a prepared message as a comment on the thread's channel post and returns the projected
     * server copy. The comment must have a positive id other than the root and must sit under this
     * thread's root, or an IOException is thrown before projection.
     */
    public static TLRPC.Message send(ClouProtoDialogs dialogs, Thread thread,
            ClouProtoProtos$SendMessageRequest content, long randomId) throws IOException {
        requireCurrent(dialogs, thread);
        // The inner request must already target this discussion chat, so content built for another
        // chat cannot be routed here.
        if (content.getChatId() != thread.discussionId) {
            throw new IOException("Invalid ClouProto comment discussion");
        }
        ClouProtoProtos$SendCommunityCommentRequest request
                = sendRequest(thread.channel, thread.postId, content, randomId);
        ClouProtoProtos$SendCommunityCommentResponse response = ClouProtoProtos$SendCommunityCommentResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, request));
        ClouProtoProtos$CommunityMessage comment = response.getComment();
        if (comment.getMessageId() <= 0L || comment.getMessageId() == thread.rootId
                || comment.getThreadRootMessageId() != thread.rootId) {
            throw new IOException("Invalid ClouProto comment result");
        }
        // The result is marked outgoing and given the local random id so the caller can match it
        // to its pending message.
        TLRPC.Message result = project(dialogs, thread.binding, comment);
        result.out = true;
        result.random_id = randomId;
        bindOrigin(result, thread);
        return result;
    }

    /**
     * Wraps an ordinary send request into a community comment request aimed at the channel post.
     * It copies content, reply, album, silence, quote and send-as, and derives a deterministic
     * mutation id from randomId.
     */
    public static ClouProtoProtos$SendCommunityCommentRequest sendRequest(ClouProtoProtos$PeerRef channel,
            long postId, ClouProtoProtos$SendMessageRequest content, long randomId) throws IOException {
        // Topic ids must be 0 and reply ids non-negative, because the comment input has no topic
        // field and no fields are dropped silently.
        if (channel.getId() <= 0L || postId <= 0L || randomId == 0L || content.getContentType().isEmpty()
                || content.getReplyToMessageId() < 0L || content.getTopicId() != 0L) {
            throw new IOException("Invalid ClouProto comment send");
        }
        a0_2 comment = ClouProtoProtos$CommunityMessageInput.newBuilder();
        comment.d();
        ((ClouProtoProtos$CommunityMessageInput) comment.b).setContentType(content.getContentType());
        comment.d();
        ((ClouProtoProtos$CommunityMessageInput) comment.b).setContent(content.getContent());
        comment.d();
        ((ClouProtoProtos$CommunityMessageInput) comment.b).setReplyToMessageId(content.getReplyToMessageId());
        comment.d();
        ((ClouProtoProtos$CommunityMessageInput) comment.b).setMediaGroupId(content.getMediaGroupId());
        comment.d();
        ((ClouProtoProtos$CommunityMessageInput) comment.b).setSilent(content.getSilent());
        if (content.hasReplyQuote()) {
            comment.d();
            ((ClouProtoProtos$CommunityMessageInput) comment.b).setReplyQuote(content.getReplyQuote());
        }
        // A send-as peer is attached only for a positive id; 0 means posting as the account
        // itself.
        if (content.getSendAsPeerId() > 0L) {
            PeerRefWrapper sendAs = ClouProtoProtos$PeerRef.newBuilder();
            sendAs.setPeerId(content.getSendAsPeerId());
            comment.d();
            ((ClouProtoProtos$CommunityMessageInput) comment.b).setSendAs((ClouProtoProtos$PeerRef) sendAs.b());
        }
        // The 16-byte request id is randomId followed by the salt, both big-endian. The same
        // randomId therefore always yields the same request id bytes.
        byte[] nonce = ByteBuffer.allocate(16).putLong(randomId).putLong(COMMENT_REQUEST_SALT).array();
        a0_2 request = ClouProtoProtos$SendCommunityCommentRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SendCommunityCommentRequest) request.b).setChannel(channel);
        request.d();
        ((ClouProtoProtos$SendCommunityCommentRequest) request.b).setChannelPostMessageId(postId);
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId(ByteString.copyFrom(nonce, 0, nonce.length));
        request.d();
        ((ClouProtoProtos$SendCommunityCommentRequest) request.b)
                .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        request.d();
        ((ClouProtoProtos$SendCommunityCommentRequest) request.b)
                .setComment((ClouProtoProtos$CommunityMessageInput) comment.b());
        return (ClouProtoProtos$SendCommunityCommentRequest) request.b();
    }

    /**
     * Converts a community message into the chat's cloud form, projects it through dialogs, and
     * then adds thread identity. The projected message must land in dialog -chatId with the same
     * id.
     */
    private static TLRPC.Message project(ClouProtoDialogs dialogs, ClouProtoProtos$Chat chat,
            ClouProtoProtos$CommunityMessage message) throws IOException {
        TLRPC.Message projected = dialogs.projectScheduled(cloudMessage(message, chat.getChatId()), chat);
        if (projected == null || projected.dialog_id != -chat.getChatId()
                || projected.getId64() != message.getMessageId()) {
            throw new IOException("Invalid ClouProto projected discussion message");
        }
        applyReplyIdentity(projected, message.getThreadRootMessageId(), message.getReplyToMessageId());
        return projected;
    }

    /**
     * Rebuilds a community comment as a cloud message of the given chat, so the regular projection
     * path can handle it. Scheduled messages, non-positive ids and comments whose community is not
     * chatId are rejected.
     */
    public static ClouProtoProtos$CloudMessage cloudMessage(
            ClouProtoProtos$CommunityMessage source, long chatId) throws IOException {
        if (chatId <= 0L || source.getCommunity().getId() != chatId
                || source.getMessageId() <= 0L || source.getIsScheduled()) {
            throw new IOException("Invalid ClouProto discussion message");
        }
        CloudMessageBuilder cloud = ClouProtoProtos$CloudMessage.newBuilder();
        cloud.setChatId(chatId);
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setMessageId(source.getMessageId());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setContentType(source.getContentType());
        cloud.setContent(source.getContent());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setServerTimestamp(source.getServerTimestamp());
        // The client timestamp is also taken from the server timestamp, since the community
        // message supplies no separate value here.
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setClientTimestamp(source.getServerTimestamp());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setThreadRootMessageId(source.getThreadRootMessageId());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setReplyToMessageId(source.getReplyToMessageId());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setMediaGroupId(source.getMediaGroupId());
        cloud.d();
        ((ClouProtoProtos$CloudMessage) cloud.b).setSilent(source.getIsSilent());
        ClouProtoProtos$PeerRef sender = source.getSender().getPeer();
        // A private sender becomes the sender id. Other sender kinds with a positive id are
        // recorded as author peer instead.
        if (sender.getKind() == PeerKind.PRIVATE) {
            cloud.setSenderId(sender.getId());
        } else if (sender.getId() > 0L) {
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setAuthorPeerId(sender.getId());
        }
        // Comes after the sender branch, so an explicit send-as peer replaces any author peer set
        // from the sender.
        if (source.hasSendAs()) {
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setAuthorPeerId(source.getSendAs().getId());
        }
        // A positive edit timestamp marks the message edited; 0 leaves both edited fields unset.
        if (source.getEditedTimestamp() > 0L) {
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setEdited(true);
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setEditedTimestamp(source.getEditedTimestamp());
        }
        if (source.hasForwardInfo()) {
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setForwardInfo(source.getForwardInfo());
        }
        if (source.hasReplyQuote()) {
            cloud.d();
            ((ClouProtoProtos$CloudMessage) cloud.b).setReplyQuote(source.getReplyQuote());
        }
        return (ClouProtoProtos$CloudMessage) cloud.b();
    }

    // Throws the checked IOException without declaring it.
    private static void requireCurrent(ClouProtoDialogs dialogs, Thread thread) {
        try {
            // Compares by reference, so a thread opened through another ClouProtoDialogs instance
            // fails even for the same chat.
            if (thread.owner != dialogs) {
                throw new IOException("ClouProto comment thread belongs to a different account");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sorts newest first: second is compared against first, so larger ids come earlier.
     */
    public static int compareByIdDescending(TLRPC.Message first, TLRPC.Message second) {
        return Long.compare(second.getId64(), first.getId64());
    }

    /**
     * Thread media grouped into nine lists indexed by the account's media type number, plus two
     * split lists for type 0.
     */
    public static final class SharedMedia {
        private final ArrayList<ArrayList<TLRPC.Message>> byType = new ArrayList<>();

        private SharedMedia() {
            // Nine lists are created up front, so counts always returns nine entries.
            for (int i = 0; i < 9; ++i) byType.add(new ArrayList<>());
        }

        private void add(TLRPC.Message message) {
            // Only types 0 to 5 that pass both media checks are kept.
            int type = AccountInstance.getMediaType(message);
            if (type < 0 || type > 5 || MessageObject.isExcludedFromMedia(message)
                    || !AccountInstance.canAddToMedia(message)) return;
            byType.get(type).add(message);
            // Type 0 entries are also copied into list 6 when the media is a photo and into list 7
            // otherwise.
            if (type == 0) byType.get(MessageObject.getMedia(message) instanceof TLRPC.TL_messageMediaPhoto ? 6 : 7).add(message);
        }

        public int[] counts() {
            int[] result = new int[byType.size()];
            for (int i = 0; i < result.length; ++i) result[i] = byType.get(i).size();
            return result;
        }

        /**
         * Read-only view over the live list. Any index outside 0 to 8 throws from the list.
         */
        public List<TLRPC.Message> messages(int type) {
            return Collections.unmodifiableList(byType.get(type));
        }
    }

    /**
     * Collects every media message in a thread by paging five server filters newest first.
     * Messages that have no thread root on them are confirmed to belong to the thread through
     * scoped history. The results are grouped by type and sorted newest first. The supplier is
     * polled between steps, and a true result aborts with InterruptedIOException.
     */
    public static SharedMedia sharedMedia(ClouProtoDialogs dialogs, Thread thread,
            BooleanSupplier visible) throws IOException {
        requireCurrent(dialogs, thread);
        SharedMedia result = new SharedMedia();
        // seen stops duplicates when one message matches several filters. scope holds ids known to
        // belong to this thread, starting with the first page.
        HashSet<Long> seen = new HashSet<>();
        HashSet<Long> scope = new HashSet<>();
        for (TLRPC.Message message : thread.firstPage.messages) scope.add(message.getId64());
        for (SharedMediaFilter filter : new SharedMediaFilter[]{
                SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO,
                SharedMediaFilter.SHARED_MEDIA_FILTER_FILE,
                SharedMediaFilter.SHARED_MEDIA_FILTER_MUSIC,
                SharedMediaFilter.SHARED_MEDIA_FILTER_VOICE_ROUND,
                SharedMediaFilter.SHARED_MEDIA_FILTER_LINK}) {
            // A cursor of 0 asks for the newest media. Afterwards it holds the last id seen, and
            // the next page asks for ids below it.
            long cursor = 0L;
            while (true) {
                if (visible.getAsBoolean()) {
                    throw new InterruptedIOException("Comment gallery closed");
                }
                SearchChatMediaRequestBuilder request = ClouProtoProtos$SearchChatMediaRequest.newBuilder();
                request.setChatId(thread.discussionId);
                request.d();
                ((ClouProtoProtos$SearchChatMediaRequest) request.b).setThreadRootMessageId(thread.rootId);
                request.setFilter(filter);
                request.d();
                ((ClouProtoProtos$SearchChatMediaRequest) request.b).setBeforeMessageId(cursor);
                request.setLimit(100);
                ClouProtoProtos$SearchChatMediaResponse response = ClouProtoProtos$SearchChatMediaResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_SEARCH_CHAT_MEDIA,
                                (ClouProtoProtos$SearchChatMediaRequest) request.b()));
                // A page with more than the requested 100 items, or an empty page that claims
                // more, is rejected, so every loop turn moves the cursor or ends.
                if (response.getMessagesCount() > 100
                        || response.getHasMore() && response.getMessagesCount() == 0) {
                    throw new IOException("Invalid thread media page");
                }
                for (ClouProtoProtos$CloudMessage item : response.getMessagesList()) {
                    if (visible.getAsBoolean()) {
                        throw new InterruptedIOException("Comment gallery closed");
                    }
                    long id = item.getMessageId();
                    // Ids must fall strictly below the cursor, which keeps pagination moving down.
                    // An item may omit its thread root, but any root it names must be this
                    // thread's.
                    if (item.getChatId() != thread.discussionId || id <= 0L || id == thread.rootId
                            || cursor != 0L && id >= cursor
                            || item.getThreadRootMessageId() != 0L
                            && item.getThreadRootMessageId() != thread.rootId) {
                        throw new IOException("Invalid thread media identity");
                    }
                    if (!seen.contains(id)) {
                        // Items with no thread root that neither reply to the root nor are already
                        // known need proof: up to 50 history entries ending at the item are loaded
                        // and added to scope.
                        if (item.getThreadRootMessageId() == 0L
                                && item.getReplyToMessageId() != thread.rootId && !scope.contains(id)) {
                            if (id == Long.MAX_VALUE) {
                                throw new IOException("Invalid thread media anchor");
                            }
                            for (TLRPC.Message message : scopedHistory(dialogs, thread, id + 1L, false,
                                    PAGE_LIMIT).messages) {
                                scope.add(message.getId64());
                            }
                            if (!scope.contains(id)) {
                                throw new IOException("Thread media is outside the requested conversation");
                            }
                        }
                        // Each accepted item is projected into the discussion chat, and it must
                        // keep its id and dialog before it is counted.
                        TLRPC.Message message = dialogs.project(item, thread.binding);
                        if (message == null || message.dialog_id != -thread.discussionId
                                || message.getId64() != id) {
                            throw new IOException("Invalid thread media projection");
                        }
                        applyReplyIdentity(message, thread.rootId, item.getReplyToMessageId());
                        seen.add(id);
                        result.add(message);
                    }
                    // The cursor advances for skipped duplicates too, so the next request still
                    // starts below the last item returned.
                    cursor = id;
                }
                if (!response.getHasMore()) break;
            }
        }
        // Results from different filters arrive interleaved, so each list is re-sorted newest
        // first.
        for (ArrayList<TLRPC.Message> messages : result.byType) {
            messages.sort(ClouProtoCommentThreads::compareMediaByIdDescending);
        }
        return result;
    }

    /**
     * Same ordering as compareByIdDescending: larger ids first.
     */
    public static int compareMediaByIdDescending(TLRPC.Message first, TLRPC.Message second) {
        return Long.compare(second.getId64(), first.getId64());
    }

    /**
     * Fetches the first comment page of a channel post, validates the linked discussion, and
     * builds an unanchored Thread. A known discussion chat must project to a megagroup. An unknown
     * one becomes a minimal left placeholder channel with a GROUP binding so projection can still
     * run.
     */
    private static Thread open(ClouProtoDialogs dialogs, long channelId, long postId, int limit,
            boolean expensiveRoster) throws IOException {
        PeerRefWrapper channelBuilder = ClouProtoProtos$PeerRef.newBuilder();
        channelBuilder.setPeerKind(PeerKind.CHANNEL);
        channelBuilder.setPeerId(channelId);
        ClouProtoProtos$PeerRef channel = (ClouProtoProtos$PeerRef) channelBuilder.b();
        ClouProtoProtos$GetCommunityCommentsResponse response = request(dialogs, channel, postId, limit,
                ByteString.EMPTY);
        // The response's own discussion peer and root become the reference values that
        // validateThread checks, and later calls compare against them.
        ClouProtoProtos$PeerRef discussion = response.getDiscussionPeer();
        ClouProtoProtos$CommunityMessage root = response.getRootMessage();
        validateThread(response, discussion, root.getMessageId());
        // A post whose discussion is its own channel is refused.
        if (discussion.getId() == channelId) {
            throw new IOException("Invalid ClouProto linked discussion");
        }
        ClouProtoProtos$Chat binding = dialogs.knownChat(discussion.getId());
        TLRPC.Chat discussionChat;
        if (binding != null) {
            discussionChat = dialogs.peerChat(binding);
            if (discussionChat == null || !discussionChat.megagroup) {
                throw new IOException("Invalid ClouProto discussion chat");
            }
            // The full community is fetched only for the public open path, and only when the
            // cached chat lacks default banned rights. A failure is logged and the cached chat is
            // kept.
            if (expensiveRoster && discussionChat.default_banned_rights == null) {
                try {
                    TLRPC.Chat exact = dialogs.projectCommunity(
                            dialogs.community(discussion.getId()));
                    if (exact.megagroup) discussionChat = exact;
                } catch (IOException e) {
                    FileLog.error(e);
                }
            }
        } else {
            discussionChat = new TLRPC.TL_channel();
            discussionChat.id = discussion.getId();
            discussionChat.access_hash = discussion.getAccessHash();
            discussionChat.title = "";
            discussionChat.photo = new TLRPC.TL_chatPhotoEmpty();
            discussionChat.megagroup = true;
            discussionChat.left = true;
            discussionChat.min = true;
            discussionChat.flags |= 0x40000;
            discussionChat.default_banned_rights = new TLRPC.TL_chatBannedRights();
            // The synthetic binding gives project and projectPage a chat id to check messages
            // against when the account does not know the discussion.
            a0_2 bindingBuilder = ClouProtoProtos$Chat.newBuilder();
            bindingBuilder.d();
            ((ClouProtoProtos$Chat) bindingBuilder.b).setChatType("GROUP");
            bindingBuilder.d();
            ((ClouProtoProtos$Chat) bindingBuilder.b).setChatId(discussion.getId());
            binding = (ClouProtoProtos$Chat) bindingBuilder.b();
        }
        // The root is projected first because projectPage needs it to link replies and to validate
        // root ids.
        TLRPC.Message rootMessage = project(dialogs, binding, root);
        Page firstPage = projectPage(dialogs, binding, rootMessage, response.getComments(),
                ByteString.EMPTY, 0L);
        return new Thread(dialogs, channel, postId, discussion, binding, discussionChat, rootMessage,
                firstPage, false, false);
    }

    /**
     * Loads the next older page. Anchored threads step below current.oldestId through id history;
     * otherwise the stored comment cursor is resent and the thread is revalidated.
     */
    public static Page older(ClouProtoDialogs dialogs, Thread thread, Page current, int limit) throws IOException {
        requireCurrent(dialogs, thread);
        // A page without more data yields an empty terminal page instead of a request.
        if (!current.hasMore) return new Page(Collections.EMPTY_LIST, 0L, ByteString.EMPTY);
        if (thread.anchored) return scopedHistory(dialogs, thread, current.oldestId, false, limit);
        ClouProtoProtos$GetCommunityCommentsResponse response = request(dialogs, thread.channel,
                thread.postId, limit, current.cursor);
        validateThread(response, thread.discussion, thread.rootId);
        // Passing the previous cursor and oldest id makes projectPage reject a repeated cursor and
        // any comment not strictly older than the last page.
        Page page = projectPage(dialogs, thread.binding, thread.root, response.getComments(),
                current.cursor, current.oldestId);
        for (TLRPC.Message message : page.messages) bindOrigin(message, thread);
        return page;
    }

    /**
     * Reads thread history by message id in one direction: before the cursor for older, after it
     * for newer. The thread's discussion and root are re-checked first, and each entry is
     * validated and projected with the thread's origin.
     */
    private static Page scopedHistory(ClouProtoDialogs dialogs, Thread thread, long cursor,
            boolean newer, int limit) throws IOException {
        if (cursor <= 0L) throw new IOException("Invalid ClouProto reply thread history cursor");
        // A one-comment fetch confirms the post still links to the same discussion and root before
        // history is trusted.
        validateThread(request(dialogs, thread.channel, thread.postId, 1, ByteString.EMPTY),
                thread.discussion, thread.rootId);
        GetMessagesRequestBuilder request = ClouProtoProtos$GetMessagesRequest.newBuilder();
        request.setChatId(thread.discussionId);
        request.d();
        ((ClouProtoProtos$GetMessagesRequest) request.b).setThreadRootMessageId(thread.rootId);
        // Clamps the limit to 1..50. For example, 0 becomes 1 and 200 becomes 50.
        request.setLimit(Math.max(1, Math.min(limit, PAGE_LIMIT)));
        if (newer) {
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setAfterMessageId(cursor);
        } else {
            request.d();
            ((ClouProtoProtos$GetMessagesRequest) request.b).setBeforeMessageId(cursor);
        }
        ClouProtoProtos$GetMessagesResponse response = ClouProtoProtos$GetMessagesResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_MESSAGES, request.b()));
        // The limit is read back from the request so that the clamped value is the one enforced.
        if (response.getMessagesCount() > ((ClouProtoProtos$GetMessagesRequest) request.b).getLimit()) {
            throw new IOException("Invalid ClouProto reply thread history page size");
        }
        ArrayList<TLRPC.Message> result = new ArrayList<>(response.getMessagesCount());
        // Tracks the root and every accepted id. It serves both as the duplicate check and as the
        // lookup for linking replies below.
        HashMap<Long, TLRPC.Message> replyScope = new HashMap<>();
        replyScope.put(thread.rootId, thread.root);
        long oldest = Long.MAX_VALUE;
        for (ClouProtoProtos$CloudMessage item : response.getMessagesList()) {
            long id = item.getMessageId();
            // Entries must belong to this chat and root, must not be the root itself or a repeat,
            // and must lie strictly beyond the cursor in the requested direction.
            if (item.getChatId() != thread.discussionId
                    || item.getThreadRootMessageId() != thread.rootId || id <= 0L
                    || id == thread.rootId || (newer ? id <= cursor : id >= cursor)
                    || replyScope.containsKey(id)) {
                throw new IOException("Invalid ClouProto reply thread history entry");
            }
            TLRPC.Message message = dialogs.project(item, thread.binding);
            if (message == null || message.getId64() != id || message.dialog_id != -thread.discussionId) {
                throw new IOException("Invalid ClouProto reply thread projection");
            }
            applyReplyIdentity(message, thread.rootId, item.getReplyToMessageId());
            bindOrigin(message, thread);
            result.add(message);
            replyScope.put(id, message);
            oldest = Math.min(oldest, id);
        }
        // An empty page that still claims more would loop forever, so it is rejected.
        if (result.isEmpty() && response.getHasMore()) {
            throw new IOException("ClouProto reply thread history cursor did not advance");
        }
        // The server order is not relied on; sorting newest first makes Page.newestId the largest
        // id.
        result.sort(ClouProtoCommentThreads::compareByIdDescending);
        // A reply is linked only to an earlier message present on this page or to the root. Other
        // targets stay unlinked.
        for (TLRPC.Message message : result) {
            long replyTo = message.getReplyToMessageId64();
            if (replyTo > 0L && replyTo < message.getId64()) {
                message.replyMessage = replyScope.get(replyTo);
            }
        }
        // The empty cursor marks this as an id-scoped page, and hasMore comes from the response
        // instead of the cursor.
        return new Page(result, result.isEmpty() ? 0L : oldest,
                ByteString.EMPTY, response.getHasMore());
    }

    /**
     * Validates one server page of comments and projects it. It checks that the cursor agrees with
     * hasMore and moves, and that ids fall strictly below upperBound and below each other. Replies
     * to the root or to earlier comments on the page are linked.
     */
    public static Page projectPage(ClouProtoDialogs dialogs, ClouProtoProtos$Chat chat,
            TLRPC.Message root, ClouProtoProtos$CommunityMessagePage response,
            ByteString requestCursor, long upperBound) throws IOException {
        long rootId = root.getId64();
        ByteString nextCursor = response.getPage().getNextCursor();
        // hasMore must match a non-empty next cursor. A non-empty cursor must also differ from the
        // one sent and come with messages; for example, hasMore true with an empty cursor throws.
        if (response.getPage().getHasMore() == nextCursor.isEmpty()
                || !nextCursor.isEmpty() && (nextCursor.equals(requestCursor) || response.getMessagesCount() == 0)) {
            throw new IOException("Invalid ClouProto comment cursor");
        }
        ArrayList<TLRPC.Message> result = new ArrayList<>(response.getMessagesCount());
        HashMap<Long, TLRPC.Message> visible = new HashMap<>();
        visible.put(rootId, root);
        long oldest = 0L;
        for (ClouProtoProtos$CommunityMessage item : response.getMessagesList()) {
            long id = item.getMessageId();
            // An upperBound of 0 means no bound for the first item. After that, each id must be
            // below the previous one.
            if (id <= 0L || id == rootId || item.getThreadRootMessageId() != rootId
                    || upperBound > 0L && id >= upperBound) {
                throw new IOException("Invalid ClouProto comment history");
            }
            TLRPC.Message message = project(dialogs, chat, item);
            result.add(message);
            visible.put(id, message);
            // Moving the bound to each id enforces strictly descending order, so the last item is
            // the oldest.
            oldest = upperBound = id;
        }
        // Only targets with smaller ids are looked up, so a message never links to itself or to a
        // later comment.
        for (TLRPC.Message message : result) {
            long reply = message.getReplyToMessageId64();
            if (reply > 0L && reply < message.getId64()) {
                message.replyMessage = visible.get(reply);
            }
        }
        return new Page(result, oldest, nextCursor);
    }

    /**
     * Sends one comment-page request for a channel post, using the caller's limit capped at
     * PAGE_LIMIT. Non-positive channel ids, post ids or limits are rejected before any call.
     */
    private static ClouProtoProtos$GetCommunityCommentsResponse request(ClouProtoDialogs dialogs,
            ClouProtoProtos$PeerRef channel, long postId, int limit,
            ByteString cursor) throws IOException {
        if (channel.getId() <= 0L || postId <= 0L || limit <= 0) {
            throw new IOException("Invalid ClouProto channel post");
        }
        a0_2 request = ClouProtoProtos$GetCommunityCommentsRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetCommunityCommentsRequest) request.b).setChannel(channel);
        request.d();
        ((ClouProtoProtos$GetCommunityCommentsRequest) request.b).setChannelPostMessageId(postId);
        request.d();
        ((ClouProtoProtos$GetCommunityCommentsRequest) request.b).setLimit(Math.min(PAGE_LIMIT, limit));
        request.d();
        ((ClouProtoProtos$GetCommunityCommentsRequest) request.b).setCursor(cursor);
        return ClouProtoProtos$GetCommunityCommentsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_COMMUNITY_COMMENTS,
                (ClouProtoProtos$GetCommunityCommentsRequest) request.b()));
    }

    /**
     * Checks that a comments response still describes the expected thread: a positive supergroup
     * discussion matching in id and kind, a present comments page, and a root with the expected id
     * that belongs to that discussion.
     */
    private static void validateThread(ClouProtoProtos$GetCommunityCommentsResponse response,
            ClouProtoProtos$PeerRef discussion, long rootId) throws IOException {
        ClouProtoProtos$CommunityMessage root = response.getRootMessage();
        if (discussion.getId() <= 0L || discussion.getKind() != PeerKind.SUPERGROUP
                || rootId <= 0L || !response.hasComments() || root.getMessageId() != rootId
                || response.getDiscussionPeer().getId() != discussion.getId()
                || response.getDiscussionPeer().getKind() != discussion.getKind()
                || root.getCommunity().getId() != discussion.getId()) {
            throw new IOException("Invalid ClouProto discussion root");
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(e) as a statement that ends
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
