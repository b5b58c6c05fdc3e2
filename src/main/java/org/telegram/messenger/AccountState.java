package org.telegram.messenger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;

/**
 * The forum topics of one account: the topics of each forum (keyed by the forum's chat id), every
 * topic by topicKey, the loads running and the per-forum load state. Topics come from the cache,
 * from ClouProto reads and from updates; screens learn of changes through notification 327
 * (forum id, whether the list changed).
 */
public class AccountState extends BaseController {

    public static final int TOPICS_CHANGED = 327;

    public final HashMap<Long, ArrayList<TLRPC.TL_forumTopic>> topicsByDialog = new HashMap<>();
    /** Every topic by topicKey(topic id, forum id). */
    public final HashMap<Long, TLRPC.TL_forumTopic> topicsById = new HashMap<>();
    public final HashMap<Long, TLRPC.TL_forumTopic> topicsMap = topicsById;
    public final HashMap<Long, ArrayList<TLRPC.TL_forumTopic>> topicsByDialogId = topicsByDialog;
    public final HashSet<Long> loadingTopics = new HashSet<>();
    /** Forums whose topics are loaded. */
    public final HashSet<Long> pendingTopics = new HashSet<>();
    /** Forums to load again once the running load ends. */
    public final HashSet<Long> reloadTopics = new HashSet<>();
    public final HashSet<Long> pendingReloads = reloadTopics;
    public final HashSet<Long> endReached = new HashSet<>();
    /** Forums whose read state was applied. */
    public final HashSet<Long> readDialogs = new HashSet<>();
    /** Forums whose topics are being marked read, by forum id. */
    public final HashSet<Long> readPending = new HashSet<>();
    public final HashMap<Long, Integer> topicCounts = new HashMap<>();
    public final HashMap<Long, Integer> loadOffsets = new HashMap<>();
    public final HashMap<Long, ArrayList<Long>> pinnedTopicOrders = new HashMap<>();
    public final LoadState loadState = new LoadState();

    /** What is known of each forum's load: its total and the topic the last page ended on. */
    public final class LoadState {
        public final HashMap<Long, Integer> totals = new HashMap<>();

        public void reset(long dialogId) {
            totals.remove(dialogId);
            loadOffsets.remove(dialogId);
            endReached.remove(dialogId);
        }
    }

    public AccountState(int num) {
        super(num);
    }

    /** One key for a topic of a forum: the forum id in the high half, the topic id in the low. */
    public static long topicKey(long topicId, long dialogId) {
        return (dialogId << 32) ^ topicId;
    }

    public ArrayList<TLRPC.TL_forumTopic> getTopics(long dialogId) {
        return topicsByDialog.get(dialogId);
    }

    public TLRPC.TL_forumTopic findTopic(long dialogId, long topicId) {
        return topicsById.get(topicKey(topicId, dialogId));
    }

    public void notifyTopicsChanged(long dialogId, boolean changed) {
        getNotificationCenter().postNotificationName(TOPICS_CHANGED, dialogId, changed);
    }

    /**
     * Merges topics into the forum's list: a known topic is replaced, a new one added; the list
     * keeps pinned topics first (by their order), then the newest top message. totalCount, when
     * not -1, is the forum's total on the server.
     */
    public void processTopics(long dialogId, ArrayList<TLRPC.TL_forumTopic> topics, Object messages, boolean fromCache, int loadType, int totalCount) {
        ArrayList<TLRPC.TL_forumTopic> list = topicsByDialog.get(dialogId);
        if (list == null) {
            list = new ArrayList<>();
            topicsByDialog.put(dialogId, list);
        }
        if (topics != null) {
            for (TLRPC.TL_forumTopic topic : topics) {
                TLRPC.TL_forumTopic old = topicsById.put(topicKey(topic.id, dialogId), topic);
                if (old != null) {
                    list.remove(old);
                }
                list.add(topic);
            }
        }
        Collections.sort(list, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            if (a.pinned) {
                return Integer.compare(a.pinnedOrder, b.pinnedOrder);
            }
            return Integer.compare(b.top_message, a.top_message);
        });
        if (totalCount != -1) {
            loadState.totals.put(dialogId, totalCount);
            if (list.size() >= totalCount) {
                endReached.add(dialogId);
            }
        }
        notifyTopicsChanged(dialogId, true);
    }

    public void setTopicsLoaded(long dialogId, boolean loaded) {
        if (loaded) {
            pendingTopics.add(dialogId);
        } else {
            pendingTopics.remove(dialogId);
        }
    }

    /** The topic's history was cleared: topMessage becomes its top message and nothing in it is unread; notify posts the topics change. */
    public void setHistoryDeleted(int topMessage, long dialogId, long topicId, boolean notify) {
        TLRPC.TL_forumTopic topic = findTopic(dialogId, topicId);
        if (topic == null) {
            return;
        }
        topic.top_message = topMessage;
        topic.unread_count = 0;
        topic.unread_mentions_count = 0;
        topic.unread_reactions_count = 0;
        if (notify) {
            notifyTopicsChanged(dialogId, true);
        }
    }

    /** A topic is gone from the forum: it leaves the lists and the forum's screens are told. */
    public void onTopicRemoved(long dialogId, long topicId) {
        removeTopic(dialogId, topicId);
        notifyTopicsChanged(dialogId, true);
    }

    public void removeTopic(long dialogId, long topicId) {
        TLRPC.TL_forumTopic topic = topicsById.remove(topicKey(topicId, dialogId));
        ArrayList<TLRPC.TL_forumTopic> list = topicsByDialog.get(dialogId);
        if (topic != null && list != null) {
            list.remove(topic);
        }
    }

    /** A read of the forum's topics came back: its topics are taken in and its read is over. */
    public void applyReadResult(long dialogId, ClouProtoForumTopics.ReadResult result, boolean fromLoad) {
        readPending.remove(dialogId);
        processTopics(dialogId, result.topics, result.messages, false, fromLoad ? 0 : 2, -1);
    }

    public void applyTopicsResult(long dialogId, ClouProtoForumTopics.ReadResult result, boolean fromLoad) {
        applyReadResult(dialogId, result, fromLoad);
    }

    public void setTopicReadPending(long dialogId, boolean pending) {
        if (pending) {
            readPending.add(dialogId);
        } else {
            readPending.remove(dialogId);
        }
    }

    public void loadTopics(long dialogId) {
        loadTopics(dialogId, null, null);
    }

    /**
     * Reads the forum's topics (the ids given, else a snapshot) as a request the ClouProto layer
     * answers; MessageFetchDelegate mode 2 hands the answer to DispatchTask kind 15, which applies
     * it (or loads again, when asked meanwhile), and onDone runs after.
     */
    public void loadTopics(long dialogId, ArrayList<Long> topicIds, Runnable onDone) {
        if (!loadingTopics.add(dialogId)) {
            reloadTopics.add(dialogId);
            return;
        }
        ClouProtoForumTopics.ReadRequest request = topicIds == null || topicIds.isEmpty()
                ? ClouProtoForumTopics.ReadRequest.snapshot(dialogId)
                : ClouProtoForumTopics.ReadRequest.byIds(dialogId, new HashSet<>(topicIds));
        MessageFetchDelegate loaded = new MessageFetchDelegate(this, getUserConfig().getClientUserId(), dialogId, 2);
        getConnectionsManager().sendRequest(request, (response, error) -> {
            AndroidUtilities.runOnUIThread(() -> loadingTopics.remove(dialogId));
            loaded.run(response, error);
            if (onDone != null) {
                AndroidUtilities.runOnUIThread(onDone);
            }
        });
    }

    public void reloadTopics(long dialogId, int offset, boolean fromCache) {
        loadState.reset(dialogId);
        loadOffsets.put(dialogId, offset);
        loadTopics(dialogId);
    }

    /** The forum's pinned topics, in order; the others lose their pin. */
    public void setPinned(long dialogId, ArrayList<Long> order, boolean notify) {
        pinnedTopicOrders.put(dialogId, new ArrayList<>(order));
        ArrayList<TLRPC.TL_forumTopic> list = topicsByDialog.get(dialogId);
        if (list != null) {
            for (TLRPC.TL_forumTopic topic : list) {
                int index = order.indexOf(topic.id);
                topic.pinned = index >= 0;
                topic.pinnedOrder = index;
            }
        }
        if (notify) {
            processTopics(dialogId, null, null, false, 0, -1);
        }
    }

    /** Unpins or pins one topic, whichever forum holds it. */
    public void setTopicPinned(long topicId, boolean pinned) {
        for (java.util.Map.Entry<Long, ArrayList<TLRPC.TL_forumTopic>> entry : topicsByDialog.entrySet()) {
            TLRPC.TL_forumTopic topic = findTopic(entry.getKey(), topicId);
            if (topic != null) {
                topic.pinned = pinned;
                processTopics(entry.getKey(), null, null, false, 0, -1);
                return;
            }
        }
    }

    /** The newest message of a topic changed. */
    public void updateLastTopic(long dialogId, long topicId, int topMessage, int date) {
        TLRPC.TL_forumTopic topic = findTopic(dialogId, topicId);
        if (topic != null) {
            topic.top_message = topMessage;
            if (date != 0) {
                topic.date = date;
            }
            processTopics(dialogId, null, null, false, 0, -1);
        }
    }

    public void onTopicLoaded(long dialogId, TLRPC.TL_forumTopic topic, long topicId) {
        if (topic == null) {
            return;
        }
        ArrayList<TLRPC.TL_forumTopic> topics = new ArrayList<>();
        topics.add(topic);
        processTopics(dialogId, topics, null, false, 0, -1);
    }
}
