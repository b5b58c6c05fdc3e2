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

public class MessagesController extends BaseController {

    public final SharedPreferences notificationsPreferences;
    public final SharedPreferences mainPreferences;
    public final SharedPreferences preferences;
    public final HashMap<Long, ClouProtoDialogs> clouProtoDialogs = new HashMap<>();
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
    public final SparseCollections.DialogStore pendingMessageIds = new SparseCollections.DialogStore();
    public final LongSparseIntArray blockedPeers = new LongSparseIntArray();
    public static final DispatchQueue backgroundQueue = Utilities.backgroundQueue;
    /** Where purchases are made, as the server's config names it ("inapp" for in-app billing). */
    public String purchaseSource;
    public int maxMessageLength;
    /** The host of public links. */
    public String X2;
    /** The current user's exported contact token, while it is kept. */
    public TLRPC.TL_exportedContactToken f8;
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

    public static MessagesController M1(int num) {
        return getInstance(num);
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

    public MessagesController(int num) {
        super(num);
        notificationsPreferences = AppBootstrap.applicationContext.getSharedPreferences("notifications_" + currentAccount, Context.MODE_PRIVATE);
        mainPreferences = AppBootstrap.applicationContext.getSharedPreferences("main_settings_" + currentAccount, Context.MODE_PRIVATE);
        preferences = mainPreferences;
        purchaseSource = mainPreferences.getString("purchaseSource", null);
        maxMessageLength = mainPreferences.getInt("maxMessageLength", 4096);
        X2 = mainPreferences.getString("linkPrefix", org.telegram.tgnet.clouproto.ClouProtoCommunityLinks.PUBLIC_HOST);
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
            }
            return dialogs;
        }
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

    public void setSyncing(boolean value) {
        syncing = value;
    }

    public int getMaxMessageLength() {
        return maxMessageLength;
    }

    public TLRPC.User getUser(Long id) {
        if (id == 0) {
            return UserConfig.getInstance(currentAccount).getCurrentUser();
        }
        return users.get(id);
    }

    public TLRPC.Chat getChat(Long id) {
        return chats.get(id);
    }

    public TLRPC.Chat g1(Long id) {
        return getChat(id);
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

    public TLRPC.User s2(Long id) {
        return getUser(id);
    }

    public TLRPC.EncryptedChat getEncryptedChat(Integer id) {
        return encryptedChats.get(id);
    }

    public TLRPC.UserFull getUserFull(long id) {
        return (TLRPC.UserFull) fullUsers.get(id);
    }

    public TLRPC.ChatFull getChatFull(long id) {
        return (TLRPC.ChatFull) fullChats.get(id);
    }

    public TLRPC.UserFull t2(long id) {
        return getUserFull(id);
    }

    public TLRPC.ChatFull h1(long id) {
        return getChatFull(id);
    }

    public TLRPC.Dialog getDialog(long did) {
        return (TLRPC.Dialog) dialogsById.get(did);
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

    /** As putUser(user, fromCache, force); with notify, screens redraw when the user is new. */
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

    public void putChats(ArrayList<TLRPC.Chat> chats, boolean fromCache) {
        if (chats == null || chats.isEmpty()) {
            return;
        }
        for (int a = 0; a < chats.size(); a++) {
            putChat(chats.get(a), fromCache);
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

    public static TLRPC.TL_inputChannel getInputChannel(TLRPC.Chat chat) {
        return getInputChannel(chat.id);
    }

    public static TLRPC.TL_inputChannel getInputChannel(long channelId) {
        TLRPC.TL_inputChannel inputChat = new TLRPC.TL_inputChannel();
        inputChat.channel_id = channelId;
        return inputChat;
    }

    public app.drarodor.StoriesController getStoriesController() {
        synchronized (this) {
            if (storiesController == null) {
                storiesController = new app.drarodor.StoriesController(currentAccount);
            }
            return storiesController;
        }
    }

    /** A number read from text; 0 when it holds none. */
    public static Long parse(String value) {
        return Utilities.parseLong(value);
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
     * Takes the users and chats an update batch brings and the users' new statuses, then has the
     * screens redraw what the batch touched; false when there was nothing to apply.
     */
    public boolean processUpdateArray(ArrayList updates, ArrayList usersArr, ArrayList chatsArr, boolean fromGetDifference, int date) {
        putUsers(usersArr, false, false);
        putChats(chatsArr, false);
        if (updates == null || updates.isEmpty()) {
            return false;
        }
        for (Object update : updates) {
            if (update instanceof org.telegram.tgnet.tl.TL_update.TL_updateUserStatus) {
                org.telegram.tgnet.tl.TL_update.TL_updateUserStatus statusUpdate = (org.telegram.tgnet.tl.TL_update.TL_updateUserStatus) update;
                TLRPC.User user = getUser(statusUpdate.user_id);
                if (user != null) {
                    user.status = statusUpdate.status;
                }
            }
        }
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0));
        return true;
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

    public void v4(ArrayList<TLRPC.User> users, boolean fromCache, boolean force) {
        putUsers(users, fromCache, force);
    }

    public void p4(ArrayList<TLRPC.Chat> chats, boolean fromCache) {
        putChats(chats, fromCache);
    }

    public void l4(TLRPC.Updates updates, boolean fromQueue) {
        processUpdates(updates, fromQueue);
    }

    /** The app config values the screens read: k holds the stars' USD rate (an i0_2). */
    public final AppConfigValues j7_2 = new AppConfigValues(this);

    /**
     * True while the account is frozen, when only a notice opens instead of its screens. The
     * protocol has no frozen accounts, so never.
     */
    public boolean O2() {
        return false;
    }

    public static class AppConfigValues {
        /** The USD rate of one stars unit. */
        public final ConfigValue k;

        public AppConfigValues(MessagesController controller) {
            k = new ConfigValue(new i0_2(controller.mainPreferences.getFloat("starsUsdRate", 0.0f)));
        }
    }

    public static class ConfigValue {
        public Object b;

        public ConfigValue(Object value) {
            b = value;
        }
    }

    /** Loads the dialog list again through ClouProto and takes its users, chats and dialogs. */
    public void reloadDialogs() {
        final TLRPC.messages_Dialogs[] loaded = new TLRPC.messages_Dialogs[1];
        runClouProto("reload dialogs", dialogs -> loaded[0] = dialogs.load(false), success -> {
            if (!Boolean.TRUE.equals(success) || loaded[0] == null) {
                return;
            }
            putUsers(loaded[0].users, false, false);
            putChats(loaded[0].chats, false);
            for (TLRPC.Dialog dialog : loaded[0].dialogs) {
                dialogsById.put(dialog, dialog.id);
            }
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        });
    }

    public void refreshDialogs() {
        reloadDialogs();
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
    public void updateReadState(long userId, long dialogId, long maxId, boolean outbox, Integer unreadCount, Boolean markedUnread) {
        if (userId != getUserConfig().getClientUserId()) {
            return;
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

    /** A dialog's count of unread reactions from the server. */
    public void applyCounter(long userId, int unreadReactions, long dialogId) {
        if (userId != getUserConfig().getClientUserId()) {
            return;
        }
        TLRPC.Dialog dialog = getDialog(dialogId);
        if (dialog != null) {
            dialog.unread_reactions_count = unreadReactions;
            getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
