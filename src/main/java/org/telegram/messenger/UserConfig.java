/*
 * Holds one account's settings and signed-in user, one instance per account slot from getInstance,
 * and persists them to a per-account SharedPreferences file. loadConfig fills the fields once from
 * that file. saveConfig writes every field plus the user, TL-serialized and Base64-encoded, back
 * to it. clearConfig empties the user before saving. Access to the user, the user id and the
 * outgoing message id goes through the sync lock, which saveConfig and loadConfig also hold for
 * their whole run. A zero clientUserId means no user is signed in, and isClientActivated and its
 * aliases report that.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

public class UserConfig {

    /**
     * Size of the instance table, so getInstance accepts account numbers 0 to 3; a larger index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int MAX_ACCOUNT_COUNT = 4;

    /**
     * The account that account-less helpers such as UserObjectUtils.isRestricted resolve peers
     * through.
     */
    public static int selectedAccount;

    private final Object sync = new Object();
    /**
     * Set at the end of loadConfig; volatile so isLoaded can read it without taking the lock.
     */
    private volatile boolean configLoaded;
    public final int currentAccount;
    public long clientUserId;
    private TLRPC.User currentUser;
    /**
     * Next local id handed out by getNewMessageId, which only lowers it; it is saved, so the
     * countdown goes on from the stored value after a reload.
     */
    public int lastSendMessageId = -1;
    public boolean confirmed;
    public int confirmedTime;
    public boolean dirty;
    public boolean pinnedFlag;
    /** A request of the account waiting for the user's answer on screen, if any. */
    public Object pendingRequest;
    /** A short-lived token a paid flow holds for the account; dropped when the flow has to start over. */
    public Object y;
    public boolean hintsEnabled = true;
    public boolean topPeersEnabled = true;
    public int topPeersDisabledDate;
    public int hintsUpdateDate;
    public int inlineBotsUpdateDate;
    public int appBotsUpdateDate;
    public int guestChatBotsUpdateDate;
    public long autoDownloadConfigLoadTime;
    /**
     * Two flags, for indexes 0 and 1, saved under the keys pinnedDialogsLoaded0 and
     * pinnedDialogsLoaded1.
     */
    private final boolean[] pinnedDialogsLoaded = new boolean[]{false, false};

    private static final UserConfig[] Instance = new UserConfig[UserConfig.MAX_ACCOUNT_COUNT];

    public static UserConfig getInstance(int num) {
        UserConfig localInstance = Instance[num];
        if (localInstance == null) {
            // The second read inside the class lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (UserConfig.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new UserConfig(num);
                }
            }
        }
        return localInstance;
    }

    /** Whether the account's user has a premium subscription. */
    public boolean isPremium() {
        TLRPC.User user = getCurrentUser();
        return user != null && user.premium;
    }

    public UserConfig(int instance) {
        currentAccount = instance;
    }

    public int getAccountId() {
        return currentAccount;
    }

    public int getNewMessageId() {
        int id;
        // The read and the decrement happen under one lock, so two senders never get the same id:
        // starting from -1, calls return -1, -2, -3.
        synchronized (sync) {
            id = lastSendMessageId;
            lastSendMessageId--;
        }
        return id;
    }

    public SharedPreferences getPreferences() {
        // One preferences file per account, e.g. account 2 uses account_config_2.
        return AppBootstrap.applicationContext.getSharedPreferences("account_config_" + currentAccount, Context.MODE_PRIVATE);
    }

    public void saveConfig(boolean withFile) {
        synchronized (sync) {
            try {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background; an exception is logged and leaves dirty unchanged.
                SharedPreferences.Editor editor = getPreferences().edit();
                editor.putLong("clientUserId", clientUserId);
                editor.putInt("lastSendMessageId", lastSendMessageId);
                editor.putBoolean("confirmed", confirmed);
                editor.putInt("confirmedTime", confirmedTime);
                editor.putBoolean("pinnedFlag", pinnedFlag);
                editor.putBoolean("hintsEnabled", hintsEnabled);
                editor.putBoolean("topPeersEnabled", topPeersEnabled);
                editor.putInt("topPeersDisabledDate", topPeersDisabledDate);
                editor.putInt("hintsUpdateDate", hintsUpdateDate);
                editor.putInt("inlineBotsUpdateDate", inlineBotsUpdateDate);
                editor.putInt("appBotsUpdateDate", appBotsUpdateDate);
                editor.putInt("guestChatBotsUpdateDate", guestChatBotsUpdateDate);
                editor.putLong("autoDownloadConfigLoadTime", autoDownloadConfigLoadTime);
                for (int a = 0; a < pinnedDialogsLoaded.length; a++) {
                    editor.putBoolean("pinnedDialogsLoaded" + a, pinnedDialogsLoaded[a]);
                }
                // With no user the key is removed, so a later loadConfig reads none instead of a
                // stale user.
                if (currentUser != null) {
                    org.telegram.tgnet.SerializedData data = new org.telegram.tgnet.SerializedData(currentUser.getObjectSize());
                    currentUser.serializeToStream(data);
                    editor.putString("user", android.util.Base64.encodeToString(data.toByteArray(), android.util.Base64.DEFAULT));
                    data.cleanup();
                } else {
                    editor.remove("user");
                }
                editor.apply();
                dirty = false;
            } catch (Exception e) {
                FileLog.e(e);
            }
        }
    }

    /** The account's user signed out: no user is kept, and the saved config says so. */
    public void clearConfig() {
        synchronized (sync) {
            // Both are cleared together, so isClientActivated turns false at the same moment
            // getCurrentUser starts returning null.
            currentUser = null;
            clientUserId = 0;
        }
        // Called after the lock is released; saveConfig takes it again itself.
        saveConfig(true);
    }

    public void save(boolean withFile) {
        saveConfig(withFile);
    }

    public void loadConfig() {
        synchronized (sync) {
            // Only the first call reads the file; later calls, ensureLoaded included, return at
            // once, so values changed in memory are not overwritten.
            if (configLoaded) {
                return;
            }
            SharedPreferences preferences = getPreferences();
            // Defaults match the field initialisers, so a missing file gives the same state as a
            // fresh object.
            clientUserId = preferences.getLong("clientUserId", 0);
            lastSendMessageId = preferences.getInt("lastSendMessageId", -1);
            confirmed = preferences.getBoolean("confirmed", false);
            confirmedTime = preferences.getInt("confirmedTime", 0);
            pinnedFlag = preferences.getBoolean("pinnedFlag", false);
            hintsEnabled = preferences.getBoolean("hintsEnabled", true);
            topPeersEnabled = preferences.getBoolean("topPeersEnabled", true);
            topPeersDisabledDate = preferences.getInt("topPeersDisabledDate", 0);
            hintsUpdateDate = preferences.getInt("hintsUpdateDate", 0);
            inlineBotsUpdateDate = preferences.getInt("inlineBotsUpdateDate", 0);
            appBotsUpdateDate = preferences.getInt("appBotsUpdateDate", 0);
            guestChatBotsUpdateDate = preferences.getInt("guestChatBotsUpdateDate", 0);
            autoDownloadConfigLoadTime = preferences.getLong("autoDownloadConfigLoadTime", 0);
            for (int a = 0; a < pinnedDialogsLoaded.length; a++) {
                pinnedDialogsLoaded[a] = preferences.getBoolean("pinnedDialogsLoaded" + a, false);
            }
            String user = preferences.getString("user", null);
            if (user != null) {
                org.telegram.tgnet.SerializedData data = new org.telegram.tgnet.SerializedData(android.util.Base64.decode(user, android.util.Base64.DEFAULT));
                // The first int read is the TL constructor id, which picks the User subtype to
                // read. With no saved user, currentUser keeps whatever it held.
                currentUser = TLRPC.User.TLdeserialize(data, data.readInt32(false), false);
                data.cleanup();
            }
            configLoaded = true;
        }
    }

    public void ensureLoaded() {
        loadConfig();
    }

    public boolean isLoaded() {
        return configLoaded;
    }

    public boolean isClientActivated() {
        synchronized (sync) {
            // Signed in means a non-zero user id; isAuthorized, isActivated, isActive and
            // isUserLoggedIn all return this same answer.
            return clientUserId != 0;
        }
    }

    public boolean isAuthorized() {
        return isClientActivated();
    }

    public boolean isActivated() {
        return isClientActivated();
    }

    public boolean isActive() {
        return isClientActivated();
    }

    public boolean isUserLoggedIn() {
        return isClientActivated();
    }

    public TLRPC.User getCurrentUser() {
        synchronized (sync) {
            return currentUser;
        }
    }

    public void setCurrentUser(TLRPC.User user) {
        synchronized (sync) {
            // user must not be null, since its id becomes clientUserId; nothing is persisted until
            // saveConfig runs.
            currentUser = user;
            clientUserId = user.id;
        }
    }

    public long getClientUserId() {
        synchronized (sync) {
            return clientUserId;
        }
    }

    public long getCurrentUserId() {
        return getClientUserId();
    }

    public long currentUserId() {
        return getClientUserId();
    }

    public long getUserId() {
        return getClientUserId();
    }

    public long getOwnUserId() {
        return getClientUserId();
    }

    public void setPinnedDialogsLoaded(int folderId, boolean loaded) {
        // folderId must be 0 or 1, the array's two slots; the flag is persisted only by a later
        // saveConfig.
        pinnedDialogsLoaded[folderId] = loaded;
    }
}
