/*
 * Runs forum-topic operations against a protobuf RPC backend and turns the replies into Telegram
 * TL forum topics and messages. The mutating calls (create, delete, edit, pin, reorder, markRead,
 * markUnread) follow one path: check the BooleanSupplier, resolve the chat through forum(), send a
 * request whose mutation context comes from that community's state, check the echoed topic, then
 * convert it with project(). read() walks cursor pages of topic lists, and appendPage() adds top
 * messages, notification options and drafts to one ReadResult. history() and historyRequest() page
 * messages by before/after ids, building the general topic (id 1) from a filtered scan of the
 * whole chat. openingHistory() combines read() and history() to open a topic at its first unread
 * message; any invalid reply or cancellation surfaces as an IOException.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import store.DialogStore;
import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoForumTopics {

    /**
     * Used both as the page size asked of the topic list and as the cap on how many messages one
     * history() call requests.
     */
    private static final int PAGE_SIZE = 100;
    /**
     * Caps read() at 50 list pages, so at most 50 × 100 = 5000 topics are scanned before it gives
     * up with an IOException.
     */
    private static final int MAX_PAGES = 50;

    private ClouProtoForumTopics() {
    }

    /**
     * Describes a topic read: a chat, a search query, an optional set of wanted topic ids and a
     * cap on how many topics to return; the factories below are the only way to build one.
     */
    public static final class ReadRequest extends TLObject {
        public final long chatId;
        public final String query;
        /**
         * When non-empty, read() returns only these topics and stops paging once all of them have
         * been seen; when empty, every listed topic is a candidate.
         */
        private final Set<Long> ids;
        /**
         * Checked both after each page in read() and per topic in appendPage(), so a search never
         * returns more than this many topics.
         */
        private final int limit;

        private ReadRequest(long chatId, String query, Set<Long> ids, int limit) {
            this.chatId = chatId;
            this.query = query;
            this.ids = ids;
            this.limit = limit;
        }

        /**
         * Copies the ids into an insertion-ordered set and leaves the limit unbounded, so the read
         * ends when every id is found or the listing runs out.
         */
        public static ReadRequest byIds(long chatId, Set<Long> ids) {
            return new ReadRequest(chatId, "", new LinkedHashSet<>(ids), Integer.MAX_VALUE);
        }

        /**
         * No ids, no query and no limit: read() keeps paging until the server reports no more
         * topics or MAX_PAGES is hit.
         */
        public static ReadRequest snapshot(long chatId) {
            return new ReadRequest(chatId, "", Collections.emptySet(), Integer.MAX_VALUE);
        }

        public static ReadRequest search(long chatId, String query) {
            // A null query becomes an empty string and the rest is trimmed; results are capped at
            // 50 topics, so a search usually ends before the listing does.
            return new ReadRequest(chatId, query == null ? "" : query.trim(), Collections.emptySet(), 50);
        }
    }

    /**
     * Collects everything appendPage() gathers across the pages of one read: projected topics,
     * their top messages, changed drafts and per-topic notification options keyed by topic id.
     */
    public static final class ReadResult extends TLObject {
        public final ArrayList<TLRPC.TL_forumTopic> topics = new ArrayList<>();
        public final DialogStore messages = new DialogStore();
        public final ArrayList<ClouProtoDialogs.Draft> drafts = new ArrayList<>();
        final Map<Long, ClouProtoProtos$PeerNotificationOptions> notificationOptions = new HashMap<>();
    }

    /**
     * One page of projected messages sorted newest first, plus paging hints; hasNewer and newestId
     * are private because only openingHistory() uses them to walk forward toward unread messages.
     */
    public static final class HistoryPage {
        public final TLRPC.TL_messages_messages messages;
        public final boolean hasMore;
        private final boolean hasNewer;
        private final long newestId;

        private HistoryPage(
            TLRPC.TL_messages_messages messages,
            boolean hasMore,
            boolean hasNewer,
            long newestId
        ) {
            this.messages = messages;
            this.hasMore = hasMore;
            this.hasNewer = hasNewer;
            this.newestId = newestId;
        }
    }

    /**
     * Loads the community for a positive chat id and checks that it is a forum, not deleted, and
     * has an enabled forum section; every mutating call here resolves its peer and mutation
     * context through this.
     */
    public static ClouProtoProtos$Community forum(ClouProtoDialogs dialogs, long chatId)
    throws IOException {
        if (chatId <= 0L || chatId == Long.MAX_VALUE) {
            throw new IOException("Invalid ClouProto forum chat");
        }
        ClouProtoProtos$Community community = dialogs.community(chatId);
        if (
            !community.getFlags().getIsForum()
                || community.getFlags().getIsDeleted()
                || !community.hasForum()
                || !community.getForum().getEnabled()
        ) {
            throw new IOException("ClouProto community is not an available forum");
        }
        return community;
    }

    /**
     * Loads one history page of a topic. AROUND with a positive anchor issues two half-size
     * requests, one at or below the anchor and one above it; every other location issues a single
     * request. Each returned message is checked for chat, id range, duplicates and topic
     * membership before projection.
     */
    public static HistoryPage history(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        long anchor,
        int requested,
        ClouProtoHistory.Location location,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        // The chat must map back to itself through chatIdForDialog(-chatId), so an id that is not
        // a known dialog is rejected before any request.
        requireTopicId(topicId);
        if (
            chatId <= 0L
                || dialogs.chatIdForDialog(-chatId) != chatId
                || anchor == Long.MAX_VALUE
                || requested <= 0
        ) {
            throw new IOException("Invalid ClouProto forum history scope");
        }
        // Requests larger than PAGE_SIZE are cut down, e.g. requested 250 gives limit 100, and
        // AROUND then splits that into 50 older plus 50 newer.
        int limit = Math.min(requested, PAGE_SIZE);
        List<ClouProtoProtos$CloudMessage> messages = new ArrayList<>();
        boolean hasMore;
        boolean hasNewer;
        if (location == ClouProtoHistory.Location.AROUND && anchor > 0) {
            // Using anchor + 1 as the exclusive upper bound keeps the anchor itself in the older
            // half. Anchor 500 gives before 501 (ids up to 500) and after 500 (ids from 501), so
            // the two halves never overlap. Near Long.MAX_VALUE the bound becomes 0, which
            // requestMessagePage treats as no upper bound.
            long upperBound = anchor < Long.MAX_VALUE - 1L ? anchor + 1L : 0L;
            ClouProtoProtos$GetMessagesResponse older = historyRequest(
                dialogs,
                chatId,
                topicId,
                upperBound,
                0,
                Math.max(1, limit / 2),
                shouldContinue
            );
            requireCurrent(shouldContinue);
            ClouProtoProtos$GetMessagesResponse newer = historyRequest(
                dialogs,
                chatId,
                topicId,
                0,
                anchor,
                Math.max(1, limit / 2),
                shouldContinue
            );
            messages.addAll(older.getMessagesList());
            messages.addAll(newer.getMessagesList());
            // The newer half tells whether messages exist above this window and the older half
            // whether any exist below it.
            hasNewer = newer.getHasMore();
            hasMore = older.getHasMore();
        } else {
            // EARLIER pages below the anchor, LATER pages above it, and any other location sends
            // both cursors as 0, which asks for the newest messages.
            long beforeId = location == ClouProtoHistory.Location.EARLIER ? anchor : 0L;
            long afterId = location == ClouProtoHistory.Location.LATER ? anchor : 0L;
            ClouProtoProtos$GetMessagesResponse response = historyRequest(
                dialogs,
                chatId,
                topicId,
                beforeId,
                afterId,
                limit,
                shouldContinue
            );
            messages.addAll(response.getMessagesList());
            hasMore = response.getHasMore();
            // Only a LATER page can know there is something newer; for EARLIER and the latest
            // page, hasMore describes older messages, so hasNewer stays false.
            hasNewer = location == ClouProtoHistory.Location.LATER && hasMore;
        }
        Set<Long> seen = new HashSet<>();
        TLRPC.TL_messages_messages result = new TLRPC.TL_messages_messages();
        long newestId = 0L;
        for (ClouProtoProtos$CloudMessage item : messages) {
            long id = item.getMessageId();
            long messageTopicId = item.getTopicId();
            // A message is rejected if it belongs to another chat, has an out-of-range id, repeats
            // an id already seen in either half, or lies outside the topic. The general topic (1)
            // also accepts messages tagged 0.
            if (
                item.getChatId() != chatId
                    || id <= 0L
                    || id == Long.MAX_VALUE
                    || !seen.add(id)
                    || (
                        topicId == 1L
                            ? messageTopicId != 0L && messageTopicId != 1L
                            : messageTopicId != topicId
                    )
            ) {
                throw new IOException("Invalid ClouProto forum history message");
            }
            // newestId is taken before projection, so messages that project() drops still advance
            // it; openingHistory relies on this to keep moving forward.
            newestId = Math.max(newestId, id);
            TLRPC.Message message = dialogs.project(item);
            if (message != null) {
                // Tags every message with the requested topic, so general-topic messages stored
                // with topic 0 come out marked as topic 1.
                message.clouProtoTopicId = topicId;
                result.messages.add(message);
            }
        }
        // The older and newer halves arrive in separate lists; sorting by descending id gives one
        // newest-first list whatever order the server used.
        Collections.sort(result.messages, ClouProtoForumTopics::compareNewestFirst);
        result.count = result.messages.size();
        requireCurrent(shouldContinue);
        return new HistoryPage(result, hasMore, hasNewer, newestId);
    }

    /**
     * Fetches one raw page for a topic. Regular topics are passed straight to requestMessagePage.
     * The general topic is rebuilt by repeatedly scanning the whole chat (topic 0) and keeping
     * only messages tagged 0 or 1, moving the cursor past each scanned page until limit matches
     * are found or the chat runs out.
     */
    private static ClouProtoProtos$GetMessagesResponse historyRequest(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        long beforeId,
        long afterId,
        int limit,
        BooleanSupplier shouldContinue
    ) throws IOException {
        if (topicId != 1L) {
            return requestMessagePage(dialogs, chatId, topicId, beforeId, afterId, limit);
        }
        // Topic 1 is the general topic: scan the whole chat and keep messages of topic 0 or 1.
        boolean forward = afterId > 0L;
        // Scanning at least 32 messages per round keeps the number of round trips down when
        // general-topic messages are sparse among other topics' messages.
        int scanLimit = Math.max(32, limit);
        app.proto.GetMessagesResponseBuilder result =
            ClouProtoProtos$GetMessagesResponse.newBuilder();
        ClouProtoProtos$GetMessagesResponse response;
        while (true) {
            requireCurrent(shouldContinue);
            response = requestMessagePage(
                dialogs,
                chatId,
                0,
                beforeId,
                afterId,
                scanLimit
            );
            // Moving forward, the cursor starts at afterId and rises to the largest id scanned;
            // moving backward it starts at Long.MAX_VALUE and falls to the smallest. For example,
            // scanning ids 90..61 backward leaves cursor 61, so the next round asks for ids below
            // 61.
            long cursor = forward ? afterId : Long.MAX_VALUE;
            for (ClouProtoProtos$CloudMessage item : response.getMessagesList()) {
                long id = item.getMessageId();
                if (
                    item.getChatId() != chatId
                        || id <= 0L
                        || id == Long.MAX_VALUE
                ) {
                    throw new IOException("Invalid ClouProto general topic history message");
                }
                cursor = forward ? Math.max(cursor, id) : Math.min(cursor, id);
                long messageTopicId = item.getTopicId();
                if (
                    messageTopicId == 0L
                        || messageTopicId == 1L
                ) {
                    // Finding another match once the result is already full proves more matches
                    // exist, so hasMore is set to true and the page is returned at once.
                    if (result.getMessagesCount() == limit) {
                        result.setHasMore(true);
                        return result.build();
                    }
                    result.addMessages(item);
                }
            }
            // Stops when the chat has no more messages or the result is exactly full after this
            // round; otherwise another round is needed.
            if (!response.getHasMore() || result.getMessagesCount() == limit) {
                break;
            }
            // A reply that claims more messages but carries none would leave the cursor unchanged
            // and loop forever, so it is treated as an error.
            if (response.getMessagesCount() == 0) {
                throw new IOException("ClouProto general topic history did not advance");
            }
            if (forward) {
                afterId = cursor;
            } else {
                beforeId = cursor;
            }
        }
        result.setHasMore(response.getHasMore());
        return result.build();
    }

    /**
     * Sends one GetMessages call and checks the reply against the request. Zero on either cursor
     * means no bound on that side. The reply must not exceed the limit, and no message may sit at
     * or beyond a non-zero cursor, which stops the paging loops above from repeating or skipping
     * ids.
     */
    private static ClouProtoProtos$GetMessagesResponse requestMessagePage(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        long beforeId,
        long afterId,
        int limit
    ) throws IOException {
        ClouProtoProtos$GetMessagesRequest request =
            ClouProtoProtos$GetMessagesRequest.newBuilder()
                .setChatId(chatId)
                .setTopicId(topicId)
                .setBeforeMessageId(beforeId)
                .setAfterMessageId(afterId)
                .setLimit(limit)
                .build();
        ClouProtoProtos$GetMessagesResponse response =
            ClouProtoProtos$GetMessagesResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_MESSAGES,
                request
            ));
        if (response.getMessagesCount() > limit) {
            throw new IOException("ClouProto forum history page is too large");
        }
        for (ClouProtoProtos$CloudMessage message : response.getMessagesList()) {
            long id = message.getMessageId();
            if ((beforeId != 0L && id >= beforeId) || (afterId != 0L && id <= afterId)) {
                throw new IOException("ClouProto forum history crossed its cursor");
            }
        }
        return response;
    }

    /**
     * Opens a topic where the user left off. With unread messages it loads AROUND the read marker
     * and, if no incoming unread message shows up in that window, pages forward with LATER from
     * the newest id seen. The walk stops when the first unread is found, or falls back to the
     * latest page when it can go no further. Without unread messages it loads the latest page
     * directly.
     */
    public static HistoryPage openingHistory(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        int limit,
        BooleanSupplier shouldContinue
    ) throws IOException {
        ReadResult topicResult =
            read(dialogs, ReadRequest.byIds(chatId, Collections.singleton(topicId)), shouldContinue);
        if (topicResult.topics.isEmpty()) {
            throw new IOException("ClouProto forum topic unavailable");
        }
        TLRPC.TL_forumTopic topic = topicResult.topics.get(0);
        long readId = topic.getReadInboxMaxId64();
        boolean hasUnread = topic.unread_count > 0;
        // Anchoring at the read-inbox marker, raised to at least 1, makes AROUND take the two-half
        // path. With readId 0 the anchor is 1, so the window starts from the very first message.
        long targetId = hasUnread ? Math.max(1L, readId) : 0L;
        ClouProtoHistory.Location location =
            hasUnread ? ClouProtoHistory.Location.AROUND : ClouProtoHistory.Location.UPPER_BOUND;
        HistoryPage loaded =
            history(dialogs, chatId, topicId, targetId, limit, location, shouldContinue);
        long firstUnread = 0L;
        while (hasUnread) {
            // The list is newest first, so walking from the end scans oldest to newest and stops
            // at the oldest incoming message above the read marker, which is the first unread one.
            for (int i = loaded.messages.messages.size() - 1; i >= 0; i--) {
                TLRPC.Message message = loaded.messages.messages.get(i);
                if (!message.out && message.getId64() > readId) {
                    firstUnread = message.getId64();
                    break;
                }
            }
            if (firstUnread != 0L) {
                // A hit found while paging forward sits at the bottom of a LATER window, so the
                // page is reloaded AROUND that message to show context on both sides of it.
                if (location == ClouProtoHistory.Location.LATER) {
                    loaded = history(
                        dialogs,
                        chatId,
                        topicId,
                        firstUnread,
                        limit,
                        ClouProtoHistory.Location.AROUND,
                        shouldContinue
                    );
                }
                break;
            }
            // Without newer pages, or if newestId did not move past the current target, paging
            // forward cannot reach an unread message; loading the latest page ends the loop
            // instead of repeating the same request.
            if (!loaded.hasNewer || loaded.newestId <= targetId) {
                loaded = history(
                    dialogs,
                    chatId,
                    topicId,
                    0L,
                    limit,
                    ClouProtoHistory.Location.UPPER_BOUND,
                    shouldContinue
                );
                break;
            }
            // Each forward step starts strictly above the previous target, so the loop always
            // advances and ends when the server stops reporting newer messages.
            targetId = loaded.newestId;
            location = ClouProtoHistory.Location.LATER;
            loaded = history(dialogs, chatId, topicId, targetId, limit, location, shouldContinue);
        }
        // Passes the first unread id (0 when none was found), the topic's unread count, whether no
        // newer page remains, and the topic itself along with the messages.
        ClouProtoDialogs.UnreadHistoryMessages messages =
            new ClouProtoDialogs.UnreadHistoryMessages(
                firstUnread,
                topic.unread_count,
                !loaded.hasNewer,
                topic
            );
        for (TLRPC.Message message : loaded.messages.messages) {
            // Outgoing messages are unread until the peer's read-outbox marker passes them;
            // incoming ones are unread only if the topic reported unread messages and the id is
            // above the inbox marker.
            message.unread = message.out
                ? message.getId64() > topic.getReadOutboxMaxId64()
                : hasUnread && message.getId64() > readId;
            messages.messages.add(message);
        }
        messages.count = messages.messages.size();
        return new HistoryPage(messages, loaded.hasMore, loaded.hasNewer, loaded.newestId);
    }

    /**
     * Creates a topic and requires the acknowledged topic to belong to this chat with an id above
     * 1, since id 1 is reserved for the general topic. A custom emoji id of 0 or less is sent as
     * an empty string by iconId.
     */
    public static TLRPC.TL_forumTopic create(
        ClouProtoDialogs dialogs,
        long chatId,
        String title,
        int iconColor,
        long iconCustomEmojiId,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$CreateForumTopicRequest request =
            ClouProtoProtos$CreateForumTopicRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(mutation(community))
                .setTitle(title)
                .setIconColor(iconColor)
                .setIconCustomEmojiId(iconId(iconCustomEmojiId))
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$CreateForumTopicResponse response =
            ClouProtoProtos$CreateForumTopicResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_CREATE_FORUM_TOPIC,
                request
            ));
        requireCurrent(shouldContinue);
        // The topic id is taken from the reply itself, so validatedTopic here only confirms the
        // community; the range check above is what rejects a general or missing id.
        if (!response.hasTopic() || response.getTopic().getTopicId() <= 1L) {
            throw new IOException("Invalid ClouProto forum create acknowledgement");
        }
        return validatedTopic(
            response.getTopic(),
            chatId,
            response.getTopic().getTopicId(),
            dialogs.userId()
        );
    }

    /**
     * Deletes a topic. The general topic is refused before any request is made, and the reply must
     * echo the same topic id.
     */
    public static void delete(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireTopicId(topicId);
        requireCurrent(shouldContinue);
        if (topicId == 1L) {
            throw new IOException("ClouProto general forum topic cannot be deleted");
        }
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$DeleteForumTopicRequest request =
            ClouProtoProtos$DeleteForumTopicRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(mutation(community))
                .setTopicId(topicId)
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$DeleteForumTopicResponse response =
            ClouProtoProtos$DeleteForumTopicResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_DELETE_FORUM_TOPIC,
                request
            ));
        requireCurrent(shouldContinue);
        if (response.getTopicId() != topicId) {
            throw new IOException("Invalid ClouProto forum delete acknowledgement");
        }
    }

    /**
     * Applies the patch unchanged and requires the returned topic to match both the chat and the
     * edited topic id before projecting it.
     */
    public static TLRPC.TL_forumTopic edit(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        ClouProtoProtos$ForumTopicPatch patch,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireTopicId(topicId);
        requireCurrent(shouldContinue);
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$EditForumTopicRequest request =
            ClouProtoProtos$EditForumTopicRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(mutation(community))
                .setTopicId(topicId)
                .setPatch(patch)
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$EditForumTopicResponse response =
            ClouProtoProtos$EditForumTopicResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_EDIT_FORUM_TOPIC,
                request
            ));
        requireCurrent(shouldContinue);
        if (!response.hasTopic()) {
            throw new IOException("Invalid ClouProto forum edit acknowledgement");
        }
        return validatedTopic(response.getTopic(), chatId, topicId, dialogs.userId());
    }

    /**
     * Sets or clears the pin, and the acknowledgement must report the same pinned state that was
     * requested or it is rejected.
     */
    public static TLRPC.TL_forumTopic pin(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        boolean pinned,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireTopicId(topicId);
        requireCurrent(shouldContinue);
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$SetForumTopicPinnedRequest request =
            ClouProtoProtos$SetForumTopicPinnedRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(mutation(community))
                .setTopicId(topicId)
                .setPinned(pinned)
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$SetForumTopicPinnedResponse response =
            ClouProtoProtos$SetForumTopicPinnedResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_SET_FORUM_TOPIC_PINNED,
                request
            ));
        requireCurrent(shouldContinue);
        if (!response.hasTopic() || response.getTopic().getIsPinned() != pinned) {
            throw new IOException("Invalid ClouProto forum pin acknowledgement");
        }
        return validatedTopic(response.getTopic(), chatId, topicId, dialogs.userId());
    }

    /**
     * Sends the complete pinned order. The list must be non-empty and free of duplicates, each id
     * must be in range, and positions are sent 1-based: [7, 3, 9] becomes orders 1, 2 and 3. The
     * reply must return every listed topic exactly once and pinned; an unknown or repeated topic
     * fails the remove() below, and any that are missing leave expected non-empty.
     */
    public static ReadResult reorder(
        ClouProtoDialogs dialogs,
        long chatId,
        ArrayList<Long> topicIds,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        Set<Long> expected = new HashSet<>(topicIds);
        if (topicIds.isEmpty() || expected.size() != topicIds.size()) {
            throw new IOException("Invalid ClouProto forum topic order");
        }
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        proto.ReorderForumTopicsRequestBuilder request =
            ClouProtoProtos$ReorderForumTopicsRequest.newBuilder()
                .setPeer(community.getPeer())
                .setMutation(mutation(community));
        for (int i = 0; i < topicIds.size(); i++) {
            long topicId = topicIds.get(i);
            requireTopicId(topicId);
            request.addOrder(ClouProtoProtos$ForumTopicOrder.newBuilder()
                .setTopicId(topicId)
                .setOrder(i + 1)
                .build());
        }
        requireCurrent(shouldContinue);
        ClouProtoProtos$ReorderForumTopicsResponse response =
            ClouProtoProtos$ReorderForumTopicsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_REORDER_FORUM_TOPICS,
                request.build()
            ));
        requireCurrent(shouldContinue);
        ReadResult result = new ReadResult();
        for (ClouProtoProtos$ForumTopic topic : response.getTopicsList()) {
            if (
                !expected.remove(topic.getTopicId())
                    || !topic.getIsPinned()
            ) {
                throw new IOException("Invalid ClouProto forum reorder acknowledgement");
            }
            result.topics.add(validatedTopic(
                topic,
                chatId,
                topic.getTopicId(),
                dialogs.userId()
            ));
        }
        if (!expected.isEmpty()) {
            throw new IOException("Incomplete ClouProto forum reorder acknowledgement");
        }
        return result;
    }

    /**
     * Moves the topic's read marker to maxMessageId, where 0 is allowed. The acknowledgement must
     * name the same community and topic and report a read-inbox marker at least as high as
     * requested, so a marker the server has already moved further is accepted.
     */
    public static TLRPC.TL_forumTopic markRead(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        long maxMessageId,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        requireTopicId(topicId);
        if (maxMessageId < 0L || maxMessageId == Long.MAX_VALUE) {
            throw new IOException("Invalid ClouProto forum read marker");
        }
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$MarkForumTopicReadRequest request =
            ClouProtoProtos$MarkForumTopicReadRequest.newBuilder()
                .setPeer(community.getPeer())
                .setTopicId(topicId)
                .setMaxMessageId(maxMessageId)
                .setMutation(mutation(community))
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$MarkForumTopicReadResponse response =
            ClouProtoProtos$MarkForumTopicReadResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_MARK_FORUM_TOPIC_READ,
                request
            ));
        requireCurrent(shouldContinue);
        // Reading the topic before checking hasTopic() is harmless because protobuf getters return
        // a default instance, and the hasTopic() check comes first in the condition below.
        ClouProtoProtos$ForumTopic topic = response.getTopic();
        if (
            !response.hasTopic()
                || !topic.getCommunity().equals(community.getPeer())
                || topic.getTopicId() != topicId
                || !topic.hasCurrentUserState()
                || topic.getCurrentUserState().getReadInboxMaxMessageId() < maxMessageId
        ) {
            throw new IOException("Invalid ClouProto forum read acknowledgement");
        }
        return project(topic, dialogs.userId());
    }

    /**
     * Asks the server to flag the topic unread; the acknowledgement must name the same community
     * and topic and report a non-zero unread count.
     */
    public static TLRPC.TL_forumTopic markUnread(
        ClouProtoDialogs dialogs,
        long chatId,
        long topicId,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        requireTopicId(topicId);
        ClouProtoProtos$Community community = forum(dialogs, chatId);
        ClouProtoProtos$MarkForumTopicUnreadRequest request =
            ClouProtoProtos$MarkForumTopicUnreadRequest.newBuilder()
                .setPeer(community.getPeer())
                .setTopicId(topicId)
                .setUnread(true)
                .setMutation(mutation(community))
                .build();
        requireCurrent(shouldContinue);
        ClouProtoProtos$MarkForumTopicUnreadResponse response =
            ClouProtoProtos$MarkForumTopicUnreadResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_MARK_FORUM_TOPIC_UNREAD,
                request
            ));
        requireCurrent(shouldContinue);
        ClouProtoProtos$ForumTopic topic = response.getTopic();
        if (
            !response.hasTopic()
                || !topic.getCommunity().equals(community.getPeer())
                || topic.getTopicId() != topicId
                || !topic.hasCurrentUserState()
                || topic.getCurrentUserState().getUnreadCount() == 0
        ) {
            throw new IOException("Invalid ClouProto forum unread acknowledgement");
        }
        return project(topic, dialogs.userId());
    }

    /**
     * Pages through the forum's topic list, including closed topics and filtered by the request
     * query, until the request's limit is met, all wanted ids have been seen, or the server
     * reports no more pages. Each page is checked for size and handed to appendPage() with the
     * sets shared across pages.
     */
    public static ReadResult read(
        ClouProtoDialogs dialogs,
        ReadRequest request,
        BooleanSupplier shouldContinue
    ) throws IOException {
        requireCurrent(shouldContinue);
        ClouProtoProtos$Community community = forum(dialogs, request.chatId);
        // A working copy of the wanted ids; appendPage() removes each one as it is found, and an
        // empty set then means the lookup is complete.
        Set<Long> pendingIds = new HashSet<>(request.ids);
        for (long id : pendingIds) {
            requireTopicId(id);
        }

        ReadResult result = new ReadResult();
        Set<Long> seenTopicIds = new HashSet<>();
        // Remembers every cursor already followed, so a server that hands back an earlier cursor
        // fails fast instead of looping until MAX_PAGES.
        Set<ByteString> seenCursors = new HashSet<>();
        ByteString cursor = ByteString.EMPTY;
        for (int page = 0; page < MAX_PAGES; page++) {
            requireCurrent(shouldContinue);
            ClouProtoProtos$ListForumTopicsRequest listRequest =
                ClouProtoProtos$ListForumTopicsRequest.newBuilder()
                    .setPeer(community.getPeer())
                    .setLimit(PAGE_SIZE)
                    .setCursor(cursor)
                    .setIncludeClosed(true)
                    .setQuery(request.query)
                    .build();
            ClouProtoProtos$ListForumTopicsResponse response =
                ClouProtoProtos$ListForumTopicsResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_LIST_FORUM_TOPICS,
                    listRequest
                ));
            if (!response.hasPage() || response.getTopicsCount() > PAGE_SIZE) {
                throw new IOException("Invalid ClouProto forum topic page");
            }
            appendPage(result, dialogs, request, pendingIds, seenTopicIds, response);
            requireCurrent(shouldContinue);
            if (
                result.topics.size() >= request.limit
                    || (!request.ids.isEmpty() && pendingIds.isEmpty())
                    || !response.getPage().getHasMore()
            ) {
                return result;
            }
            // An empty next cursor together with hasMore cannot lead anywhere new, so it is
            // rejected like a repeated one.
            cursor = response.getPage().getNextCursor();
            if (cursor.isEmpty() || !seenCursors.add(cursor)) {
                throw new IOException("Invalid ClouProto forum topic cursor");
            }
        }
        throw new IOException("ClouProto forum topic page limit exceeded");
    }

    /**
     * Merges one topic page into the result. It validates each topic and rejects any repeat across
     * pages through the shared seenTopicIds. It projects the topics this request wants and records
     * their notification options. It then attaches their top messages, first from those bundled
     * with the page and then by a best-effort fetch of any still missing, and finally turns the
     * page's drafts into draft changes.
     */
    private static void appendPage(
        ReadResult result,
        ClouProtoDialogs dialogs,
        ReadRequest request,
        Set<Long> pendingIds,
        Set<Long> seenTopicIds,
        ClouProtoProtos$ListForumTopicsResponse response
    ) throws IOException {
        Set<Long> pageTopicIds = new HashSet<>();
        Set<Long> projected = new HashSet<>();
        Set<Long> topMessageIds = new HashSet<>();
        for (ClouProtoProtos$ForumTopic topic : response.getTopicsList()) {
            long topicId = topic.getTopicId();
            requireTopicId(topicId);
            if (
                topic.getCommunity().getId() != request.chatId
                    || !seenTopicIds.add(topicId)
            ) {
                throw new IOException("Invalid ClouProto forum topic identity");
            }
            // Every topic on the page is recorded here, even ones filtered out below, because a
            // draft may refer to any topic on the page.
            pageTopicIds.add(topicId);
            // For id lookups, topics that were not asked for are skipped, but they still count as
            // seen for duplicate detection.
            if (!request.ids.isEmpty() && !pendingIds.remove(topicId)) {
                continue;
            }
            if (result.topics.size() >= request.limit) {
                continue;
            }
            result.topics.add(project(topic, dialogs.userId()));
            // Explicit options win; otherwise a muted user state is stored as a mute until
            // Long.MAX_VALUE, so muting still shows up without explicit options.
            if (topic.hasNotificationOptions()) {
                result.notificationOptions.put(topicId, topic.getNotificationOptions());
            } else if (topic.getCurrentUserState().getNotificationsMuted()) {
                result.notificationOptions.put(
                    topicId,
                    ClouProtoProtos$PeerNotificationOptions.newBuilder()
                        .setMuteUntilMs(Long.MAX_VALUE)
                        .build()
                );
            }
            projected.add(topicId);
            if (topic.getTopMessageId() > 0L) {
                topMessageIds.add(topic.getTopMessageId());
            }
        }
        // Every bundled message must belong to this chat and have a positive id, but only those
        // that are the top message of a topic projected on this page are kept.
        for (ClouProtoProtos$CloudMessage cloudMessage : response.getTopMessagesList()) {
            if (
                cloudMessage.getChatId() != request.chatId
                    || cloudMessage.getMessageId() <= 0L
            ) {
                throw new IOException("Invalid ClouProto forum top message");
            }
            if (!topMessageIds.contains(cloudMessage.getMessageId())) {
                continue;
            }
            TLRPC.Message message = dialogs.project(cloudMessage);
            if (message != null && message.dialog_id == -request.chatId) {
                result.messages.put(message, message.getId64());
            }
        }
        Set<Long> missing = new HashSet<>(topMessageIds);
        // Removes the store's keys, the ids given to put(), so that only top messages not yet
        // attached are fetched again.
        for (int i = 0; i < result.messages.size(); i++) {
            missing.remove(result.messages.keyAt(i));
        }
        if (!missing.isEmpty()) {
            // Fetching missing top messages is best effort: an IOException is only logged, and the
            // topics are still returned without their top message.
            try {
                ClouProtoProtos$GetMessagesRequest historyRequest =
                    ClouProtoProtos$GetMessagesRequest.newBuilder()
                        .setChatId(request.chatId)
                        .setLimit(missing.size())
                        .addAllMessageIds(missing)
                        .build();
                ClouProtoProtos$GetMessagesResponse history =
                    ClouProtoProtos$GetMessagesResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_MESSAGES,
                        historyRequest
                    ));
                for (ClouProtoProtos$CloudMessage cloudMessage : history.getMessagesList()) {
                    // Extra messages or ones from another chat in the reply are skipped here
                    // rather than treated as errors.
                    if (
                        cloudMessage.getChatId() != request.chatId
                            || !missing.contains(cloudMessage.getMessageId())
                    ) {
                        continue;
                    }
                    TLRPC.Message message = dialogs.project(cloudMessage);
                    if (message != null && message.dialog_id == -request.chatId) {
                        result.messages.put(message, message.getId64());
                    }
                }
            } catch (IOException exception) {
                FileLog.e(exception);
            }
        }
        Set<Long> draftTopicIds = new HashSet<>();
        for (ClouProtoProtos$ChatDraft draft : response.getDraftsList()) {
            // A draft must be for this chat and for a topic on this page, with at most one per
            // topic; drafts for topics filtered out of the result are checked but then ignored.
            if (
                draft.getChatId() != request.chatId
                    || !pageTopicIds.contains(draft.getTopicId())
                    || !draftTopicIds.add(draft.getTopicId())
            ) {
                throw new IOException("Invalid ClouProto forum draft");
            }
            if (!projected.contains(draft.getTopicId())) {
                continue;
            }
            ClouProtoDialogs.Draft changed = dialogs.changedDraft(draft);
            if (changed != null) {
                result.drafts.add(changed);
            }
        }
        // A positive snapshot time means the page lists every draft for its topics, so each
        // projected topic without one gets an empty draft dated at the snapshot, and any non-null
        // change from changedDraft is added to clear the local copy.
        if (response.getDraftsSnapshotAt() > 0L) {
            for (long projectedTopicId : projected) {
                if (draftTopicIds.contains(projectedTopicId)) {
                    continue;
                }
                ClouProtoDialogs.Draft clear = dialogs.changedDraft(
                    ClouProtoProtos$ChatDraft.newBuilder()
                        .setChatId(request.chatId)
                        .setTopicId(projectedTopicId)
                        .setDate(response.getDraftsSnapshotAt())
                        .build()
                );
                if (clear != null) {
                    result.drafts.add(clear);
                }
            }
        }
    }

    /**
     * Checks a protobuf topic and converts it to a TL_forumTopic. Only topic 1 may be flagged
     * general, top-message and read ids must be in range, and the creation time in milliseconds
     * must fit an int once divided into seconds (e.g. 5000 ms becomes 5). Unread counts, pin
     * order, icon, creator, peer and notify settings are filled from the topic and the caller's
     * user state.
     */
    public static TLRPC.TL_forumTopic project(ClouProtoProtos$ForumTopic source, long userId)
    throws IOException {
        requireTopicId(source.getTopicId());
        if (
            source.getCommunity().getId() <= 0L
                || source.getTopMessageId() < 0L
                || source.getTopMessageId() == Long.MAX_VALUE
                || source.getIsGeneral() != (source.getTopicId() == 1L)
        ) {
            throw new IOException("Invalid ClouProto forum topic");
        }
        long date = source.getCreatedAt() / 1000L;
        ClouProtoProtos$ForumTopicState state = source.getCurrentUserState();
        if (
            date < 0L
                || date > Integer.MAX_VALUE
                || state.getReadInboxMaxMessageId() < 0L
                || state.getReadOutboxMaxMessageId() < 0L
        ) {
            throw new IOException("Invalid ClouProto forum topic state");
        }
        TLRPC.TL_forumTopic result = new TLRPC.TL_forumTopic();
        result.setIdFromStorage(source.getTopicId());
        result.setTopMessageIdFromStorage(source.getTopMessageId());
        result.setReadInboxMaxIdFromStorage(state.getReadInboxMaxMessageId());
        result.setReadOutboxMaxIdFromStorage(state.getReadOutboxMaxMessageId());
        result.title = source.getTitle();
        result.date = (int) date;
        result.icon_color = source.getIconColor();
        String customEmojiId = source.getIconCustomEmojiId();
        // A positive numeric icon id becomes the emoji id and sets flag bit 1; anything else,
        // including an empty string, is passed to validSymbol as a symbol icon.
        result.icon_emoji_id = numericIcon(customEmojiId);
        if (result.icon_emoji_id > 0L) {
            result.flags |= 1;
        } else {
            result.clouProtoIcon = ClouProtoProfileVisuals.validSymbol(customEmojiId);
        }
        result.closed = source.getIsClosed();
        result.hidden = source.getIsHidden();
        result.pinned = source.getIsPinned();
        // Pinned topics take their order clamped to Integer.MAX_VALUE - 1, and an order of 0 also
        // becomes that value; unpinned topics get -1.
        result.pinnedOrder = result.pinned
            ? Math.min(Integer.MAX_VALUE - 1, counting(source.getOrder()))
            : -1;
        if (result.pinned && result.pinnedOrder == 0) {
            result.pinnedOrder = Integer.MAX_VALUE - 1;
        }
        result.unread_count = counting(state.getUnreadCount());
        result.unread_mentions_count = counting(state.getUnreadMentionCount());
        result.unread_reactions_count = counting(state.getUnreadReactionCount());
        TLRPC.TL_peerUser from = new TLRPC.TL_peerUser();
        // A negative creator id is raised to 0, and my is true only when the creator matches the
        // user id passed in.
        from.user_id = Math.max(0L, source.getCreator().getPeer().getId());
        result.from_id = from;
        TLRPC.TL_peerChannel peer = new TLRPC.TL_peerChannel();
        peer.channel_id = source.getCommunity().getId();
        result.peer = peer;
        result.my = from.user_id == userId;
        TLRPC.PeerNotifySettings notify =
            ClouProtoPeerNotificationOptions.project(source.getNotificationOptions());
        // The user-state mute is applied only when the options carry no mute time of their own, so
        // an explicit mute time in the options always takes precedence.
        if (
            !source.getNotificationOptions().hasMuteUntilMs()
                && state.getNotificationsMuted()
        ) {
            notify.flags |= 4;
            notify.mute_until = Integer.MAX_VALUE;
        }
        result.notify_settings = notify;
        return result;
    }

    /**
     * Reads the int as an unsigned 32-bit value and clamps it to Integer.MAX_VALUE: 5 stays 5,
     * while -1 becomes 4294967295 and is clamped to 2147483647.
     */
    private static int counting(int value) {
        return (int) Math.min(Integer.MAX_VALUE, value & 0xFFFFFFFFL);
    }

    private static String iconId(long value) {
        return value > 0L ? Long.toString(value) : "";
    }

    /**
     * Negative numbers become 0, and a value that is not a number, such as an empty string or a
     * symbol, also gives 0.
     */
    private static long numericIcon(String iconId) {
        try {
            return Math.max(0L, Long.parseLong(iconId));
        } catch (NumberFormatException ignored) {
            return 0L;
        }
    }

    /**
     * Called before and after each RPC, so a reply that arrives after the supplier turns false is
     * discarded with an IOException rather than returned.
     */
    private static void requireCurrent(BooleanSupplier shouldContinue) throws IOException {
        if (!shouldContinue.getAsBoolean()) {
            throw new IOException("ClouProto account changed during forum request");
        }
    }

    /**
     * Sorts by descending 64-bit id: ids 5 and 9 sort as 9, then 5.
     */
    static int compareNewestFirst(TLRPC.Message left, TLRPC.Message right) {
        return compareById(left, right);
    }

    private static int compareById(TLRPC.Message left, TLRPC.Message right) {
        return Long.compare(right.getId64(), left.getId64());
    }

    /**
     * Accepts ids from 1 to Long.MAX_VALUE - 1; 0, negatives and Long.MAX_VALUE are rejected.
     */
    private static void requireTopicId(long topicId) throws IOException {
        if (topicId <= 0L || topicId == Long.MAX_VALUE) {
            throw new IOException("Invalid ClouProto forum topic ID");
        }
    }

    /**
     * Confirms that a topic returned by a mutation belongs to the expected community and topic
     * before projecting it, so a reply about a different topic is never treated as the edited one.
     */
    private static TLRPC.TL_forumTopic validatedTopic(
        ClouProtoProtos$ForumTopic source,
        long chatId,
        long topicId,
        long userId
    ) throws IOException {
        if (source.getCommunity().getId() != chatId || source.getTopicId() != topicId) {
            throw new IOException("Invalid ClouProto forum topic identity");
        }
        return project(source, userId);
    }

    /**
     * Each call gets a new request id and carries the peer pts and placement epoch from the
     * community that forum() just loaded, tying the mutation to the community state seen before it
     * was sent.
     */
    private static ClouProtoProtos$MutationContext mutation(ClouProtoProtos$Community community) {
        return ClouProtoProtos$MutationContext.newBuilder()
            .setRequestId(ClouProtoCommunityCreation.requestId())
            .setExpectedPeerPts(community.getState().getPeerPts())
            .setExpectedPlacementEpoch(community.getState().getPlacementEpoch())
            .build();
    }
}
