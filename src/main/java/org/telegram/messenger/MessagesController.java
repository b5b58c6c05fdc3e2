package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public class MessagesController extends BaseController implements AccountProvider {

    public final SharedPreferences notificationsPreferences;
    public final SharedPreferences mainPreferences;
    public final SharedPreferences preferences;
    public final HashMap<Long, ClouProtoDialogs> clouProtoDialogs = new HashMap<>();
    /** The client of the account's own user, once it was made; null before. */
    public ClouProtoDialogs clouDialogs;
    private final ConcurrentHashMap<Long, TLRPC.User> users = new ConcurrentHashMap<>(100, 1.0f, 2);
    private final ConcurrentHashMap<Long, TLRPC.Chat> chats = new ConcurrentHashMap<>(100, 1.0f, 2);
    private final ConcurrentHashMap<Integer, TLRPC.EncryptedChat> encryptedChats = new ConcurrentHashMap<>(10, 1.0f, 2);
    public final SparseCollections.DialogStore fullUsers = new SparseCollections.DialogStore();
    /** When each user's full profile was last loaded, in ms. */
    public final org.telegram.messenger.support.LongSparseLongArray fullUserLoadTimes = new org.telegram.messenger.support.LongSparseLongArray();
    public final SparseCollections.DialogStore fullChats = new SparseCollections.DialogStore();
    public final SparseCollections.DialogStore dialogsById = new SparseCollections.DialogStore();
    public final android.util.LongSparseArray<Integer> deletingDialogs = new android.util.LongSparseArray<>();
    public final SparseCollections.DialogStore dialogStore = dialogsById;
    public final SparseCollections.DialogStore dialogMessages = new SparseCollections.DialogStore();
    public final SparseCollections.DialogStore dialogMessageLists = new SparseCollections.DialogStore();
    public final SparseCollections.DialogStore messagesByDialog = dialogMessageLists;
    public final SparseCollections.DialogStore pendingMessageIds = new SparseCollections.DialogStore();
    /** Messages outside channels that screens hold, by message id. */
    public final SparseCollections.DialogStore messagesById = new SparseCollections.DialogStore();
    public final LongSparseIntArray blockedPeers = new LongSparseIntArray();
    /** Bots the user allowed to open web views in this session. */
    public final java.util.HashSet<Long> allowedBotIds = new java.util.HashSet<>();
    /** Keys ("<prefix>.transfer") of the wallet requests the user let go out without asking. */
    public final java.util.HashSet<String> autoConfirmKeys = new java.util.HashSet<>();
    /** How many participants of a channel are asked for in one request. */
    public int participantsLoadLimit = 200;
    public static final DispatchQueue backgroundQueue = Utilities.backgroundQueue;
    /** The interface update mask posted when cached topics are dropped. */
    public static final int updateMask = 512;
    /** The number of documents one story carries. */
    public static int documentLimit = 1;
    /** The update mask for a change of a chat's own data. */
    public static final int P8 = 8192;
    /** How long an ExpiringFlag stays fresh, in seconds. */
    public int flagLifetimeSeconds = 60;
    /** The datacenter wallet API requests go to (Integer.MAX_VALUE: the current one). */
    public int walletRequestTarget = Integer.MAX_VALUE;
    /** Where purchases are made, as the server's config names it ("inapp" for in-app billing). */
    public String purchaseSource;
    public int maxMessageLength;
    /** The host of public links. */
    public String X2;
    /** The current user's exported contact token, while it is kept. */
    public TLRPC.TL_exportedContactToken f8;

    /** Exports the account's contact token through ClouProto and keeps it in f8; screens learn it by userInfoDidLoad. */
    public void exportContactToken() {
        final long userId = getUserConfig().getClientUserId();
        final TLRPC.TL_exportedContactToken[] exported = new TLRPC.TL_exportedContactToken[1];
        runClouProto("export contact token", dialogs -> exported[0] = org.telegram.tgnet.clouproto.ClouProtoAccountPeers.exportContact(dialogs), success -> {
            if (exported[0] != null && isCurrentUser(userId)) {
                f8 = exported[0];
                getNotificationCenter().postNotificationName(NotificationCenter.userInfoDidLoad, userId);
            }
        });
    }
    /** True while an update sync runs; a sync asked for meanwhile sets syncPending. */
    public volatile boolean syncing;
    public volatile boolean syncPending;

    private app.drarodor.StoriesController storiesController;
    /** The running ClouProto update stream of the signed-in user; null while none runs. */
    public volatile ClouProtoUpdates clouProtoUpdates;
    public final AppConfig appConfig = new AppConfig();
    /** The account's forum topics. */
    public final AccountState accountState = new AccountState(currentAccount);

    private static final MessagesController[] Instance = new MessagesController[UserConfig.MAX_ACCOUNT_COUNT];

    public static MessagesController getInstance(int num) {
        MessagesController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (MessagesController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new MessagesController(num);
                }
            }
        }
        return localInstance;
    }

    /** The input that names a message's photo or document again (id, access hash, file reference); null for other media. */
    public static TLRPC.InputMedia getMediaReference(TLRPC.MessageMedia media) {
        if (media != null && media.photo != null) {
            TLRPC.TL_inputMediaPhoto input = new TLRPC.TL_inputMediaPhoto();
            input.id = new TLRPC.TL_inputPhoto();
            input.id.id = media.photo.id;
            input.id.access_hash = media.photo.access_hash;
            input.id.file_reference = media.photo.file_reference;
            return input;
        }
        if (media != null && media.document != null) {
            TLRPC.TL_inputMediaDocument input = new TLRPC.TL_inputMediaDocument();
            input.id = new TLRPC.TL_inputDocument();
            input.id.id = media.document.id;
            input.id.access_hash = media.document.access_hash;
            input.id.file_reference = media.document.file_reference;
            return input;
        }
        return null;
    }

    /** How an update is ordered: 0 by pts, 1 by qts, 2 by its channel's pts, 3 not at all. */
    public static int updateGroup(TLRPC.Update update) {
        if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewMessage) {
            return 0;
        } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewEncryptedMessage) {
            return 1;
        } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) {
            return 2;
        }
        return 3;
    }

    /** The pts an update carries, 0 when none. */
    public static int updateSeq(TLRPC.Update update) {
        if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) {
            return ((org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) update).pts;
        }
        return 0;
    }

    /** The channel a channel update is about, 0 for other updates. */
    public static long updateChannelId(TLRPC.Update update) {
        if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) {
            TLRPC.Message message = ((org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) update).message;
            if (message != null && message.peer_id != null) {
                return message.peer_id.channel_id;
            }
        }
        return 0;
    }

    public static long getUpdateChannelId(TLRPC.Update update) {
        return updateChannelId(update);
    }

    /** A reaction as a number: a custom emoji's document id, else its emoticon's hash. */
    public static long reactionId(TLRPC.Reaction reaction) {
        if (reaction instanceof TLRPC.TL_reactionCustomEmoji) {
            return ((TLRPC.TL_reactionCustomEmoji) reaction).document_id;
        } else if (reaction instanceof TLRPC.TL_reactionEmoji && ((TLRPC.TL_reactionEmoji) reaction).emoticon != null) {
            return ((TLRPC.TL_reactionEmoji) reaction).emoticon.hashCode();
        }
        return 0;
    }

    public static SharedPreferences getGlobalMainSettings() {
        return AppBootstrap.applicationContext.getSharedPreferences("main_settings", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getGlobalSettings() {
        return getGlobalMainSettings();
    }

    public static SharedPreferences getGlobalPreferences() {
        return getGlobalMainSettings();
    }

    /** The map provider picked in the settings (0 the default one). */
    public int p3;

    /** Whether the features kept for premium users are open to every user of this account's server. */
    public boolean W4() {
        return mainPreferences.getBoolean("premiumFeaturesOpen", false);
    }

    /** The most countries a giveaway may be limited to. */
    public int countryLimit;
    /** The hours a boost waits before it can be moved again (q0), and the furthest a giveaway may end from now, in seconds (n0). */
    public long q0, n0;
    /** The icons the server offers for a chat's look (null until loaded), and how the account views stories. */
    public ChatLookIcons chatLookIcons;
    public final StoriesHelper storiesHelper = new StoriesHelper(currentAccount);

    /** Whether premium features are closed to this account (not offered at all). */
    public boolean premiumFeaturesBlocked() {
        return mainPreferences.getBoolean("premiumFeaturesBlocked", false);
    }

    /** Whether a link to url is asked about before it opens: any link off the app's own link host. */
    public boolean shouldConfirmUrl(String url) {
        String host = android.net.Uri.parse(url).getHost();
        return host == null || !host.equalsIgnoreCase(X2);
    }

    /** Whether the user chose to open links (web pages, when web) without being asked. */
    public boolean isUrlConfirmed(boolean web) {
        return mainPreferences.getBoolean(web ? "webUrlConfirmed" : "urlConfirmed", false);
    }

    /**
     * The account's notification settings are loaded again (force: even before the next load is
     * due), unless a load runs; the answer goes to the notification settings (SettingsUpdateTask)
     * and to the waiting callbacks (BackgroundUpdateTask).
     */
    public void reloadSettings(boolean force) {
        if (settingsLoading || !force && android.os.SystemClock.elapsedRealtime() < settingsNextLoadTime) {
            return;
        }
        settingsLoading = true;
        final long userId = settingsUserId = getUserConfig().getClientUserId();
        final NotificationsController notifications = getNotificationsController();
        final long notificationsRequestId = ++notifications.settingsRequestId;
        final long storyRequestId = ++notifications.storySettingsRequestId;
        final ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse[] response = new ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse[1];
        final boolean[] hasNotifySettings = new boolean[1];
        final ResultCallback2 done = new ResultCallback2(this, userId, ++settingsRequestId, hasNotifySettings, 2);
        runClouProto("load notification settings", new NotificationSettingsCallback(response, 0), success -> {
            hasNotifySettings[0] = response[0] != null && response[0].hasSettings();
            new SettingsUpdateTask(notifications, (Boolean) success, userId, notificationsRequestId, response, storyRequestId).run();
            done.onResult(success);
        });
    }

    /** Suggests message's text as a post to its channel, under the terms of post (price, time). */
    public void suggestPost(MessageObject message, TLRPC.SuggestedPost post) {
        TLRPC.TL_message suggested = new TLRPC.TL_message();
        suggested.id = getUserConfig().getNewMessageId();
        suggested.out = true;
        suggested.date = getConnectionsManager().getCurrentTime();
        suggested.random_id = Utilities.random.nextLong();
        suggested.dialog_id = message.getDialogId();
        suggested.message = message.messageOwner.message;
        suggested.from_id = getPeer(getUserConfig().getClientUserId());
        suggested.peer_id = getPeer(suggested.dialog_id);
        suggested.send_state = 1;
        TLRPC.TL_messages_sendMessage req = new TLRPC.TL_messages_sendMessage();
        req.message = suggested.message;
        req.suggested_post = post;
        req.random_id = suggested.random_id;
        AccountContext.getInstance(currentAccount).performSendMessageRequest(req, new MessageObject(currentAccount, suggested, false, false), null, null, null, null, false);
    }

    /** An action (text) was taken on a message of dialogId (index -1: after its others): its screens redraw. */
    public void applyMessageAction(long dialogId, long messageId, int index, boolean notify, String text) {
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Deletes the dialog (for everyone when revoke); onDone is told once it is gone. */
    public void deleteDialog(long dialogId, int topicId, boolean revoke, ResultCallback4 onDone) {
        deleteDialog(dialogId, 0, 0, 0, revoke, null, true);
        if (onDone != null) {
            onDone.onResult(null);
        }
    }

    public void deleteDialog(long dialogId, int topicId, boolean revoke) {
        deleteDialog(dialogId, topicId, revoke, null);
    }

    /** Blocks the user peerId on the server; once it took, the peer is kept in blockedPeers. */
    public void blockPeer(long peerId) {
        blockPeer(peerId, true, null);
    }

    /** Blocks (or, with false, unblocks) the user peerId; once the server took it, blockedPeers follows and onDone runs. */
    public void blockPeer(long peerId, boolean blocked, Runnable onDone) {
        runClouProto("block peer", dialogs -> org.telegram.tgnet.clouproto.ClouProtoBlockedPeers.setBlocked(dialogs, peerId, blocked), success -> {
            if (Boolean.TRUE.equals(success)) {
                if (blocked) {
                    blockedPeers.put(peerId, 1);
                } else {
                    blockedPeers.delete(peerId);
                }
                if (onDone != null) {
                    onDone.run();
                }
            }
        });
    }

    /** Leaves the chat chatId (a channel or a group); onDone runs on the UI thread once the server took it, else its error shows. */
    public void leaveChat(long chatId, TLRPC.User user, Runnable onDone) {
        final long userId = getUserConfig().getClientUserId();
        final TLRPC.TL_updates[] updates = new TLRPC.TL_updates[1];
        final TLRPC.TL_error[] error = new TLRPC.TL_error[1];
        runClouProto("leave chat", dialogs -> {
            try {
                updates[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityLeave.leave(dialogs, chatId, () -> isCurrentUser(userId));
            } catch (java.io.IOException e) {
                error[0] = org.telegram.tgnet.ConnectionsManager.requestError(e);
                throw e;
            }
        }, success -> {
            if (updates[0] != null) {
                processUpdates(updates[0], false);
                // the chat, now left, leaves the list
                getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                if (onDone != null) {
                    onDone.run();
                }
            } else {
                org.telegram.ui.Components.AlertHelper.global().showForError(error[0], false);
            }
        });
    }

    /** Whether this account's purchases go through premium instead of a payment. */
    public boolean isPurchaseRestricted() {
        return mainPreferences.getBoolean("purchaseRestricted", false);
    }

    public MessagesController(int num) {
        super(num);
        notificationsPreferences = AppBootstrap.applicationContext.getSharedPreferences("notifications_" + currentAccount, Context.MODE_PRIVATE);
        mainPreferences = AppBootstrap.applicationContext.getSharedPreferences("main_settings_" + currentAccount, Context.MODE_PRIVATE);
        mainSettings = mainPreferences;
        preferences = mainPreferences;
        j7_2 = new AppConfigValues(this);
        purchaseSource = mainPreferences.getString("purchaseSource", null);
        maxMessageLength = mainPreferences.getInt("maxMessageLength", 4096);
        p3 = mainPreferences.getInt("mapProvider", 0);
        X2 = mainPreferences.getString("linkPrefix", org.telegram.tgnet.clouproto.ClouProtoCommunityLinks.PUBLIC_HOST);
        reactionsUserMaxDefault = mainPreferences.getInt("reactionsUserMaxDefault", 1);
        reactionsUserMaxPremium = mainPreferences.getInt("reactionsUserMaxPremium", 3);
        pollLimits = new PollLimits(mainPreferences);
        countryLimit = mainPreferences.getInt("giveawayCountriesMax", 10);
        q0 = mainPreferences.getLong("boostsReassignWaitHours", 24);
        n0 = mainPreferences.getLong("giveawayPeriodMax", 7 * 24 * 3600);
    }

    public ClouProtoDialogs getClouProtoDialogs(long userId) throws IOException {
        synchronized (clouProtoDialogs) {
            ClouProtoDialogs dialogs = clouProtoDialogs.get(userId);
            if (dialogs == null) {
                try {
                    dialogs = new ClouProtoDialogs(currentAccount, userId);
                } catch (IOException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IOException(e);
                }
                clouProtoDialogs.put(userId, dialogs);
                if (userId == getUserConfig().getClientUserId()) {
                    clouDialogs = dialogs;
                    // The signed-in user's connection reports its state, and its events feed a new update stream.
                    ClouProtoDialogs observed = dialogs;
                    ClouProtoUpdates updates = clouProtoUpdates;
                    if (updates != null) {
                        updates.destroyed = true;
                    }
                    clouProtoUpdates = updates = new ClouProtoUpdates(this, dialogs);
                    dialogs.observeConnection(state -> AndroidUtilities.runOnUIThread(new AccountTask(this, userId, observed, state, 11)), new DispatchConsumer(updates, 0));
                    updates.start();
                    // The reaction and poll limits and the in-app browser settings load now; each answer schedules the next load.
                    AndroidUtilities.runOnUIThread(reactionsConfigTask);
                    AndroidUtilities.runOnUIThread(browserSettingsTask);
                    AndroidUtilities.runOnUIThread(() -> AutoDownloadController.getInstance(currentAccount).loadAutoDownloadConfig());
                    // The languages the server offers load too.
                    AndroidUtilities.runOnUIThread(() -> LocaleController.getInstance().loadRemoteLanguages(currentAccount, false));
                    // The featured sticker and emoji sets load from the cache, which has them loaded from the server when missing or old.
                    AndroidUtilities.runOnUIThread(() -> {
                        getMediaDataController().loadFeaturedStickers(false, true);
                        getMediaDataController().loadFeaturedStickers(true, true);
                    });
                    // The account's state, config, dialogs, contacts and content settings are refreshed for the new stream.
                    AndroidUtilities.runOnUIThread(new StateRunnable(0, updates, true));
                }
            }
            return dialogs;
        }
    }

    /**
     * Saves message, a quick reply with its photo or document in file, to its existing shortcut
     * under userId's account; the saved copy is returned.
     */
    public TLRPC.Message saveQuickReplyMedia(long userId, TLRPC.Message message, java.io.File file, TLRPC.InputMedia media, java.util.concurrent.atomic.AtomicBoolean cancelled) throws IOException {
        ClouProtoDialogs dialogs = getClouProtoDialogs(userId);
        TLRPC.Document document = MessageObject.getDocument(message);
        String mime = document == null ? "image/jpeg" : document.mime_type;
        if (mime == null || mime.isEmpty()) {
            mime = "application/octet-stream";
        }
        long mediaRandom;
        do {
            mediaRandom = Utilities.random.nextLong();
        } while (mediaRandom == 0);
        ru.welrovel.proto.ClouProtoProtos$SendMessageRequest request = dialogs.prepareMedia(dialogs.userId(), file, document, mime,
                message.message == null ? "" : message.message, mediaRandom, message.date * 1000L,
                message.entities == null ? java.util.Collections.emptyList() : message.entities,
                0L, 0L, message.silent, media.spoiler, 0, mediaRandom, cancelled);
        return org.telegram.tgnet.clouproto.ClouProtoQuickReplies.saveMessage(dialogs, message, null, request, cancelled);
    }

    /** Data waiting to be synced to the server, its info and time, and when the next sync is due. */
    public byte[] pendingData;
    public Object pendingInfo;
    public int pendingTime;
    public int nextSyncTime;
    /** Message loads under way, by key. */
    public final java.util.HashSet<String> loadingKeys = new java.util.HashSet<>();
    /** Saved reaction tags, by topic id. */
    public final SparseCollections.DialogStore reactionTags = new SparseCollections.DialogStore();

    /** Loads the chat folders through ClouProto; onLoaded, when given, runs after the answer. */
    public void loadFolders(Runnable onLoaded) {
        final long userId = getUserConfig().getClientUserId();
        final org.telegram.tgnet.clouproto.ClouProtoChatFolders.Snapshot[] snapshot = new org.telegram.tgnet.clouproto.ClouProtoChatFolders.Snapshot[1];
        final ResponseHandler handler = new ResponseHandler(this, userId, snapshot, 9);
        runClouProto("load chat folders", dialogs -> snapshot[0] = org.telegram.tgnet.clouproto.ClouProtoChatFolders.load(dialogs, id -> getChat(id), id -> {
            TLRPC.Dialog dialog = getDialog(id);
            return dialog != null && dialog.pinned;
        }), success -> {
            handler.onResult(success);
            if (onLoaded != null) {
                onLoaded.run();
            }
        });
    }

    /**
     * Whether a dialog the server lists but this account lacks is worth loading: it has an entry,
     * userId is still the account's user and the dialog is neither known nor being deleted.
     */
    public boolean shouldLoadDialog(ClouProtoDialogs dialogs, long userId, long dialogId, DialogEntry entry) {
        return entry != null && isCurrentUser(userId) && getDialog(dialogId) == null && deletingDialogs.get(dialogId) == null;
    }

    /** Keeps the sync state so that a pending sync survives a restart. */
    public void saveState() {
        mainPreferences.edit()
                .putString("pendingSyncData", pendingData != null ? android.util.Base64.encodeToString(pendingData, android.util.Base64.NO_WRAP) : null)
                .putInt("pendingSyncTime", pendingTime)
                .putInt("nextSyncTime", nextSyncTime)
                .apply();
    }

    /** Whether userId is this account's user, and (unless anyState) the account is activated. */
    public boolean isActiveFor(long userId, boolean anyState) {
        return isCurrentUser(userId) && (anyState || getUserConfig().isClientActivated());
    }

    /**
     * Messages fetched for userId: their users and chats are kept, the messages stored, and with
     * notify the screens are updated.
     */
    public void applyMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats, boolean notify) {
        putUsers(users, false, false);
        putChats(chats, false);
        getMessagesStorage().putMessages(0, 0, 0L, messages, false, true, false, false);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** A list of messages of dialogId (with their users and chats) is stored and the screens updated. */
    public void processMessageList(ArrayList messages, ArrayList users, ArrayList chats, long dialogId, boolean scheduled, int silent, boolean fromCache, int loadType, boolean notifyCentral, int messageId) {
        applyMessages(getUserConfig().getClientUserId(), messages, users, chats, true);
    }

    /** Messages (ids) of dialogId changed: the dialog is loaded again, forced when central. */
    public void updateDialogState(int central, long dialogId, ArrayList ids) {
        reloadDialog(dialogId, central != 0);
    }

    /** Messages of one dialog the account itself got: stored, and the screens updated. */
    public void processMessages(ArrayList<TLRPC.Message> messages, long dialogId) {
        applyMessages(getUserConfig().getClientUserId(), messages, null, null, true);
    }

    /** The user became a contact of the account: kept as one, and with notify the screens redraw (mask). */
    public void addContact(TLRPC.User user, int mask, boolean notify, Object extra) {
        user.contact = true;
        updateContact(null, user, false);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, mask);
        }
    }

    /** A contact user changed (old: its earlier copy, unused): the new one is kept. */
    public void updateContact(TLRPC.User old, TLRPC.User user, boolean notify) {
        putUser(user, false, true);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Shows the user a server error (its text) about a dialog. */
    public void reportError(long dialogId, String text) {
        NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.showBulletin, 1, text);
    }

    /** The last pts seen in each channel. */
    public final LongSparseIntArray channelsPts = new LongSparseIntArray();

    /** A channel update moved the channel's pts to pts (it covered ptsCount events). */
    public void processChannelPts(int pts, int ptsCount, long channelId) {
        if (pts > channelsPts.get(channelId)) {
            channelsPts.put(channelId, pts);
        }
    }

    /** The last pts of the account's common update sequence. */
    public int updatesPts;

    public void updatePts(int pts, int date, int ptsCount) {
        processUpdatePts(pts, ptsCount);
    }

    /** The server deleted a dialog's history only up to offset: the deletion goes on from there. */
    public void applyDialogOffset(long dialogId, int offset, TLRPC.InputPeer peer) {
        deleteDialog(dialogId, 0, 1, offset, false, peer, true);
    }

    /** An update moved the account's pts to pts (it covered ptsCount events). */
    public void processUpdatePts(int pts, int ptsCount) {
        if (pts > updatesPts) {
            updatesPts = pts;
        }
    }

    /** The highest read message id by dialog, as last read from storage. */
    public final HashMap<Long, Integer> dialogsReadMax = new HashMap<>();

    public void applyNewMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats, boolean notify) {
        applyMessages(userId, messages, users, chats, notify);
    }

    public void updateInterfaceWithMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats, boolean notify) {
        applyMessages(userId, messages, users, chats, notify);
    }

    /** A loaded full user: its users and chats are kept and screens get userInfoDidLoad. */
    public void putUserFull(TLRPC.TL_users_userFull userFull) {
        putUsers(userFull.users, false, false);
        putChats(userFull.chats, false);
        long userId = userFull.full_user.id;
        fullUsers.put(userFull.full_user, userId);
        fullUserLoadTimes.put(userId, System.currentTimeMillis());
        getNotificationCenter().postNotificationName(NotificationCenter.userInfoDidLoad, userId, userFull.full_user);
    }

    /** The saved reaction tags of topicId changed: they are stored for the next start. */
    public void applySavedReactionTags(long topicId, TLRPC.TL_messages_savedReactionsTags tags) {
        MessagesStorage storage = getMessagesStorage();
        storage.storageQueue.postRunnable(() -> {
            try {
                org.telegram.tgnet.NativeByteBuffer data = new org.telegram.tgnet.NativeByteBuffer(tags.getObjectSize());
                tags.serializeToStream(data);
                org.telegram.SQLite.SQLitePreparedStatement state = storage.database.executeFast("REPLACE INTO saved_reaction_tags VALUES(?, ?)");
                state.bindLong(1, topicId);
                state.bindByteBuffer(2, data);
                state.step();
                state.dispose();
                data.reuse();
            } catch (Exception e) {
                storage.checkSQLException(e);
            }
        });
    }

    public ClouProtoDialogs forOwner(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    public ClouProtoDialogs getClient(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    public ClouProtoDialogs getClouProtoClient(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    public ClouProtoDialogs getAvatarClient(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    public void runClouProto(String name, ClouProtoAction action, ResultCallback4 callback) {
        final long userId = getUserConfig().getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            boolean success;
            try {
                action.run(getClouProtoDialogs(userId));
                success = true;
            } catch (Exception e) {
                FileLog.e("ClouProto " + name + " failed", e);
                success = false;
            }
            if (callback != null) {
                final boolean result = success;
                AndroidUtilities.runOnUIThread(() -> callback.onResult(result));
            }
        });
    }

    /**
     * Sets the community chat's photo from the uploaded big size (and video, from videoPath, starting
     * at videoStartTs); all null clears it. The changed chat is taken, then onDone runs, or onError.
     */
    public void T(long chatId, TLRPC.InputFile photoFile, TLRPC.InputFile videoFile, TLRPC.VideoSize videoSize, TLRPC.PhotoSize smallSize, double videoStartTs, String videoPath, TLRPC.PhotoSize bigSize, Runnable onDone, Runnable onError) {
        java.io.File image = bigSize != null ? AccountConnections.getPathToAttach(bigSize, null, true, true) : null;
        java.io.File video = videoPath != null ? new java.io.File(videoPath) : null;
        final ArrayList<Object> changed = new ArrayList<>();
        runClouProto("change chat photo", new PhotoVariantUpdateTask(this, changed, chatId, image, video, videoStartTs, getUserConfig().getClientUserId())::execute, success -> {
            if (Boolean.TRUE.equals(success) && !changed.isEmpty()) {
                putChat((TLRPC.Chat) changed.get(0), false);
                getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                if (onDone != null) {
                    onDone.run();
                }
            } else if (onError != null) {
                onError.run();
            }
        });
    }

    /**
     * Loads the full info of chat chatId (unless it is loading, or was loaded and force is off);
     * it is taken and chatInfoDidLoad is posted for classGuid.
     */
    public void loadFullChat(long chatId, int classGuid, boolean force) {
        if (loadingFullChats.contains(chatId) || !force && getChatFull(chatId) != null) {
            return;
        }
        loadingFullChats.add(chatId);
        final TLRPC.TL_messages_chatFull[] loaded = new TLRPC.TL_messages_chatFull[1];
        runClouProto("load full chat", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityProfile.load(dialogs, chatId), success -> {
            if (loaded[0] != null) {
                // the chats linked to a community are the communities server's: its full chat names them, and
                // each of them is taken as linked to this one
                TLRPC.TL_messages_getFullChat links = new TLRPC.TL_messages_getFullChat();
                links.chat_id = chatId;
                getConnectionsManager().sendRequest(links, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                    if (response instanceof TLRPC.TL_messages_chatFull) {
                        loaded[0].full_chat.linked_peers = ((TLRPC.TL_messages_chatFull) response).full_chat.linked_peers;
                        for (TLRPC.Chat linked : ((TLRPC.TL_messages_chatFull) response).chats) {
                            linked.linked_community_id = chatId;
                            loaded[0].chats.add(linked);
                        }
                    }
                    new ChatActionTask(this, chatId, loaded[0], classGuid, 0L).run();
                }));
            } else {
                loadingFullChats.remove(chatId);
            }
        });
    }

    /**
     * Joins the community chatId (or, when chatId is 0, the one of invite); onJoined gets the
     * chat's id, or 0 when the join failed.
     */
    public void joinChat(Context context, long chatId, String invite, LongCallback onJoined, org.telegram.ui.ActionBar.BaseFragment fragment) {
        final org.telegram.tgnet.TLObject[] result = new org.telegram.tgnet.TLObject[1];
        runClouProto("join chat", dialogs -> result[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityJoin.join(dialogs, invite, chatId), success -> {
            if (result[0] instanceof TLRPC.TL_chatInviteJoinResultOk) {
                processUpdates(((TLRPC.TL_chatInviteJoinResultOk) result[0]).updates, false);
            } else if (result[0] instanceof TLRPC.Updates) {
                processUpdates((TLRPC.Updates) result[0], false);
            }
            if (!Boolean.TRUE.equals(success) && fragment != null) {
                org.telegram.ui.Components.AlertHelper.of(fragment).showForError(null, false);
            }
            if (onJoined != null) {
                long joinedId = chatId;
                TLRPC.Updates joined = result[0] instanceof TLRPC.TL_chatInviteJoinResultOk ? ((TLRPC.TL_chatInviteJoinResultOk) result[0]).updates : result[0] instanceof TLRPC.Updates ? (TLRPC.Updates) result[0] : null;
                if (joinedId == 0 && joined != null && joined.chats != null && !joined.chats.isEmpty()) {
                    joinedId = joined.chats.get(0).id;
                }
                onJoined.run(Boolean.TRUE.equals(success) ? joinedId : 0);
            }
        });
    }

    /**
     * Lets the members of community chatId add chats to it (enabled) or not: its default rights
     * are sent with manage_linked_peers banned when not enabled.
     */
    public void S5(long chatId, boolean enabled) {
        TLRPC.Chat chat = getChat(chatId);
        TLRPC.TL_chatBannedRights rights = new TLRPC.TL_chatBannedRights();
        TLRPC.TL_chatBannedRights old = chat != null ? chat.default_banned_rights : null;
        if (old != null) {
            rights.until_date = old.until_date;
            rights.view_messages = old.view_messages;
            rights.send_plain = old.send_plain;
            rights.send_photos = old.send_photos;
            rights.send_videos = old.send_videos;
            rights.send_roundvideos = old.send_roundvideos;
            rights.send_audios = old.send_audios;
            rights.send_voices = old.send_voices;
            rights.send_docs = old.send_docs;
            rights.send_stickers = old.send_stickers;
            rights.send_gifs = old.send_gifs;
            rights.send_games = old.send_games;
            rights.send_inline = old.send_inline;
            rights.embed_links = old.embed_links;
            rights.send_polls = old.send_polls;
            rights.send_reactions = old.send_reactions;
            rights.invite_users = old.invite_users;
            rights.pin_messages = old.pin_messages;
            rights.manage_topics = old.manage_topics;
            rights.change_info = old.change_info;
            rights.edit_rank = old.edit_rank;
        }
        rights.manage_linked_peers = !enabled;
        final int account = currentAccount;
        final TLRPC.TL_updates[] updates = new TLRPC.TL_updates[1];
        runClouProto("set linked peers rights", dialogs -> updates[0] = org.telegram.tgnet.clouproto.ClouProtoCommunitySettings.setDefaultRights(dialogs, chatId, rights, () -> account == currentAccount), success -> {
            if (updates[0] != null) {
                processUpdates(updates[0], false);
            }
        });
    }

    /**
     * The linked peers of community chatId as rows, in four groups: the chats the user is in (b),
     * the chats the user created or runs (c), the chats the user is not in (d) and the users (e).
     * Empty until the community's full info is loaded.
     */
    public na.u_2 P(long chatId) {
        ArrayList<LinkedPeerItem> joined = new ArrayList<>();
        ArrayList<LinkedPeerItem> admined = new ArrayList<>();
        ArrayList<LinkedPeerItem> others = new ArrayList<>();
        ArrayList<LinkedPeerItem> users = new ArrayList<>();
        TLRPC.ChatFull full = getChatFull(chatId);
        if (full != null && full.linked_peers != null) {
            for (Object item : full.linked_peers) {
                long peerId = PeerIds.getPeerId(((org.telegram.tgnet.tl.TL_communities.CommunityPeer) item).peer);
                if (peerId > 0) {
                    TLRPC.User user = getUser(peerId);
                    if (user != null) {
                        users.add(new LinkedPeerItem(user, null));
                    }
                    continue;
                }
                TLRPC.Chat chat = getChat(-peerId);
                if (chat == null) {
                    continue;
                }
                if (chat.creator || chat.admin_rights != null) {
                    admined.add(new LinkedPeerItem(null, chat));
                } else if (ChatObject.isInChat(chat)) {
                    joined.add(new LinkedPeerItem(null, chat));
                } else {
                    others.add(new LinkedPeerItem(null, chat));
                }
            }
        }
        return new na.u_2(joined, admined, others, users);
    }

    /** The suggestion (e.g. "SETUP_PASSKEY") for dialogId, 0 for the account, is not shown again. */
    public void K4(long dialogId, String suggestion) {
        mainPreferences.edit().putBoolean("dismissed_suggestion_" + dialogId + "_" + suggestion, true).apply();
    }

    /**
     * Renames the chat on the server; the chat takes the title the server confirmed, or the server's
     * error shows (over fragment, else over the screen on top).
     */
    public void changeChatTitle(long chatId, String title, org.telegram.ui.ActionBar.BaseFragment fragment) {
        final TLRPC.Chat[] renamed = new TLRPC.Chat[1];
        final TLRPC.TL_error[] error = new TLRPC.TL_error[1];
        runClouProtoRequest("edit chat title", dialogs -> {
            try {
                ru.welrovel.proto.ClouProtoProtos$Community community = org.telegram.tgnet.clouproto.ClouProtoCommunityAppearance.profile(dialogs, chatId, title, null);
                renamed[0] = dialogs.projectCommunity(community);
            } catch (java.io.IOException e) {
                error[0] = org.telegram.tgnet.ConnectionsManager.requestError(e);
                throw e;
            }
        }, result -> {
            if (renamed[0] != null) {
                putChat(renamed[0], false);
                getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 16);
            } else {
                org.telegram.ui.Components.AlertHelper.of(fragment).showForError(error[0], false);
            }
        });
    }

    /** Allows (or, with false, takes back) a bot's access to the emoji status, for the Mini App launch. */
    public void toggleEmojiStatusPermission(long botId, Boolean allowed, org.telegram.tgnet.clouproto.ClouProtoEmojiStatus.Launch launch, ResultCallback4 callback) {
        runClouProto("set bot emoji status access", dialogs -> org.telegram.tgnet.clouproto.ClouProtoEmojiStatus.access(dialogs, botId, allowed, launch), callback);
    }

    /** Sets the dialog's auto-delete period in seconds (0 turns it off); callback gets whether it took. */
    public void setDialogTimer(int period, long dialogId, ResultCallback4 callback) {
        runClouProto("set auto-delete timer", dialogs -> org.telegram.tgnet.clouproto.ClouProtoAutoDelete.setChat(dialogs, dialogId, period), callback);
    }

    public void performLoad(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    /** The account's main settings: the same preferences as mainPreferences. */
    public SharedPreferences mainSettings;
    /** Whether the account may post stories (the server may turn it off). */
    public volatile boolean storiesEnabled = true;

    public boolean isStoriesEnabled() {
        return storiesEnabled;
    }

    private DialogCollection dialogCollection;

    public DialogCollection getDialogCollection() {
        synchronized (this) {
            if (dialogCollection == null) {
                dialogCollection = new DialogCollection(this);
            }
            return dialogCollection;
        }
    }

    /** Whether the user is a support account. */
    public static boolean Z2(TLRPC.User user) {
        return user != null && user.support;
    }

    /** Whether the user's private chat is protected from forwarding (by either side). */
    public static boolean isUserForwardingRestricted(TLRPC.UserFull userFull) {
        return userFull != null && (userFull.noforwards_my_enabled || userFull.noforwards_peer_enabled);
    }

    /** Whether the chat's content is protected from forwarding. */
    public boolean isForwardingRestricted(TLRPC.Chat chat) {
        return chat instanceof TLRPC.TL_channel && ((TLRPC.TL_channel) chat).noforwards;
    }

    public void runClouProtoRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    public void sendRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    public void runRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    public void runTask(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    public void runInBackground(String name, ClouProtoAction action, ResultCallback4<Boolean> callback) {
        runClouProto(name, action, callback);
    }

    /**
     * The ClouProto update stream of the signed-in user, made the first time it is asked for and
     * again once the account belongs to another user.
     */
    @lombok.SneakyThrows
    public ClouProtoUpdates getUpdatesStream() {
        synchronized (clouProtoDialogs) {
            ClouProtoUpdates updates = clouProtoUpdates;
            if (updates == null || !updates.isActive()) {
                ClouProtoDialogs dialogs = getClouProtoDialogs(getUserConfig().getClientUserId());
                // Building the user's dialogs starts their stream.
                if (clouProtoUpdates != null && clouProtoUpdates.isActive()) {
                    return clouProtoUpdates;
                }
                if (updates != null) {
                    updates.destroyed = true;
                }
                clouProtoUpdates = updates = new ClouProtoUpdates(this, dialogs);
                final long userId = getUserConfig().getClientUserId();
                dialogs.observeConnection(state -> AndroidUtilities.runOnUIThread(new AccountTask(this, userId, dialogs, state, 11)), new DispatchConsumer(updates, 0));
                updates.start();
            }
            return updates;
        }
    }

    /** A fetched difference added, removed or changed dialogs: the dialog list is loaded again. */
    public void onUpdatesChanged() {
        reloadDialogs();
    }

    /** True while requestConfig runs; configOwnerId and configHash are the config the account holds. */
    public boolean loadingConfig;
    public long configOwnerId;
    public String configHash;
    /** Peer settings by dialog, and the dialogs whose settings are being loaded. */
    public final SparseCollections.DialogStore dialogCache = new SparseCollections.DialogStore();
    public final android.util.LongSparseArray<Boolean> loadingDialogIds = new android.util.LongSparseArray<>();
    /** The last loaded page of peers by dialog (event 208). */
    public final HashMap<Long, PeerListResult> peerListResults = new HashMap<>();

    /**
     * The account takes the app config the key and hash name; MessagesUpdateTask kind 2 records
     * it and asks again while CallManager holds a newer hash.
     */
    public void requestConfig(String key, String hash) {
        if (loadingConfig || hash == null) {
            return;
        }
        loadingConfig = true;
        AndroidUtilities.runOnUIThread(new MessagesUpdateTask(this, getUserConfig().getClientUserId(), true, hash));
    }

    /** A loaded list of dialogs (type 0) is taken into the dialogs by id. */
    public void applyLoadedList(int type, long dialogId, ArrayList list) {
        if (list == null) {
            return;
        }
        for (Object item : list) {
            if (item instanceof TLRPC.Dialog) {
                dialogsById.put(item, ((TLRPC.Dialog) item).id);
            }
        }
        sortDialogs(null);
    }

    /** Peers for which a setting was just turned on, in the order they were. */
    public final ArrayList<Long> pendingIds = new ArrayList<>();

    /** As below; notify is not needed, screens always redraw. */
    public void refreshState(boolean notify) {
        refreshState();
    }

    /** Theme loads under way, by their key. */
    public final java.util.HashSet<String> pendingThemeKeys = new java.util.HashSet<>();

    /** A chat's info was changed here: screens redraw. */
    public void onChatInfoChanged() {
        refreshState();
    }

    /** Loads a dialog's schedule again through ClouProto and stores it, unless the account changed meanwhile. */
    public void reloadScheduledMessages(long userId, long dialogId) {
        final TLRPC.TL_messages_messages[] loaded = new TLRPC.TL_messages_messages[1];
        runClouProto("reload scheduled messages", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoScheduledMessages.history(dialogs, dialogId, () -> isCurrentUser(userId)), success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null && isCurrentUser(userId)) {
                getMessagesStorage().putMessages(0, 1, 0L, loaded[0].messages, true, true, false, false);
            }
        });
    }

    /** The notification settings changed: screens showing them read them again. */
    public void refreshNotificationSettings() {
        getNotificationsController().refreshNotifications();
    }

    /** The emoji game's info as last loaded, and the callbacks waiting for its load (null when none). */
    public TLRPC.EmojiGameInfo emojiGameInfo;
    public ArrayList emojiGameInfoCallbacks;

    /** Screens redraw what the account's state shows. */
    public void refreshState() {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** What the updates report for the signed-in user only; userId is the user they came for. */
    private boolean isCurrentUser(long userId) {
        return userId == getUserConfig().getClientUserId();
    }

    public MessagesController getRefreshHelper() {
        return this;
    }

    /** The account's view is brought up to date: the dialog list loads again. */
    public void refresh() {
        reloadDialogs();
    }

    /** Chats the account joined: they are taken and screens redraw. */
    public void processAddedChats(long userId, ArrayList added, ArrayList<TLRPC.Chat> notBlockedChats, ArrayList<TLRPC.Chat> allChats, boolean notify) {
        if (!isCurrentUser(userId)) {
            return;
        }
        putChats(allChats, false);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Chats the account left (their ids): their dialogs go and screens redraw. */
    public void processRemovedChats(long userId, ArrayList removed, ArrayList<TLRPC.Chat> notBlockedChats, ArrayList<TLRPC.Chat> allChats, boolean notify) {
        if (!isCurrentUser(userId)) {
            return;
        }
        putChats(allChats, false);
        for (Object id : removed) {
            dialogsById.remove(-((Number) id).longValue());
        }
        sortDialogs(null);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** A batch of ids changed between two ids: the dialog list loads again. */
    public void applyIdBatch(long userId, long firstId, long secondId, java.util.List items) {
        if (isCurrentUser(userId) && items != null && !items.isEmpty()) {
            reloadDialogs();
        }
    }

    public void applyReactions(long userId, long dialogId, long messageId, TLRPC.TL_messageReactions reactions) {
        if (isCurrentUser(userId)) {
            getNotificationCenter().postNotificationName(NotificationCenter.didUpdateReactions, dialogId, messageId, reactions);
        }
    }

    /** Messages deleted on the server leave the stored dialog and the dialog list loads again (a row shows the newest message left), then screens are told. */
    public void processDeletedMessages(long userId, Long dialogId, ArrayList<Long> ids, boolean notify) {
        if (!isCurrentUser(userId)) {
            return;
        }
        getMessagesStorage().storageQueue.postRunnable(() -> {
            try {
                getMessagesStorage().deleteChatRows(dialogId, new ArrayList(), new ArrayList(), ids);
            } catch (Exception e) {
                getMessagesStorage().checkSQLException(e);
            }
        });
        reloadDialogs();
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.messagesDeleted, dialogId, ids);
        }
    }

    /** As above; userId 0 stands for the account's own user. */
    public void processDeletedMessages(long userId, long dialogId, ArrayList ids) {
        processDeletedMessages(userId != 0 ? userId : getUserConfig().getClientUserId(), dialogId, ids, true);
    }

    /**
     * A forum topic's top message is now topMessage; with notify the
     * forum's screens learn of it. The topic is keyed as the topics are, by the forum's chat id;
     * the date and the read and unread values the callers pass are not kept here.
     */
    public void updateForumTopicMessage(long dialogId, int topMessage, int readMaxId, int date, boolean markedUnread, long topicId, int unreadCount, boolean notify, int unreadMentions) {
        TLRPC.TL_forumTopic topic = accountState.findTopic(-dialogId, topicId);
        if (topic == null) {
            return;
        }
        topic.top_message = topMessage;
        if (notify) {
            accountState.notifyTopicsChanged(-dialogId, true);
        }
    }

    public void reloadDialogs(Runnable onDone) {
        loadDialogs(0, 0, 100, false, onDone);
    }

    /** A chat's state changed: screens showing it load its info again. */
    public void refreshChat(long userId, long chatId) {
        if (isCurrentUser(userId)) {
            getNotificationCenter().postNotificationName(NotificationCenter.chatInfoChanged, chatId);
        }
    }

    public void enqueueRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    /** A private dialog was hidden up to clearBefore: it leaves the list. */
    public void applyDialogUpdate(long userId, Long dialogId, Long clearBefore) {
        if (isCurrentUser(userId)) {
            dialogsById.remove(dialogId);
            sortDialogs(null);
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Cached entries by user type; a stale type is dropped. */
    public static class TypeCache extends SparseCollections.DialogStore {
        public void invalidate(long typeId) {
            remove(typeId);
        }

        /** Drops every entry. */
        public void invalidate() {
            while (size() > 0) {
                remove(keyAt(0));
            }
        }
    }

    public final TypeCache userTypeCache = new TypeCache();
    /** Entries derived from the loaded full users, dropped whole when a new one comes. */
    public final TypeCache userInfoCache = new TypeCache();

    /** Runs an update sync of the signed-in user. */
    public void sync() {
        getUpdatesStream().requestSync();
    }

    /** Before background work on a refused request: the account's state is synced first. */
    public void prepare() {
        sync();
    }

    /** Reads not yet sent: the highest read id by thread (DialogReadTask3 mode 0 sends them). */
    public final HashMap<Long, Long> pendingReads = new HashMap<>();
    /** Loaded dialog entries: plain ones (also in dialogStore by dialog id) and ones keyed "dialogId_threadId". */
    public final ArrayList<DialogEntry> entries = new ArrayList<>();
    public final ArrayList<DialogEntry> keyedEntries = new ArrayList<>();
    public final HashMap<String, DialogEntry> keyedDialogs = new HashMap<>();
    /** Synced dialog ids by the elapsed realtime of their sync. */
    public final HashMap<Long, Long> lastSyncTimes = new HashMap<>();

    /** The ClouProto dialogs of the user userId. */
    public ClouProtoDialogs loadDialogs(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    /** A dropped dialog entry stops loading. */
    public void unloadDialog(DialogEntry entry) {
        loadingDialogIds.remove(entry.dialogId);
    }

    /** The saved update position is dropped, so the next sync takes the server's current one. */
    public void reloadState(Runnable onDone) {
        mainPreferences.edit().remove("clouProtoPts_" + getUserConfig().getClientUserId()).apply();
        sync();
        if (onDone != null) {
            onDone.run();
        }
    }

    /** onStart runs first, then the ClouProto action as runClouProto runs it. */
    public void performRequest(Runnable onStart, String name, ClouProtoAction action, ResultCallback4 callback) {
        if (onStart != null) {
            onStart.run();
        }
        runClouProto(name, action, callback);
    }

    /** Server time minus local time, in seconds. */
    public int timeOffset;

    public void setSyncing(boolean value) {
        syncing = value;
    }

    /** A connection state forced over the transport's own; while set, a sync does not change the state shown. */
    public Integer connectionOverride;
    /** A sync retry is posted and has not run yet. */
    public boolean syncRetryScheduled;
    /** Set once the first sync of the session has finished. */
    public boolean syncCompleted;

    /** Starts an update sync (attempt: 1 for the first try). */
    public void startSync(int attempt) {
        sync();
    }

    /** Ends a sync; one asked for while it ran starts now. */
    public void finishSync(boolean success) {
        setSyncing(false);
        if (syncPending) {
            syncPending = false;
            sync();
        }
    }

    /** Dialogs whose update is being processed. */
    public final java.util.HashSet<Long> processingDialogIds = new java.util.HashSet<>();
    /** Channel counters and read states, by channel id (-dialogId). */
    public final LongSparseIntArray channelUnreadCounts = new LongSparseIntArray();
    public final LongSparseIntArray channelInboxMaxIds = new LongSparseIntArray();
    public final LongSparseIntArray channelOutboxMaxIds = new LongSparseIntArray();
    public final HashMap<Long, Integer> channelInboxStates = new HashMap<>();
    public final HashMap<Long, Integer> channelOutboxStates = new HashMap<>();
    /** Dialogs a screen asked for; those asked for again while loading are loaded once more after it. */
    public final java.util.HashSet<Long> requestedDialogIds = new java.util.HashSet<>();
    public final java.util.HashSet<Long> reloadAfterLoadIds = new java.util.HashSet<>();
    /** Saved reaction tags by topic, as read from the cache. */
    public final HashMap<Long, TLRPC.messages_SavedReactionTags> savedReactionTags = new HashMap<>();

    /** Loads one dialog (entry null: by its id alone) by loading the dialog list again. */
    public void loadDialog(DialogEntry entry, long dialogId) {
        loadingDialogIds.put(dialogId, Boolean.TRUE);
        reloadDialogs(() -> {
            loadingDialogIds.remove(dialogId);
            if (reloadAfterLoadIds.remove(dialogId)) {
                loadDialog(entry, dialogId);
            }
        });
    }

    public int getMaxMessageLength() {
        return maxMessageLength;
    }

    /** The cache of users by id: this controller, which holds them. */
    public MessagesController getUsersCache() {
        return this;
    }

    /** Drops a user from the cache; getUser finds it again only once it is put back. */
    public void removeUser(long userId) {
        users.remove(userId);
    }

    public TLRPC.User getUser(Long id) {
        if (id == 0) {
            return UserConfig.getInstance(currentAccount).getCurrentUser();
        }
        return users.get(id);
    }

    /** A chat not held yet is read from storage, where a chat taken before a restart is kept. */
    public TLRPC.Chat getChat(Long id) {
        TLRPC.Chat chat = chats.get(id);
        if (chat == null && id != null && id > 0 && getMessagesStorage().databaseReady) {
            chat = getMessagesStorage().getChat(id);
            if (chat != null) {
                chats.putIfAbsent(id, chat);
            }
        }
        return chat;
    }

    /** A user for a positive dialog id, a chat for a negative one. */
    public org.telegram.tgnet.TLObject getUserOrChat(long dialogId) {
        return dialogId >= 0 ? getUser(dialogId) : getChat(-dialogId);
    }

    public TLRPC.Chat findChat(long id) {
        return getChat(id);
    }

    public boolean isForum(long dialogId) {
        TLRPC.Chat chat = getChat(-dialogId);
        return chat != null && chat.forum;
    }

    /**
     * notify2_ holds 2 for a mute without end and 3 for a mute until notifyuntil_ (server time,
     * seconds); 0, 1 or no value leave the dialog unmuted.
     */
    public boolean isDialogMuted(long dialogId, long topicId, TLRPC.Chat chat) {
        String key = NotificationsController.getSharedPrefKey(dialogId, topicId, false);
        int type = notificationsPreferences.getInt("notify2_" + key, -1);
        if (type == 2) {
            return true;
        }
        return type == 3 && notificationsPreferences.getInt("notifyuntil_" + key, 0) > getConnectionsManager().getCurrentTime();
    }

    /**
     * Whether a dialog (topic) plays a sound for new messages: every sound but "NoSound" does.
     */
    public boolean isNotificationSoundEnabled(long dialogId, long topicId) {
        String key = NotificationsController.getSharedPrefKey(dialogId, topicId, false);
        return !"NoSound".equalsIgnoreCase(notificationsPreferences.getString("sound_path_" + key, null));
    }

    /** The loaded dialogs but those being deleted, and by folder as sortDialogs last left them. */
    public final ArrayList<TLRPC.Dialog> allDialogs = new ArrayList<>();
    public final android.util.SparseArray<ArrayList<TLRPC.Dialog>> dialogsByFolder = new android.util.SparseArray<>();
    /** Folders whose pinned dialogs are being loaded. */
    public final android.util.SparseIntArray loadingPinnedDialogs = new android.util.SparseIntArray();
    /** The dialog shown as promoted; 0 when none. */
    public long promoDialogId;
    /** Messages of the loaded dialogs by random id, and the date of the oldest one. */
    public final SparseCollections.DialogStore dialogMessagesById = messagesById;
    public final SparseCollections.DialogStore dialogMessagesByRandomId = new SparseCollections.DialogStore();
    public int minDialogDate = Integer.MAX_VALUE;
    /** Lists derived from the loaded dialogs, dropped whole when a dialog is added. */
    public final TypeCache dialogsListCache = new TypeCache();

    /** Marks each dialog of a pinned list from the server as pinned. */
    public void preparePinnedDialogs(ArrayList dialogs) {
        for (int a = 0; a < dialogs.size(); a++) {
            ((TLRPC.Dialog) dialogs.get(a)).pinned = true;
        }
    }

    /** The dialogs of a folder, pinned ones first; empty when the folder has none. */
    public ArrayList<TLRPC.Dialog> getDialogs(int folderId) {
        ArrayList<TLRPC.Dialog> dialogs = dialogsByFolder.get(folderId);
        return dialogs != null ? dialogs : new ArrayList<>();
    }

    /**
     * Takes the loaded dialogs but those being deleted into allDialogs, orders them (pinned ones
     * first by pin number, then the newest first) and splits them by folder; dialogs in skip are
     * left out of the folders.
     */
    public void sortDialogs(LongSparseIntArray skip) {
        allDialogs.clear();
        for (int a = 0; a < dialogsById.size(); a++) {
            TLRPC.Dialog dialog = (TLRPC.Dialog) dialogsById.valueAt(a);
            if (deletingDialogs.indexOfKey(dialog.id) < 0) {
                allDialogs.add(dialog);
            }
        }
        java.util.Collections.sort(allDialogs, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            if (a.pinned) {
                return Integer.compare(b.pinnedNum, a.pinnedNum);
            }
            return Integer.compare(b.last_message_date, a.last_message_date);
        });
        dialogsByFolder.clear();
        for (TLRPC.Dialog dialog : allDialogs) {
            if (skip != null && skip.indexOfKey(dialog.id) >= 0) {
                continue;
            }
            ArrayList<TLRPC.Dialog> folder = dialogsByFolder.get(dialog.folder_id);
            if (folder == null) {
                dialogsByFolder.put(dialog.folder_id, folder = new ArrayList<>());
            }
            folder.add(dialog);
        }
    }

    /** The account's story side. */
    public final StoryHost storyHost = StoryHost.getInstance(currentAccount);
    /** Each chat's invite link, the chats whose full info is being loaded, and when each was. */
    public final SparseCollections.DialogStore exportedInvites = new SparseCollections.DialogStore();
    public final java.util.HashSet<Long> loadingFullChats = new java.util.HashSet<>();
    public final org.telegram.messenger.support.LongSparseLongArray fullChatsLoadTime = new org.telegram.messenger.support.LongSparseLongArray();

    public TLRPC.EncryptedChat getEncryptedChat(Integer id) {
        return encryptedChats.get(id);
    }

    public TLRPC.UserFull getUserFull(long id) {
        return (TLRPC.UserFull) fullUsers.get(id);
    }

    public TLRPC.ChatFull getChatFull(long id) {
        return (TLRPC.ChatFull) fullChats.get(id);
    }

    public TLRPC.Dialog getDialog(long did) {
        return (TLRPC.Dialog) dialogsById.get(did);
    }

    /** Opens the profile of chat when one is given, else of user. */
    public void openProfile(TLRPC.User user, TLRPC.Chat chat, org.telegram.ui.ActionBar.BaseFragment fragment, int type) {
        if (chat != null) {
            openChat(chat, fragment, true);
        } else {
            openUser(user, 0, true, null);
        }
    }

    /** Opens chat over fragment (else over the last screen): its profile, or else its messages. */
    private void openChat(TLRPC.Chat chat, org.telegram.ui.ActionBar.BaseFragment fragment, boolean profile) {
        org.telegram.ui.ActionBar.BaseFragment over = fragment != null ? fragment : org.telegram.ui.LaunchActivity.getLastFragment();
        if (over == null) {
            return;
        }
        putChat(chat, false);
        if (profile) {
            over.presentFragment(org.telegram.ui.ProfileActivity.of(-chat.id));
        } else {
            android.os.Bundle args = new android.os.Bundle();
            args.putLong("chat_id", chat.id);
            over.presentFragment(new org.telegram.ui.ChatActivity(args));
        }
    }

    /** Resolves username on the server and opens what it names: a user's profile or a chat, or onFail runs. */
    public void openByUsername(String username, org.telegram.ui.ActionBar.BaseFragment fragment, int type, Runnable onFail) {
        final org.telegram.tgnet.TLObject[] resolved = new org.telegram.tgnet.TLObject[1];
        runClouProto("resolve username", dialogs -> resolved[0] = org.telegram.tgnet.clouproto.ClouProtoDirectoryResolution.resolve(dialogs, username, false), success -> {
            TLRPC.TL_contacts_resolvedPeer peer = resolved[0] instanceof TLRPC.TL_contacts_resolvedPeer ? (TLRPC.TL_contacts_resolvedPeer) resolved[0] : null;
            if (peer != null && !peer.chats.isEmpty()) {
                openChat(peer.chats.get(0), fragment, false);
            } else {
                openUser(peer != null && !peer.users.isEmpty() ? peer.users.get(0) : null, 0, true, onFail);
            }
        });
    }

    /**
     * Opens user over the last screen: its profile, else its chat at messageId. A user that is
     * gone (null or deleted) opens nothing; onFail runs instead.
     */
    /** Opens user's profile over fragment (from activity); onDone runs once it is asked for. */
    public void openUser(android.app.Activity activity, TLRPC.User user, Object source, org.telegram.ui.ActionBar.BaseFragment fragment, Runnable onDone) {
        openUser(user, 0, true, null);
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Sets setting id of dialogId (visible or not); the screens redraw and onDone gets whether it was kept. */
    public void applyDialogSetting(long dialogId, long id, boolean enabled, boolean visible, boolean silent, ResultCallback4 onDone) {
        notificationsPreferences.edit().putBoolean("dialog_setting_" + dialogId + "_" + id, visible).apply();
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        if (onDone != null) {
            onDone.onResult(Boolean.TRUE);
        }
    }

    public void openUser(TLRPC.User user, int messageId, boolean profile, Runnable onFail) {
        org.telegram.ui.ActionBar.BaseFragment last = org.telegram.ui.LaunchActivity.getLastFragment();
        if (user == null || user.deleted || last == null) {
            if (onFail != null) {
                onFail.run();
            }
            return;
        }
        putUser(user, false, false);
        if (profile) {
            last.presentFragment(org.telegram.ui.ProfileActivity.of(user.id));
        } else {
            android.os.Bundle args = new android.os.Bundle();
            args.putLong("user_id", user.id);
            args.putInt("message_id", messageId);
            last.presentFragment(new org.telegram.ui.ChatActivity(args));
        }
    }

    public boolean putUser(TLRPC.User user, boolean fromCache, boolean force) {
        if (user == null) {
            return false;
        }
        TLRPC.User oldUser = users.get(user.id);
        if (oldUser != null && user.min && !oldUser.min && !force) {
            return false;
        }
        users.put(user.id, user);
        if (user.id == getUserConfig().getClientUserId()) {
            getUserConfig().setCurrentUser(user);
        }
        return oldUser == null && !fromCache;
    }

    public boolean putUser(TLRPC.User user, boolean fromCache, boolean force, boolean notify) {
        boolean added = putUser(user, fromCache, force);
        if (added && notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
        return added;
    }

    public void putUsers(ArrayList<TLRPC.User> users, boolean fromCache, boolean force) {
        if (users == null || users.isEmpty()) {
            return;
        }
        for (int a = 0; a < users.size(); a++) {
            putUser(users.get(a), fromCache, force);
        }
    }

    public void putChat(TLRPC.Chat chat, boolean fromCache) {
        if (chat == null) {
            return;
        }
        TLRPC.Chat oldChat = chats.get(chat.id);
        if (oldChat != null && chat.min && !oldChat.min && fromCache) {
            return;
        }
        chats.put(chat.id, chat);
    }

    public void putChats(ArrayList<? extends org.telegram.tgnet.TLObject> chats, boolean fromCache) {
        if (chats == null || chats.isEmpty()) {
            return;
        }
        for (int a = 0; a < chats.size(); a++) {
            putChat((TLRPC.Chat) chats.get(a), fromCache);
        }
    }

    public void putEncryptedChat(TLRPC.EncryptedChat encryptedChat, boolean fromCache) {
        if (encryptedChat != null) {
            encryptedChats.put(encryptedChat.id, encryptedChat);
        }
    }

    public void putEncryptedChats(ArrayList<TLRPC.EncryptedChat> encryptedChats, boolean fromCache) {
        if (encryptedChats == null || encryptedChats.isEmpty()) {
            return;
        }
        for (int a = 0; a < encryptedChats.size(); a++) {
            TLRPC.EncryptedChat encryptedChat = encryptedChats.get(a);
            this.encryptedChats.put((int) encryptedChat.id, encryptedChat);
        }
    }

    public TLRPC.Peer getPeer(long id) {
        TLRPC.Peer peer;
        if (id < 0) {
            peer = new TLRPC.TL_peerChannel();
            peer.channel_id = -id;
        } else {
            peer = new TLRPC.TL_peerUser();
            peer.user_id = id;
        }
        return peer;
    }

    public TLRPC.InputPeer getInputPeer(TLRPC.Chat chat) {
        TLRPC.InputPeer inputPeer;
        if (ChatObject.isChannel(chat)) {
            inputPeer = new TLRPC.TL_inputPeerChannel();
            inputPeer.channel_id = chat.id;
        } else {
            inputPeer = new TLRPC.TL_inputPeerChat();
            inputPeer.chat_id = chat.id;
        }
        return inputPeer;
    }

    public TLRPC.InputPeer getInputPeer(long id) {
        TLRPC.InputPeer inputPeer;
        if (id < 0) {
            TLRPC.Chat chat = getChat(-id);
            if (chat != null) {
                return getInputPeer(chat);
            }
            inputPeer = new TLRPC.TL_inputPeerChat();
            inputPeer.chat_id = -id;
        } else if (id == getUserConfig().getClientUserId()) {
            inputPeer = new TLRPC.TL_inputPeerSelf();
        } else {
            inputPeer = new TLRPC.TL_inputPeerUser();
            inputPeer.user_id = id;
        }
        return inputPeer;
    }

    public TLRPC.InputUser getInputUser(TLRPC.User user) {
        if (user == null) {
            return null;
        }
        TLRPC.InputUser inputUser;
        if (user.id == getUserConfig().getClientUserId()) {
            inputUser = new TLRPC.TL_inputUserSelf();
        } else {
            inputUser = new TLRPC.TL_inputUser();
            inputUser.user_id = user.id;
        }
        return inputUser;
    }

    public TLRPC.InputUser getInputUser(long userId) {
        TLRPC.User user = getUser(userId);
        if (user != null) {
            return getInputUser(user);
        }
        TLRPC.InputUser inputUser = new TLRPC.TL_inputUser();
        inputUser.user_id = userId;
        return inputUser;
    }

    /**
     * Creates a chat named title with the users (type 2: a channel, else a supergroup); once made, its
     * updates are applied and chatDidCreated is posted with its id, else chatDidFailCreate. A
     * ClouProto call has no request number, so 0 is returned.
     */
    public int q0(String title, ArrayList<Long> users, String about, int type, boolean forImport, Object location, String address, int ttlPeriod, org.telegram.ui.ActionBar.BaseFragment fragment) {
        TLRPC.TL_channels_createChannel request = new TLRPC.TL_channels_createChannel();
        request.title = title;
        request.about = about;
        request.megagroup = type != 2;
        request.ttl_period = Math.max(ttlPeriod, 0);
        TLRPC.TL_updates[] result = new TLRPC.TL_updates[1];
        runClouProto("create chat", dialogs -> result[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityCreation.createChannel(dialogs, request, users), success -> {
            if (Boolean.TRUE.equals(success) && result[0] != null && !result[0].chats.isEmpty()) {
                processUpdates(result[0], false);
                getNotificationCenter().postNotificationName(NotificationCenter.chatDidCreated, result[0].chats.get(0).id);
            } else {
                getNotificationCenter().postNotificationName(NotificationCenter.chatDidFailCreate);
            }
        });
        return 0;
    }

    /** The cached user or chat whose username is username (case ignored), or null. */
    public org.telegram.tgnet.TLObject findByUsername(String username) {
        for (TLRPC.User user : users.values()) {
            if (user.username != null && user.username.equalsIgnoreCase(username)) {
                return user;
            }
        }
        for (TLRPC.Chat chat : chats.values()) {
            if (chat.username != null && chat.username.equalsIgnoreCase(username)) {
                return chat;
            }
        }
        return null;
    }

    public void openUsername(String username, org.telegram.ui.ActionBar.BaseFragment fragment, int type, Runnable onFail) {
        openByUsername(username, fragment, type, onFail);
    }

    public void convertToSupergroup(Context context, long chatId, org.telegram.ui.ActionBar.BaseFragment fragment, LongCallback callback, Runnable onError) {
        p0(context, chatId, fragment, callback::run, onError);
    }

    /** Turns the forum of chatId on or off; the tabs and sidebar layout are kept on the chat. */
    public void toggleForum(long chatId, boolean forum, boolean tabs, boolean sidebar) {
        final int account = currentAccount;
        final TLRPC.TL_channel[] result = new TLRPC.TL_channel[1];
        runClouProto("toggle forum", dialogs -> result[0] = org.telegram.tgnet.clouproto.ClouProtoForumSettings.setEnabled(dialogs, chatId, forum, () -> account == currentAccount), success -> {
            if (result[0] != null) {
                result[0].forum_tabs = tabs;
                result[0].forum_sidebar = sidebar;
                putChat(result[0], false);
                getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            } else {
                // refused: the chat as the server has it is taken again
                reloadChat(chatId, true);
            }
        });
    }

    /** Hides the history of chatId from new members, or shows it. */
    public void toggleHistoryHidden(long chatId, boolean hidden) {
        final int account = currentAccount;
        final TLRPC.TL_updates[] updates = new TLRPC.TL_updates[1];
        runClouProto("set history visibility", dialogs -> updates[0] = org.telegram.tgnet.clouproto.ClouProtoCommunitySettings.setHistoryVisibility(dialogs, chatId, hidden, () -> account == currentAccount), success -> {
            if (updates[0] != null) {
                processUpdates(updates[0], false);
            }
        });
    }

    /** Moves the scheduled messages of the dialog's topic (0: all of them) to scheduleDate; onDone runs after. */
    public void rescheduleMessage(long dialogId, long topicId, int scheduleDate, boolean notify, Runnable onDone) {
        final long userId = getUserConfig().getClientUserId();
        runClouProto("reschedule messages", dialogs -> {
            TLRPC.TL_messages_messages scheduled = org.telegram.tgnet.clouproto.ClouProtoScheduledMessages.history(dialogs, dialogId, () -> isCurrentUser(userId));
            for (TLRPC.Message message : scheduled.messages) {
                if (topicId == 0 || MessageObject.getTopicId(message) == topicId) {
                    TLRPC.TL_messages_editMessage request = new TLRPC.TL_messages_editMessage();
                    request.schedule_date = scheduleDate;
                    org.telegram.tgnet.clouproto.ClouProtoScheduledMessages.edit(dialogs, dialogId, message.getId64(), request, () -> isCurrentUser(userId));
                }
            }
        }, success -> {
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    public static TLRPC.TL_inputChannel toInputChannel(TLRPC.Chat chat) {
        return getInputChannel(chat);
    }

    public static TLRPC.TL_inputChannel getInputChannel(TLRPC.Chat chat) {
        return getInputChannel(chat.id);
    }

    public static TLRPC.TL_inputChannel getInputChannel(long channelId) {
        TLRPC.TL_inputChannel inputChat = new TLRPC.TL_inputChannel();
        inputChat.channel_id = channelId;
        return inputChat;
    }

    /** Deletes the local copies of the dialog's messages with the given ids, on the storage queue. */
    public void deleteMessages(ArrayList messageIds, ArrayList randomIds, TLRPC.EncryptedChat encryptedChat, long dialogId, boolean forAll, int mode, boolean cacheOnly, long taskId, boolean movedToScheduled, int topicId) {
        deleteMessages(getUserConfig().getClientUserId(), dialogId, messageIds, forAll);
    }

    public void performRequest(String name, ClouProtoAction action, ResultCallback4 callback) {
        runClouProto(name, action, callback);
    }

    public void deleteMessages(long ownerId, long dialogId, ArrayList messageIds, boolean forAll) {
        MessagesStorage storage = getMessagesStorage();
        storage.storageQueue.postRunnable(() -> storage.markMessagesAsDeleted(messageIds, dialogId));
    }

    /** One message of the dialog (topic topicId) is deleted from the local copy. */
    public void removeDialogMessage(long dialogId, int messageId, long topicId) {
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(messageId);
        getMessagesStorage().markMessagesAsDeleted(dialogId, ids, true, 0, topicId, false, null);
    }

    /** Chats being loaded, by chat id, with what is being loaded. */
    public final org.telegram.messenger.support.LongSparseIntArray loadingChats = new org.telegram.messenger.support.LongSparseIntArray();

    /** Channel difference loads in flight, by chat id. */
    public final PendingLoads pendingLoads = new PendingLoads(currentAccount);

    public void setChatLoading(long chatId, int what, boolean done) {
        if (done) {
            loadingChats.delete(chatId);
        } else {
            loadingChats.put(chatId, what);
        }
    }

    /** Tells listeners the server id that the owner's message in the dialog got. */
    public void updateMessageId(long ownerId, int messageId, long dialogId) {
        getNotificationCenter().postNotificationName(NotificationCenter.messageReceivedByServer, messageId, dialogId, ownerId);
    }

    /** Stores the reactions into the stored copy of the dialog's message, on the storage queue. */
    public void saveReactionSnapshot(long ownerId, long dialogId, long messageId, TLRPC.TL_messageReactions reactions) {
        MessagesStorage storage = getMessagesStorage();
        storage.storageQueue.postRunnable(() -> {
            TLRPC.Message message = storage.getMessage(dialogId, messageId);
            if (message == null) {
                return;
            }
            message.reactions = reactions;
            try {
                org.telegram.tgnet.NativeByteBuffer data = new org.telegram.tgnet.NativeByteBuffer(message.getObjectSize());
                message.serializeToStream(data);
                org.telegram.SQLite.SQLitePreparedStatement state = storage.database.executeFast("UPDATE messages_v2 SET data = ? WHERE mid = ? AND uid = ?");
                state.bindByteBuffer(1, data);
                state.bindLong(2, messageId);
                state.bindLong(3, dialogId);
                state.step();
                state.dispose();
                data.reuse();
            } catch (Exception e) {
                storage.checkSQLException(e);
            }
        });
    }

    /**
     * Adds the user to the chat through ClouProto. On success onInvited gets the invited users
     * and onDone runs; on failure onError gets the error.
     */
    public void addUserToChat(long chatId, TLRPC.User user, int forwardCount, String botHash, org.telegram.ui.ActionBar.BaseFragment fragment, boolean notify, Runnable onDone, ErrorCallback onError, ResultCallback4 onInvited) {
        if (user == null) {
            return;
        }
        final long ownerId = getUserConfig().getClientUserId();
        final ArrayList<TLRPC.InputUser> inputs = new ArrayList<>();
        inputs.add(getInputUser(user));
        final TLRPC.TL_messages_invitedUsers[] invited = new TLRPC.TL_messages_invitedUsers[1];
        runClouProto("add chat member", dialogs -> invited[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityMembers.add(dialogs, chatId, inputs, () -> getUserConfig().getClientUserId() == ownerId), ok -> {
            if (Boolean.TRUE.equals(ok)) {
                if (onInvited != null) {
                    onInvited.onResult(invited[0]);
                }
                if (onDone != null) {
                    onDone.run();
                }
            } else if (onError != null) {
                TLRPC.TL_error error = new TLRPC.TL_error();
                error.code = 400;
                error.text = "USER_NOT_ADDED";
                onError.onError2(error);
            }
        });
    }

    private BoostRepository boostRepository;

    public BoostRepository getBoostRepository() {
        synchronized (this) {
            if (boostRepository == null) {
                boostRepository = new BoostRepository(currentAccount);
            }
            return boostRepository;
        }
    }

    /** Deletes the dialog itself (not only its history), told to the server for peer. */
    public void deleteDialog(long did, TLRPC.InputPeer peer, int flags) {
        deleteDialog(did, 0, 0, 0, false, peer, true);
    }

    /** Removes the dialog as deleteDialog(did, peer, flags) does. */
    public void reloadDialog(long did, TLRPC.InputPeer peer, int flags) {
        deleteDialog(did, peer, flags);
    }

    public final TabsStorage tabsStorage = new TabsStorage(this);
    private AuthController authController;

    public AuthController getAuthController() {
        synchronized (this) {
            if (authController == null) {
                authController = new AuthController(currentAccount);
            }
            return authController;
        }
    }

    private BoostsController boostsController;

    public BoostsController getBoostsController() {
        synchronized (this) {
            if (boostsController == null) {
                boostsController = new BoostsController(currentAccount);
            }
            return boostsController;
        }
    }

    public app.drarodor.StoriesController getStoriesController() {
        synchronized (this) {
            if (storiesController == null) {
                storiesController = new app.drarodor.StoriesController(currentAccount);
            }
            return storiesController;
        }
    }

    public app.drarodor.StoriesController getStoriesState() {
        return getStoriesController();
    }

    public app.drarodor.StoryStore getStoryStore() {
        return getStoriesController();
    }

    /** A number read from text; 0 when it holds none. */
    public static Long parse(String value) {
        return Utilities.parseLong(value);
    }

    /** The stories changed: the lists showing them redraw. */
    public void Y() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.storiesListUpdated);
    }

    public void processUpdates(TLRPC.Updates updates, boolean fromQueue) {
        if (updates == null) {
            return;
        }
        processUpdateArray(updates.updates, updates.users, updates.chats, fromQueue, updates.date);
    }

    public boolean processUpdates(ArrayList<TLRPC.Update> updates, ArrayList<TLRPC.User> usersArr, ArrayList<TLRPC.Chat> chatsArr, boolean fromGetDifference, int date) {
        return processUpdateArray(updates, usersArr, chatsArr, fromGetDifference, date);
    }

    /**
     * Takes the users and chats an update batch brings, then its updates: new messages (those
     * whose pts was applied already are skipped) and scheduled ones are stored, blocks kept,
     * changed folders loaded again, users' statuses, what users in a chat are doing (printingStrings) and the stealth mode of stories taken. A chat the user is in that has no
     * dialog yet (just created or joined) has the dialog list loaded again. Screens then redraw;
     * false when there was nothing to apply.
     */
    public boolean processUpdateArray(ArrayList updates, ArrayList usersArr, ArrayList chatsArr, boolean fromGetDifference, int date) {
        putUsers(usersArr, false, false);
        putChats(chatsArr, false);
        for (int a = 0; chatsArr != null && a < chatsArr.size(); a++) {
            TLRPC.Chat chat = (TLRPC.Chat) chatsArr.get(a);
            if (ChatObject.isInChat(chat) && chat.migrated_to == null && getDialog(-chat.id) == null) {
                reloadDialogs();
                break;
            }
        }
        if (updates == null || updates.isEmpty()) {
            return false;
        }
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        ArrayList<TLRPC.Message> scheduled = new ArrayList<>();
        for (Object update : updates) {
            if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateUserStatus) {
                org.telegram.tgnet.tl.TL_update.TL_updateUserStatus statusUpdate = (org.telegram.tgnet.tl.TL_update.TL_updateUserStatus) update;
                TLRPC.User user = getUser(statusUpdate.user_id);
                if (user != null) {
                    user.status = statusUpdate.status;
                }
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewMessage) {
                org.telegram.tgnet.tl.TL_update.TL_updateNewMessage newMessage = (org.telegram.tgnet.tl.TL_update.TL_updateNewMessage) update;
                if (newMessage.pts == 0 || newMessage.pts > updatesPts) {
                    messages.add(newMessage.message);
                    processUpdatePts(newMessage.pts, newMessage.pts_count);
                }
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) {
                org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage newMessage = (org.telegram.tgnet.tl.TL_update.TL_updateNewChannelMessage) update;
                long channelId = updateChannelId(newMessage);
                if (newMessage.pts == 0 || newMessage.pts > channelsPts.get(channelId)) {
                    messages.add(newMessage.message);
                    processChannelPts(newMessage.pts, newMessage.pts_count, channelId);
                }
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateNewScheduledMessage) {
                scheduled.add(((org.telegram.tgnet.tl.TL_update.TL_updateNewScheduledMessage) update).message);
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updatePeerBlocked) {
                new PeerBlockedUpdater(this, (org.telegram.tgnet.tl.TL_update.TL_updatePeerBlocked) update, 0).run();
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateUserTyping) {
                org.telegram.tgnet.tl.TL_update.TL_updateUserTyping typing = (org.telegram.tgnet.tl.TL_update.TL_updateUserTyping) update;
                setPrinting(typing.user_id, typing.action);
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateChannelUserTyping) {
                org.telegram.tgnet.tl.TL_update.TL_updateChannelUserTyping typing = (org.telegram.tgnet.tl.TL_update.TL_updateChannelUserTyping) update;
                setPrinting(-typing.channel_id, typing.action);
            } else if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateDialogFilter) {
                loadFolders(null);
            } else if (update instanceof org.telegram.tgnet.tl.TL_stories.TL_updateStoriesStealthMode) {
                getStoriesController().stealthMode = ((org.telegram.tgnet.tl.TL_stories.TL_updateStoriesStealthMode) update).stealth_mode;
            }
        }
        processNewMessages(getUserConfig().getClientUserId(), messages, usersArr, chatsArr, false);
        if (!scheduled.isEmpty()) {
            getMessagesStorage().putMessages(0, 1, 0L, scheduled, true, true, false, false);
        }
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0));
        return true;
    }

    /** By dialog: that a user in it is typing, shown under the chat's title; gone once they cancel. */
    public final ConcurrentHashMap<Long, CharSequence> printingStrings = new ConcurrentHashMap<>();

    private void setPrinting(long dialogId, TLRPC.SendMessageAction action) {
        if (action instanceof TLRPC.TL_sendMessageCancelAction) {
            printingStrings.remove(dialogId);
        } else if (action instanceof TLRPC.TL_sendMessageTypingAction) {
            printingStrings.put(dialogId, LocaleController.getString(org.telenoda.android.R.string.Typing));
        }
    }

    /** The updates of one class in an Updates batch, in order. */
    public static <T extends TLRPC.Update> ArrayList<T> findUpdates(TLRPC.Updates updates, Class<T> type) {
        ArrayList<T> result = new ArrayList<>();
        for (int a = 0; a < updates.updates.size(); a++) {
            TLRPC.Update update = updates.updates.get(a);
            if (type.isInstance(update)) {
                result.add(type.cast(update));
            }
        }
        return result;
    }

    /** The app config values the screens read: k holds the stars' USD rate (a ConfigRate). */
    public final AppConfigValues j7_2;

    /**
     * True while the account is frozen, when only a notice opens instead of its screens. The
     * protocol has no frozen accounts, so never.
     */
    public boolean O2() {
        return false;
    }

    /** The account is restricted (frozen); hands on to O2. */
    public boolean isRestricted() {
        return O2();
    }

    public static class AppConfigValues {
        /** The USD rate of one stars unit. */
        public final ConfigValue k;

        public AppConfigValues(MessagesController controller) {
            k = new ConfigValue(new ConfigRate(controller.mainPreferences.getFloat("starsUsdRate", 0.0f)));
        }
    }

    public static class ConfigValue {
        public Object b;

        public ConfigValue(Object value) {
            b = value;
        }
    }

    /**
     * Dialogs the storage holds but the controller does not: ClouProto loads the list whole, so
     * the dialog list loads again when one of ids is missing.
     */
    public void loadDialogsByIds(ArrayList ids, boolean fromServer, boolean notify) {
        for (int a = 0; a < ids.size(); a++) {
            if (!dialogsById.containsKey(((Number) ids.get(a)).longValue())) {
                reloadDialogs();
                return;
            }
        }
    }

    /** Pinned dialogs missing from the controller: as above, the dialog list loads again. */
    public void loadPinnedDialogs(ArrayList ids, boolean fromServer) {
        loadDialogsByIds(ids, fromServer, false);
    }

    /** Loads the main dialog list again through ClouProto (loadDialogs of folder 0). */
    public void reloadDialogs() {
        reloadDialogs(null);
    }

    /**
     * Takes a loaded dialog list's users, chats and dialogs (those of folderId that it no longer
     * holds leave; -1: none leave) with their last messages (none for a dialog loaded without one),
     * sorts the lists, then screens redraw.
     */
    private void applyLoadedDialogs(TLRPC.messages_Dialogs loaded, int folderId) {
        getMessagesStorage().putDialogs(loaded, 0);
        putUsers(loaded.users, false, false);
        putChats(loaded.chats, false);
        for (int a = dialogsById.size() - 1; a >= 0; a--) {
            if (((TLRPC.Dialog) dialogsById.valueAt(a)).folder_id == folderId) {
                dialogsById.remove(dialogsById.keyAt(a));
            }
        }
        for (TLRPC.Dialog dialog : loaded.dialogs) {
            dialogsById.put(dialog, dialog.id);
            dialogMessages.remove(dialog.id);
        }
        for (TLRPC.Message message : loaded.messages) {
            dialogMessages.put(new MessageObject(currentAccount, message, false, false), MessageObject.getDialogId(message));
        }
        sortDialogs(null);
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** One dialog is brought up to date by loading the dialog list again. */
    public void reloadDialog(long dialogId, boolean force) {
        reloadDialogs();
    }

    public void reloadDialog(long dialogId) {
        reloadDialog(dialogId, false);
    }

    /**
     * Loads a page of a dialog's history through ClouProto (count messages, 20 when 0): around the
     * message at offsetDate (else maxDate) when one is given and found, else the newest page; its
     * users and chats are taken and screens get messagesLoaded (dialog id, count, message objects).
     */
    public void loadMessages(long dialogId, int maxDate, int offsetDate, int count, boolean fromCache, int minDate, int classGuid, boolean notify, int loadType) {
        final int limit = count > 0 ? count : 20;
        final int date = offsetDate != 0 ? offsetDate : maxDate;
        final long userId = getUserConfig().getClientUserId();
        final ClouProtoDialogs.History[] loaded = new ClouProtoDialogs.History[1];
        runClouProto("load messages", dialogs -> {
            long[] anchor = new long[1];
            new ActionCallback(() -> isCurrentUser(userId), anchor, null, dialogId, 0, date).run(dialogs);
            loaded[0] = dialogs.history(dialogId, anchor[0] != 0 ? org.telegram.tgnet.clouproto.ClouProtoHistory.Location.AROUND : org.telegram.tgnet.clouproto.ClouProtoHistory.Location.UPPER_BOUND, anchor[0], limit);
        }, success -> {
            if (!Boolean.TRUE.equals(success) || loaded[0] == null || loaded[0].messages == null) {
                return;
            }
            putUsers(loaded[0].messages.users, false, false);
            putChats(loaded[0].messages.chats, false);
            ArrayList<MessageObject> objects = new ArrayList<>();
            for (TLRPC.Message message : loaded[0].messages.messages) {
                objects.add(new MessageObject(currentAccount, message, false, false));
            }
            getNotificationCenter().postNotificationName(NotificationCenter.messagesLoaded, dialogId, limit, objects);
        });
    }

    public void refreshDialogs() {
        reloadDialogs();
    }

    public void refreshDialogs(int reason) {
        refreshDialogs();
    }

    /** Reaction settings answered for dialogs, by dialog id. */
    public final SparseCollections.DialogStore reactionsByDialog = new SparseCollections.DialogStore();

    /**
     * The load of the account's notification settings: the user it runs for, whether it runs, its
     * request id, an override that keeps the loaded answer out while set, when the next load may
     * start (elapsed realtime), and what waits for it.
     */
    public final ArrayList<Runnable> pendingSettingsCallbacks = new ArrayList<>();
    public long settingsUserId;
    public boolean settingsLoading;
    public long settingsRequestId;
    public Object settingsOverride;
    public long settingsNextLoadTime;

    /** The account's notification settings were loaded: screens showing them read them again. */
    public void applyNotifySettings(long userId, boolean hasNotifySettings) {
        if (isCurrentUser(userId) && hasNotifySettings) {
            getNotificationsController().refreshNotifications();
        }
    }

    /** A dialog's fetched settings: its stored flags, and those of the dialogs fetched with it, become flags. */
    public void applyDialogFlags(long userId, long dialogId, long flags, java.util.List dialogIds) {
        if (!isCurrentUser(userId)) {
            return;
        }
        getMessagesStorage().setDialogFlags(dialogId, flags);
        for (Object id : dialogIds) {
            getMessagesStorage().setDialogFlags((Long) id, flags);
        }
    }

    /** A dialog's fetched mute end (0: not muted): a mute is stored as setDialogFlags keeps it and told. */
    public void applyNotifySettings(long userId, int muteUntil, long dialogId) {
        if (isCurrentUser(userId) && muteUntil != 0) {
            getMessagesStorage().setDialogFlags(dialogId, ((long) muteUntil << 32) | 1);
            getNotificationsController().onDialogMuted(dialogId);
        }
    }

    /** A settings fetch failed: a new load may start. */
    public void resetSettingsState() {
        settingsLoading = false;
    }

    /** The account asks again for the app config CallManager names; onDone runs right after asking. */
    public void loadConfig(Runnable onDone) {
        requestConfig(CallManager.currentKey, CallManager.currentHash);
        if (onDone != null) {
            onDone.run();
        }
    }

    /** What tracks the settings load state; reset lets a new load start. */
    public MessagesController getStateTracker() {
        return this;
    }

    public void reset() {
        resetSettingsState();
    }

    /** A cached state and its items, dropped together before event 191 (StateRunnable kind 5). */
    public Object cachedState;
    public final ArrayList<Object> cachedItems = new ArrayList<>();

    /** The call mode and flags the account uses. */
    public int callMode;
    public int callFlags;

    public void applyCallSettings(int mode, int flags) {
        callMode = mode;
        callFlags = flags;
    }

    /** The dialog lists shown in slots (folders); a slot with flag 64 hides read dialogs. */
    public final DialogSlot[] dialogSlots = new DialogSlot[2];

    /** The dialog lists are rebuilt, leaving out the dialogs in skip (null: none). */
    public void clearFilter(LongSparseIntArray skip) {
        sortDialogs(skip);
    }

    /** A dialog (topic) was read: its shown notification messages are removed. */
    public void clearMessages(long dialogId, long topicId, Runnable onDone) {
        getNotificationsController().removeDialogNotifications(dialogId);
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Items fetched per dialog (event 208), the user they were fetched for, and when a failed fetch may retry. */
    public final HashMap<Long, PendingList> fetchedLists = new HashMap<>();
    public final SparseCollections.DialogStore fetchRetryTimes = new SparseCollections.DialogStore();
    public long fetchUserId;

    /** The users and chats among fetched items are taken. */
    public void processFetchedItems(ArrayList items, boolean fromCache) {
        for (Object item : items) {
            if (item instanceof TLRPC.User) {
                putUser((TLRPC.User) item, fromCache, false);
            } else if (item instanceof TLRPC.Chat) {
                putChat((TLRPC.Chat) item, fromCache);
            }
        }
    }

    /** Dialog toggles sent and not answered yet, and the state each answered toggle left. */
    public final java.util.HashSet<Long> pendingToggles = new java.util.HashSet<>();
    public final SparseCollections.DialogStore toggleStates = new SparseCollections.DialogStore();

    /** A toggle answer applies while it is for the signed-in user and the dialog's toggle is still pending. */
    public boolean applyToggleResult(ClouProtoDialogs dialogs, long userId, long dialogId, ToggleResult result) {
        return isCurrentUser(userId) && pendingToggles.contains(dialogId) && result != null;
    }

    /** A dialog a toggle answer carries replaces the loaded one. */
    public void processToggleData(Object data) {
        if (data instanceof TLRPC.Dialog) {
            dialogsById.put(data, ((TLRPC.Dialog) data).id);
            sortDialogs(null);
        }
    }

    /** Dialog removals in flight, by dialog id: the dialog they remove. */
    public final SparseCollections.DialogStore pendingRemovals = new SparseCollections.DialogStore();

    /** A removal of dialogId (through message throughId) hid it for the signed-in user accountUserId. */
    public void hideDialog(long accountUserId, long dialogId, long throughId) {
        if (isCurrentUser(accountUserId)) {
            dialogsById.remove(dialogId);
            sortDialogs(null);
        }
    }

    public void onDialogRemovalDone() {
        refreshState();
    }

    /** Users (and chats) an answer for the user userId carried are taken; notify redraws the screens. */
    public void processUsers(long userId, ArrayList users, ArrayList chats, ArrayList messages, boolean notify) {
        if (!isCurrentUser(userId)) {
            return;
        }
        putUsers(users, false, false);
        putChats(chats, false);
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /**
     * A loaded page of history of dialogId (of thread threadId in it): its users and chats are
     * taken and screens get messagesLoaded (dialog id, count, message objects) as after loadMessages.
     */
    public void processLoadedHistory(TLRPC.messages_Messages res, int count, long dialogId, long mergeDialogId, int limit, int maxId, int offsetDate, boolean fromCache, int offset,
                                     int firstUnread, int lastMessageId, int unreadCount, int lastDate, int loadLimit, boolean isEnd, int mode, long threadId, int loadIndex,
                                     boolean fromServer, int mentionsCount, boolean needProcess, boolean isTopic, Object extra) {
        putUsers(res.users, fromCache, false);
        putChats(res.chats, fromCache);
        ArrayList<MessageObject> objects = new ArrayList<>();
        for (TLRPC.Message message : res.messages) {
            objects.add(new MessageObject(currentAccount, message, false, false));
        }
        getNotificationCenter().postNotificationName(NotificationCenter.messagesLoaded, dialogId, count, objects);
    }

    /**
     * Loads a user's full profile through ClouProto; its users and chats are taken and screens get
     * userInfoDidLoad (user id, full user). onDone, when given, runs once it has been applied.
     */
    public void loadFullUser(TLRPC.User user, int classGuid, boolean force, Runnable onDone) {
        if (user == null) {
            return;
        }
        final TLRPC.TL_users_userFull[] loaded = new TLRPC.TL_users_userFull[1];
        runClouProto("load full user", dialogs -> loaded[0] = dialogs.fullUser(user.id), success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null && loaded[0].full_user != null) {
                putUsers(loaded[0].users, false, false);
                putChats(loaded[0].chats, false);
                fullUsers.put(loaded[0].full_user, user.id);
                fullUserLoadTimes.put(user.id, System.currentTimeMillis());
                getNotificationCenter().postNotificationName(NotificationCenter.userInfoDidLoad, user.id, loaded[0].full_user);
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    public void loadFullUser(TLRPC.User user, boolean force, int classGuid) {
        loadFullUser(user, classGuid, force, null);
    }

    public void updateUser(TLRPC.User user, int classGuid, boolean force, Runnable onDone) {
        loadFullUser(user, classGuid, force, onDone);
    }

    public void reloadUser(TLRPC.User user, int classGuid, boolean force, Runnable onDone) {
        loadFullUser(user, classGuid, force, onDone);
    }

    /**
     * A dialog's read position from the server: up to maxId the others read this account's
     * messages (outbox) or this account read theirs (inbox); the unread count and the marked-unread
     * flag apply when given. Dropped once another user is signed in.
     */
    /** The replies feed is read up to maxSortKey: handed on to updateReadState. */
    public void markReplyFeedRead(long userId, long topicId, long maxSortKey, boolean outbox, Integer unreadCount, Boolean markedUnread) {
        updateReadState(userId, topicId, maxSortKey, outbox, unreadCount, markedUnread);
    }

    /** The server took the message with localId (sent with randomId) as serverId. */
    public void onMessageSent(long localId, long randomId, long serverId) {
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.messageReceivedByServer, localId, serverId, randomId));
    }

    public void reloadDialog(long dialogId, int classGuid, boolean force) {
        reloadDialog(dialogId, force);
    }

    /** Messages the server deleted in dialogId: removed from storage, then screens redraw. */
    public void processMessageRevisions(long userId, long dialogId, ArrayList messageIds, boolean fromCache) {
        if (!isCurrentUser(userId) || messageIds == null || messageIds.isEmpty()) {
            return;
        }
        processDeletedMessages(userId, (Long) dialogId, messageIds, false);
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** An edit of a message of dialogId went through: the screens showing it redraw. */
    public void onMessageEdited(long dialogId, long messageId) {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** Edited messages are stored over the old ones, the way new ones are, but notify no more. */
    public void processEditedMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList users, ArrayList chats, boolean fromCache) {
        processNewMessages(userId, messages, users, chats, fromCache, true);
    }

    /** What reloads chats: the controller itself. */
    public final MessagesController chatUpdater = this;

    /** Loads a chat the cache lacks; classGuid is not used. */
    public void fetchChat(long chatId, int classGuid, boolean force) {
        reloadChat(chatId, force);
    }

    /** The last list of chats loaded for choosing one, as the server sorted it. */
    public ArrayList<TLRPC.Chat> sortedChats;
    /**
     * Converts the basic group chatId into a supergroup: callback gets the new chat's id, onError
     * runs if it fails. With a context a progress dialog shows until the reply.
     */
    public void p0(Context context, long chatId, org.telegram.ui.ActionBar.BaseFragment fragment, ConvertCallback callback, Runnable onError) {
        TLRPC.TL_messages_migrateChat req = new TLRPC.TL_messages_migrateChat();
        req.chat_id = chatId;
        org.telegram.ui.ActionBar.ActionBarDialog progressDialog = context != null ? new org.telegram.ui.ActionBar.ActionBarDialog(3, context, null) : null;
        MigrateChatCallback done = new MigrateChatCallback(this, context, progressDialog, callback, chatId, onError, fragment, req);
        final long userId = getUserConfig().getClientUserId();
        Utilities.globalQueue.postRunnable(() -> {
            TLRPC.TL_updates updates = null;
            TLRPC.TL_error error = null;
            try {
                updates = org.telegram.tgnet.clouproto.ClouProtoCommunitySettings.migrate(getClouProtoDialogs(userId), chatId, false);
            } catch (Exception e) {
                FileLog.e("ClouProto migrate chat failed", e);
                error = new TLRPC.TL_error();
                error.code = 400;
                error.text = e.getMessage();
            }
            done.run(updates, error);
        });
        if (progressDialog != null) {
            progressDialog.showDelayed(400);
        }
    }

    public void addMemberToChat(long peerId, long communityId, boolean fromCommunity, boolean hidden, Listener listener) {
        m3(peerId, communityId, fromCommunity, hidden, listener);
    }

    /**
     * Links the peer peerId (a dialog id) to the community communityId: a user is added as a member
     * through ClouProto. listener gets the reply (TL_boolTrue for a user) or the error on the UI
     * thread.
     */
    public void m3(long peerId, long communityId, boolean fromCommunity, boolean hidden, Listener listener) {
        if (peerId < 0) {
            org.telegram.tgnet.tl.TL_communities.TL_communities_linkPeer req = new org.telegram.tgnet.tl.TL_communities.TL_communities_linkPeer();
            req.community = getInputPeer(-communityId);
            req.peer = getInputPeer(peerId);
            req.from_community = fromCommunity;
            req.hidden = hidden;
            getConnectionsManager().sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> listener.onResult(response, error)));
            return;
        }
        final long ownerId = getUserConfig().getClientUserId();
        final ArrayList<TLRPC.InputUser> inputs = new ArrayList<>();
        inputs.add(getInputUser(peerId));
        final TLRPC.TL_messages_invitedUsers[] invited = new TLRPC.TL_messages_invitedUsers[1];
        runClouProto("add community member", dialogs -> invited[0] = org.telegram.tgnet.clouproto.ClouProtoCommunityMembers.add(dialogs, communityId, inputs, () -> getUserConfig().getClientUserId() == ownerId), ok -> {
            if (Boolean.TRUE.equals(ok)) {
                processUpdates(invited[0].updates, false);
                listener.onResult(new TLRPC.TL_boolTrue(), null);
            } else {
                TLRPC.TL_error error = new TLRPC.TL_error();
                error.code = 400;
                error.text = "USER_NOT_ADDED";
                listener.onResult(null, error);
            }
        });
    }

    /** The communities this account has joined, as last loaded; null until then. */
    public ArrayList<TLRPC.Chat> V7;

    public void reloadChatInfo(long chatId) {
        reloadChat(chatId, true);
    }

    /**
     * Loads a chat through ClouProto and takes it; loadCallback hears when it is not found. The
     * Runnable returned drops the answer when run before it comes.
     */
    public Runnable requestChat(long chatId, int classGuid, LoadCallback loadCallback) {
        final boolean[] cancelled = new boolean[1];
        final TLRPC.Chat[] loaded = new TLRPC.Chat[1];
        runClouProto("request chat", dialogs -> loaded[0] = dialogs.peerChat(dialogs.chatById(chatId)), success -> {
            if (cancelled[0]) {
                return;
            }
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                putChat(loaded[0], false);
                getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            } else if (loadCallback != null) {
                loadCallback.onChatMissing();
            }
        });
        return () -> cancelled[0] = true;
    }

    /** Loads a chat again through ClouProto and takes it. */
    public void reloadChat(long chatId, boolean force) {
        requestChat(chatId, 0, null);
    }

    /** The most reactions per message, and the poll limits; reloaded by reactionsConfigTask. */
    public int reactionsUserMaxDefault;
    public int reactionsUserMaxPremium;
    public PollLimits pollLimits;
    public final Runnable reactionsConfigTask = this::loadReactionsConfig;

    public void loadReactionsConfig() {
        final long userId = getUserConfig().getClientUserId();
        final org.telegram.tgnet.clouproto.ClouProtoInteractionConfig[] config = new org.telegram.tgnet.clouproto.ClouProtoInteractionConfig[1];
        runClouProto("load reactions config", dialogs -> config[0] = org.telegram.tgnet.clouproto.ClouProtoInteractionConfig.load(dialogs), new ResponseHandler(this, userId, config, 4));
    }

    /** By folder: a load is waiting to start, or is running. */
    public final java.util.BitSet pendingDialogLoads = new java.util.BitSet();
    public final java.util.BitSet dialogsLoading = new java.util.BitSet();
    /** By folder: what runs once the waiting load is taken. */
    private final android.util.SparseArray<Runnable> pendingDialogLoadsDone = new android.util.SparseArray<>();

    /**
     * Loads the dialog list of folderId through ClouProto; onDone runs after it is taken. While no
     * dialog is loaded (after a restart), the list stored before is taken first.
     */
    public void loadDialogs(int folderId, int offset, int count, boolean fromCache, Runnable onDone) {
        if (dialogsLoading.get(folderId)) {
            pendingDialogLoads.set(folderId);
            Runnable before = pendingDialogLoadsDone.get(folderId);
            if (onDone != null) {
                pendingDialogLoadsDone.put(folderId, before == null ? onDone : () -> { before.run(); onDone.run(); });
            }
            return;
        }
        dialogsLoading.set(folderId);
        pendingDialogLoads.clear(folderId);
        if (dialogsById.size() == 0) {
            getMessagesStorage().storageQueue.postRunnable(() -> {
                TLRPC.messages_Dialogs stored = getMessagesStorage().getDialogs();
                AndroidUtilities.runOnUIThread(() -> {
                    if (dialogsById.size() == 0 && !stored.dialogs.isEmpty()) {
                        for (TLRPC.Dialog dialog : stored.dialogs) {
                            dialog.peer = getPeer(dialog.id);
                        }
                        applyLoadedDialogs(stored, -1);
                    }
                });
            });
        }
        final TLRPC.messages_Dialogs[] loaded = new TLRPC.messages_Dialogs[1];
        final java.util.List<ClouProtoDialogs.Draft>[] drafts = new java.util.List[1];
        runClouProto("load dialogs", dialogs -> {
            loaded[0] = dialogs.load(folderId == 1);
            drafts[0] = dialogs.draftsFor(loaded[0]);
        }, success -> {
            dialogsLoading.clear(folderId);
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                for (ClouProtoDialogs.Draft draft : drafts[0]) {
                    for (TLRPC.Dialog dialog : loaded[0].dialogs) {
                        if (dialog.id == draft.dialogId) {
                            dialog.draft = draft.value;
                        }
                    }
                }
                applyLoadedDialogs(loaded[0], folderId);
            }
            if (onDone != null) {
                onDone.run();
            }
            // A load asked for while this one ran starts now.
            if (pendingDialogLoads.get(folderId)) {
                Runnable waiting = pendingDialogLoadsDone.get(folderId);
                pendingDialogLoadsDone.remove(folderId);
                loadDialogs(folderId, offset, count, fromCache, waiting);
            }
        });
    }

    /** The blocked users: loading, a reload asked for while loading, their count and whether all are in. */
    public boolean loadingBlockedPeers;
    public boolean reloadBlockedPending;
    public int totalBlockedCount = -1;
    public boolean blockedEndReached;

    public void loadBlockedPeers() {
        if (loadingBlockedPeers) {
            reloadBlockedPending = true;
            return;
        }
        loadingBlockedPeers = true;
        final long userId = getUserConfig().getClientUserId();
        final ArrayList[] loaded = new ArrayList[1];
        runClouProto("load blocked peers", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoBlockedPeers.load(dialogs), success -> new AccountTask(this, userId, success, loaded[0], 16).run());
    }

    /** The in-app browser settings, as last loaded; reloaded by browserSettingsTask. */
    public ru.welrovel.proto.ClouProtoProtos$AccountBrowserSettings browserSettings;
    public final Runnable browserSettingsTask = this::loadBrowserSettings;

    public void loadBrowserSettings() {
        final long userId = getUserConfig().getClientUserId();
        final ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse[] response = new ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse[1];
        runClouProto("get browser settings", dialogs -> response[0] = ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse.parseFrom(dialogs.callRequest(app.proto.RpcMethod.RPC_GET_ACCOUNT_BROWSER_SETTINGS, ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsRequest.getDefaultInstance())), new ResponseHandler(this, userId, response, 6));
    }

    public void applyBrowserSettings(ru.welrovel.proto.ClouProtoProtos$AccountBrowserSettings settings) {
        browserSettings = settings;
        mainPreferences.edit()
                .putBoolean("browserOpenExternal", settings.getOpenExternalBrowser())
                .putBoolean("browserDisplayCloseButton", settings.getDisplayCloseButton())
                .putLong("browserSettingsRevision", settings.getRevision())
                .apply();
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** A profile music update is running; the profile music lists by user. */
    public boolean profileMusicUpdating;
    private final java.util.HashMap<Long, ProfileMusicList> profileMusic = new java.util.HashMap<>();

    /** The profile music list of the user, made on first use. */
    public ProfileMusicList getProfileMusic(long userId) {
        return profileMusic.computeIfAbsent(userId, id -> new ProfileMusicList(currentAccount, id));
    }

    /** The user's profile music is loaded again from its first page. */
    public void loadProfileMusic(long userId) {
        getProfileMusic(userId).load(true);
    }

    /** The chat folders as last loaded. */
    public TLRPC.TL_messages_dialogFilters dialogFilters;

    /** A chat folders load ended: taken when it succeeded for the account's current user. */
    public static void onChatFoldersLoaded(MessagesController controller, long userId, Boolean success, org.telegram.tgnet.clouproto.ClouProtoChatFolders.Snapshot[] snapshot) {
        if (userId != controller.getUserConfig().getClientUserId() || !success || snapshot[0] == null) {
            return;
        }
        controller.putChats(snapshot[0].communities, false);
        if (snapshot[0].missingDialogs != null) {
            controller.putUsers(snapshot[0].missingDialogs.users, false, false);
            controller.putChats(snapshot[0].missingDialogs.chats, false);
            for (TLRPC.Dialog dialog : snapshot[0].missingDialogs.dialogs) {
                controller.dialogsById.put(dialog, dialog.id);
            }
            controller.sortDialogs(null);
        }
        controller.dialogFilters = snapshot[0].folders;
        controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** Users and chats read back from storage for userId, taken on the UI thread. */
    public void processLoadedItems(ArrayList items, long userId) {
        AndroidUtilities.runOnUIThread(() -> {
            if (!isCurrentUser(userId)) {
                return;
            }
            for (Object item : items) {
                if (item instanceof TLRPC.User) {
                    putUser((TLRPC.User) item, true, false);
                } else if (item instanceof TLRPC.Chat) {
                    putChat((TLRPC.Chat) item, true);
                }
            }
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        });
    }

    /**
     * A message of topicId got (add) or lost a reaction tag: its count changes, a tag is added at
     * 1 or dropped at 0. false when the tags are not loaded.
     */
    public boolean updateSavedTag(long topicId, reactions.ReactionKey key, boolean add) {
        TLRPC.messages_SavedReactionTags tags = (TLRPC.messages_SavedReactionTags) reactionTags.get(topicId);
        if (tags == null) {
            return false;
        }
        for (int a = 0; a < tags.tags.size(); a++) {
            TLRPC.TL_savedReactionTag tag = (TLRPC.TL_savedReactionTag) tags.tags.get(a);
            if (reactionId(tag.reaction) == key.hash) {
                tag.count += add ? 1 : -1;
                if (tag.count <= 0) {
                    tags.tags.remove(a);
                }
                return true;
            }
        }
        if (!add) {
            return false;
        }
        TLRPC.TL_savedReactionTag tag = new TLRPC.TL_savedReactionTag();
        tag.reaction = key.reaction;
        tag.count = 1;
        tags.tags.add(tag);
        return true;
    }

    /**
     * Loads the saved reaction tags of topicId (0 for all saved dialogs) again, with the hash of
     * the loaded ones; TaskRunnable2 kind 16 takes the answer.
     */
    public void reloadSavedTags(long topicId) {
        final TLRPC.messages_SavedReactionTags current = (TLRPC.messages_SavedReactionTags) reactionTags.get(topicId);
        final TLRPC.TL_messages_getSavedReactionTags request = new TLRPC.TL_messages_getSavedReactionTags();
        request.hash = current != null ? current.hash : 0;
        if (topicId != 0) {
            request.peer = getInputPeer(topicId);
        }
        final TLRPC.messages_SavedReactionTags[] loaded = new TLRPC.messages_SavedReactionTags[1];
        runClouProto("load saved tags", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoSavedTags.list(dialogs, request), success -> new TaskRunnable2(this, topicId, loaded[0], current, request, 16).run());
    }

    /** The identities the user may write as in each chat (SendAsPeersCache), by dialog id. */
    public final collections.DialogStore sendAsPeers = new collections.DialogStore();

    /** Channels whose participant is being loaded. */
    public final java.util.HashSet<Long> loadingParticipants = new java.util.HashSet<>();

    /** Chats that came with a participant of dialogId, taken into the controller. */
    public void putChatsToDialog(int classGuid, long dialogId, ArrayList chats) {
        putChats(chats, false);
    }

    public void updateReadState(long userId, long dialogId, long maxId, boolean outbox, Integer unreadCount, Boolean markedUnread) {
        if (!isCurrentUser(userId)) {
            return;
        }
        if (!outbox && (unreadCount == null || unreadCount == 0) && !Boolean.TRUE.equals(markedUnread)) {
            // Read here or on another device: the counter resets and the dialog's notifications go.
            new DialogReadTask(this, dialogId, 0, false, 0, (int) maxId, 0).run();
        }
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog == null) {
            return;
        }
        if (outbox) {
            dialog.setReadOutboxMaxIdFromStorage(maxId);
        } else {
            dialog.setReadInboxMaxIdFromStorage(maxId);
        }
        if (unreadCount != null) {
            dialog.unread_count = unreadCount;
        }
        if (markedUnread != null) {
            dialog.unread_mark = markedUnread;
        }
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    public void applyReadInbox(long userId, long dialogId, long maxId, boolean outbox, Integer unreadCount, Boolean markedUnread) {
        updateReadState(userId, dialogId, maxId, outbox, unreadCount, markedUnread);
    }

    /** The sponsored messages of each dialog (SponsoredMessagesEntry), by dialog id. */
    public final SparseCollections.DialogStore sponsoredMessagesCache = new SparseCollections.DialogStore();

    /** The user's emoji status as the server set it; screens redraw. */
    public void applyEmojiStatus(ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus status, long userId) {
        TLRPC.User user = getUser(userId);
        if (user != null) {
            user.emoji_status = org.telegram.tgnet.clouproto.ClouProtoEmojiStatus.project(status, System.currentTimeMillis() / 1000);
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Loads a page of the user's profile photos from offset and stores them (DialogPhotosTask); screens redraw, then onDone runs. */
    public void loadUserPhotos(TLRPC.User user, int offset, boolean notify, Runnable onDone) {
        TLRPC.TL_photos_getUserPhotos req = new TLRPC.TL_photos_getUserPhotos();
        req.user_id = getInputUser(user);
        req.offset = offset;
        req.limit = 80;
        final TLRPC.photos_Photos[] loaded = new TLRPC.photos_Photos[1];
        runClouProto("load user photos", dialogs -> loaded[0] = org.telegram.tgnet.clouproto.ClouProtoAvatarGallery.list(dialogs, req), success -> {
            if (Boolean.TRUE.equals(success) && loaded[0] != null) {
                DialogPhotosRequest stored = new DialogPhotosRequest(this, user.id);
                stored.photos.addAll(loaded[0].photos);
                getMessagesStorage().storageQueue.postRunnable(new DialogPhotosTask(stored, 1));
                if (notify) {
                    getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                }
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /**
     * Self-destruct times of a secret dialog's messages: tasks maps each time (server seconds,
     * the first being minDate) to the ids that go then; each group is deleted at its time.
     */
    public void didAddTasks(int minDate, long dialogId, android.util.SparseArray tasks) {
        AndroidUtilities.runOnUIThread(() -> {
            int now = getConnectionsManager().getCurrentTime();
            for (int a = 0; a < tasks.size(); a++) {
                ArrayList ids = (ArrayList) tasks.valueAt(a);
                long delay = Math.max(0, tasks.keyAt(a) - now) * 1000L;
                AndroidUtilities.runOnUIThread(() -> deleteMessages(getUserConfig().getClientUserId(), dialogId, ids, false), delay);
            }
        });
    }

    /** The messages of a dialog up to maxId were read here: the server is told (DialogReadTask3), its unread count and its notifications go (DialogReadTask2), and its count goes again once the server has the read, over a list loaded before it. */
    public void markDialogAsRead(long dialogId, long maxId) {
        pendingReads.put(dialogId, maxId);
        backgroundQueue.postRunnable(new DialogReadTask3(0, dialogId, getUserConfig().getClientUserId(), this));
        backgroundQueue.postRunnable(() -> AndroidUtilities.runOnUIThread(new DialogReadTask2(this, dialogId, 3)));
        TLRPC.Dialog dialog = getDialog(dialogId);
        boolean unread = dialog != null && dialog.unread_count != 0;
        // read here: the counter is reset, then stored, then the dialog's notifications go
        new DialogReadTask2(this, dialogId, 0).run();
        if (unread) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Moves a dialog's read inbox position up to maxId. */
    public void markReadUpTo(long userId, long dialogId, long maxId, Integer unreadCount) {
        applyReadInbox(userId, dialogId, maxId, false, unreadCount, null);
    }

    /** A dialog's count of unread messages from the server. */
    public void applyReadCount(long userId, int unreadCount, long dialogId) {
        if (!isCurrentUser(userId)) {
            return;
        }
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog != null) {
            dialog.unread_count = unreadCount;
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** A dialog's count of unread reactions from the server. */
    public void applyCounter(long userId, int unreadReactions, long dialogId) {
        if (!isCurrentUser(userId)) {
            return;
        }
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog != null) {
            dialog.unread_reactions_count = unreadReactions;
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }

    /** Dialogs whose group call room is being loaded, and those whose call was asked to clear meanwhile. */
    public final java.util.HashSet<Long> pendingRooms = new java.util.HashSet<>();
    public final java.util.HashSet<Long> pendingCalls = new java.util.HashSet<>();
    /** Group call sessions by call id and by dialog id. */
    public final SparseCollections.DialogStore callStore = new SparseCollections.DialogStore();
    public final SparseCollections.DialogStore sessionStore = new SparseCollections.DialogStore();
    /** Notification counts the server reported, by dialog. */
    public final LongSparseIntArray notificationCounts = new LongSparseIntArray();

    /** Drops a dialog's group call session (with call given, only if it is that call) and tells screens. */
    public void clearCall(TLRPC.GroupCall call, long dialogId) {
        GroupCallSession session = (GroupCallSession) sessionStore.get(dialogId);
        if (session == null || call != null && session.info != null && session.info.id != call.id) {
            return;
        }
        long id = session.info != null ? session.info.id : 0;
        callStore.remove(id);
        sessionStore.remove(dialogId);
        getNotificationCenter().postNotificationName(173, dialogId, id, Boolean.FALSE);
    }

    /** Removes a dialog's messages, and with onlyHistory 0 the dialog itself, from memory. */
    public void deleteDialog(long did, int first, int onlyHistory, int maxIdDelete, boolean revoke, TLRPC.InputPeer peer, boolean fromServer) {
        dialogMessages.remove(did);
        dialogMessageLists.remove(did);
        if (onlyHistory == 0) {
            dialogsById.remove(did);
            sortDialogs(null);
        }
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    public ClouProtoDialogs getOwnerPeer(long userId) throws IOException {
        return getClouProtoDialogs(userId);
    }

    public void refreshDialog(long dialogId, int mask, boolean force) {
        reloadDialogs();
    }

    public void setNotificationCount(int count, long dialogId) {
        notificationCounts.put(dialogId, count);
        getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated, dialogId);
    }

    public void clearNotifications() {
        notificationCounts.clear();
        getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated);
    }

    public TLRPC.Dialog getPeerChat(long dialogId) {
        return getDialog(dialogId);
    }

    /** Tells screens a dialog changed. */
    public void updateDialog(TLRPC.Dialog dialog, int mask, boolean notify, Runnable onDone) {
        if (notify) {
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, mask);
        }
        if (onDone != null) {
            onDone.run();
        }
    }

    /**
     * New messages the server sent for the account of userId: their users and chats are taken
     * first, then the messages are stored, those that came in are shown as notifications, the
     * dialog list loads again (not for cached ones) and screens redraw. Dropped once another user
     * is signed in.
     */
    public void processNewMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList users, ArrayList chats, boolean fromCache) {
        processNewMessages(userId, messages, users, chats, fromCache, false);
    }

    /** As processNewMessages; edited ones are not taken for notifications. */
    private void processNewMessages(long userId, ArrayList<TLRPC.Message> messages, ArrayList users, ArrayList chats, boolean fromCache, boolean edited) {
        if (!isCurrentUser(userId) || messages == null || messages.isEmpty()) {
            return;
        }
        putUsers(users, fromCache, false);
        putChats(chats, fromCache);
        getMessagesStorage().putMessages(0, 0, 0L, messages, true, true, false, false);
        ArrayList<MessageObject> incoming = new ArrayList<>();
        for (TLRPC.Message message : messages) {
            if (!message.out && !fromCache && !edited) {
                incoming.add(new MessageObject(currentAccount, message, false, false));
            }
        }
        if (!incoming.isEmpty()) {
            // decided after the notification options the same catch-up stores on this queue (AccountTask kind 5)
            Utilities.globalQueue.postRunnable(new NotificationTask(this, incoming, 0));
        }
        if (!fromCache) {
            reloadDialogs();
        }
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** The account's wallpaper controller, and the ids of the dialog wallpaper requests it sent. */
    public final AccountController2 wallpaperHelper = AccountController2.forAccount(currentAccount);
    public final WallpaperState wallpaperState = new WallpaperState();

    public static class WallpaperState {
        public ArrayList<Integer> pendingIds = new ArrayList<>();
    }

    /** Channels whose participants were loaded, and those being loaded. */
    public final java.util.HashSet<Long> loadedChannelParticipants = new java.util.HashSet<>();
    public final java.util.HashSet<Long> loadingChannelParticipants = new java.util.HashSet<>();

    public void putEncryptedChats(ArrayList<TLRPC.EncryptedChat> encryptedChats) {
        putEncryptedChats(encryptedChats, true);
    }

    public boolean isMonoForum(long dialogId) {
        TLRPC.Chat chat = getChat(-dialogId);
        return chat != null && chat.monoforum;
    }

    /** A dialog whose topics are keyed by peer rather than by topic id. */
    public boolean isPeerTopicDialog(long dialogId) {
        return isMonoForum(dialogId);
    }

    /**
     * A dialog's read state as stored: the inbox read up to readInboxMaxId, unreadCount unread
     * messages and unreadMentions unread mentions; screens redraw its counters.
     */
    public void updateDialogReadState(long dialogId, int readInboxMaxId, int readInboxMaxIdLocal, int unreadCount, boolean markedUnread, long topicId, int unreadMentions, boolean fromCache, int unreadReactions) {
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog == null) {
            return;
        }
        dialog.setReadInboxMaxIdFromStorage(Math.max(readInboxMaxId, readInboxMaxIdLocal));
        dialog.unread_count = unreadCount;
        dialog.unread_mentions_count = unreadMentions;
        if (markedUnread) {
            dialog.unread_mark = true;
        }
        getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated, dialogId);
    }

    /** The dialogs with unread messages, by dialog id. */
    public final android.util.LongSparseArray<TLRPC.Dialog> unreadDialogs = new android.util.LongSparseArray<>();

    /** A dialog's read state is set anew (its unread count and mark), and screens redraw. */
    public void resetDialogState(long dialogId, int unreadCount, boolean markedUnread) {
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog != null) {
            dialog.unread_count = unreadCount;
            dialog.unread_mark = markedUnread;
            if (unreadCount == 0 && !markedUnread) {
                unreadDialogs.delete(dialogId);
            }
        }
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
