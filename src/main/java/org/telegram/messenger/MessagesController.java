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
    public final ConcurrentHashMap<Long, TLRPC.UserFull> fullUsers = new ConcurrentHashMap<>(10, 1.0f, 2);
    public final ConcurrentHashMap<Long, TLRPC.ChatFull> fullChats = new ConcurrentHashMap<>(10, 1.0f, 2);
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
    /** True while an update sync runs; a sync asked for meanwhile sets syncPending. */
    public volatile boolean syncing;
    public volatile boolean syncPending;

    private app.drarodor.StoriesController storiesController;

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
        return fullUsers.get(id);
    }

    public TLRPC.ChatFull getChatFull(long id) {
        return fullChats.get(id);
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
     * Takes the users and chats an update batch brings, then has the screens redraw what the
     * batch touched; false when there was nothing to apply.
     */
    public boolean processUpdateArray(ArrayList updates, ArrayList usersArr, ArrayList chatsArr, boolean fromGetDifference, int date) {
        putUsers(usersArr, false, false);
        putChats(chatsArr, false);
        if (updates == null || updates.isEmpty()) {
            return false;
        }
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0));
        return true;
    }
}
