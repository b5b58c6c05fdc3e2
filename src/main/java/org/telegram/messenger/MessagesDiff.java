package org.telegram.messenger;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.tl.TL_update;

import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$WebViewResultSentUpdate;

/**
 * What a run of ClouProto updates changed, collected off the UI thread and applied there in one
 * go. Maps keyed by message id hold one entry per message.
 */
public final class MessagesDiff {
    public final HashMap<Long, TLRPC.User> users = new HashMap<>();
    public final HashMap<Long, TLRPC.Chat> chats = new HashMap<>();
    public final ArrayList<TLRPC.Message> newMessages = new ArrayList<>();
    public final ArrayList<TLRPC.Message> editedMessages = new ArrayList<>();
    /** Deleted message ids by dialog id. */
    public final HashMap<Long, ArrayList<Long>> deletedMessages = new HashMap<>();
    /** {dialogId, lastReadMessageId, 1 if others read this account's messages else 0}. */
    public final ArrayList<long[]> readReceipts = new ArrayList<>();
    public final HashMap<Long, MessageReactionsEntry> reactions = new HashMap<>();
    public final ArrayList<ReadAllReactionsEntry> readReactions = new ArrayList<>();
    public final HashMap<Long, Integer> unreadReactionCounts = new HashMap<>();
    public final HashMap<Long, TL_update.TL_updateMessagePoll> polls = new HashMap<>();
    public final ArrayList<ClouProtoDialogs.Draft> drafts = new ArrayList<>();
    public final ArrayList<Long> pinnedDialogs = new ArrayList<>();
    public final HashMap<Long, ClouProtoProtos$ChatUserStateUpdate> userStates = new HashMap<>();
    /** The clear-before message id of each private dialog now hidden. */
    public final HashMap<Long, Long> hiddenDialogs = new HashMap<>();
    public final LinkedHashSet<Long> stateChangedChats = new LinkedHashSet<>();
    public final LinkedHashSet<Long> privacyChangedUsers = new LinkedHashSet<>();
    public final LinkedHashSet<Long> profileChangedUsers = new LinkedHashSet<>();
    public final LinkedHashSet<Long> scheduleChangedDialogs = new LinkedHashSet<>();
    public final HashSet<Long> noForwardsDialogs = new HashSet<>();
    public final HashSet<Long> unavailableChats = new HashSet<>();
    /** (chat id, message id) pairs already fetched again. */
    public final HashSet<Pair<Long, Long>> refreshedMessages = new HashSet<>();
    public final ArrayList<Integer> quickReplyShortcuts = new ArrayList<>();
    public final ArrayList<ClouProtoProtos$WebViewResultSentUpdate> webViewResults = new ArrayList<>();
    /** Work that runs on the UI thread with the rest of the diff. */
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public final ArrayList added = new ArrayList();
    public final ArrayList removed = new ArrayList();
    public final ArrayList changed = new ArrayList();
    public final ArrayList<IdBatch> idBatches = new ArrayList<>();
    /** Sticker sets to load again. */
    public final ArrayList<Long> stickerSetIds = new ArrayList<>();
    /** Users to fetch again. */
    public final LinkedHashSet<Long> refreshedUserIds = new LinkedHashSet<>();
    /** User types whose cached entries are stale. */
    public final ArrayList<Long> userTypeIds = new ArrayList<>();
    public boolean refreshRequested;
    public boolean hiddenChatsChanged;
    public boolean syncRequested;
    public boolean stateReloadNeeded;
    /** The highest sticker library revision seen, 0 for none. */
    public long stickerRevision;
    public boolean reloadDialogs;
    public boolean reloadChat;
    public boolean reloadParticipants;
    public boolean topicsChanged;
    public boolean joinRequestsChanged;
    public boolean foldersChanged;
    public boolean replyFeedChanged;
    public boolean sessionReviewCreated;
    public boolean contactsChanged;
    public boolean quickRepliesChanged;
    public boolean storyNotificationsChanged;
    public boolean blockedByMe;
}
