package org.telegram.messenger;

import android.os.Looper;
import android.util.SparseArray;

import java.util.ArrayList;

public class NotificationCenter {

    /** Ids up to 355 are those that the app's tasks post by number; the others follow them. */
    private static int totalEvents = 356;

    public static final int EVENT_POST = totalEvents++;
    public static final int RECORDING_SENT = totalEvents++;
    public static final int WALLPAPER_ERROR = totalEvents++;
    public static final int accountStateChanged = totalEvents++;
    public static final int appBotsDidLoad = totalEvents++;
    public static final int chatInfoChanged = totalEvents++;
    public static final int chatInfoDidLoad = 32;
    public static final int chatJoinBotResult = totalEvents++;
    public static final int communityDidUpdate = totalEvents++;
    public static final int communityJoinResult = totalEvents++;
    public static final int conversionFailed = totalEvents++;
    public static final int conversionProgress = totalEvents++;
    public static final int conversionStarted = totalEvents++;
    public static final int dataLoaded = totalEvents++;
    public static final int dialogCountersUpdated = totalEvents++;
    public static final int groupCallMessageReceived = totalEvents++;
    public static final int groupCallUpdated = totalEvents++;
    public static final int guestChatBotsDidLoad = totalEvents++;
    public static final int hintsDidLoad = totalEvents++;
    public static final int inlineBotsDidLoad = totalEvents++;
    public static final int loaderUpdated = totalEvents++;
    public static final int messageSendError = 25;
    public static final int messageReceivedByServer = 23;
    public static final int messageReceivedByAck = totalEvents++;
    public static final int messagesLoadFailed = totalEvents++;
    public static final int messagesLoaded = totalEvents++;
    public static final int recordLevelUpdated = totalEvents++;
    public static final int recordingTooShort = totalEvents++;
    public static final int showBulletin = 299;
    public static final int speakingUsersUpdated = totalEvents++;
    public static final int stickerSetImportResult = totalEvents++;
    public static final int stickerSetLoaded = totalEvents++;
    public static final int stickerSetProgressChanged = totalEvents++;
    public static final int tlSchemeParseException = totalEvents++;
    public static final int updateInterfaces = 2;
    public static final int dialogsNeedReload = 3;
    public static final int userInfoDidLoad = 70;
    public static final int userInfoExtrasDidLoad = totalEvents++;
    public static final int walletEvent = totalEvents++;
    public static final int walletTransactionsUpdated = totalEvents++;
    public static final int m0 = userInfoDidLoad;
    public static final int starTransactionsLoaded = totalEvents++;
    public static final int starBalanceUpdated = totalEvents++;
    public static final int starOptionsLoaded = totalEvents++;
    public static final int starSubscriptionsLoaded = totalEvents++;
    public static final int botStarsUpdated = totalEvents++;
    /** A profile's music list loaded a page (args: the list, whether it was a refresh). */
    public static final int profileMusicLoaded = totalEvents++;
    /** A quick reply shortcut's messages (shortcut id, messages). */
    public static final int quickRepliesUpdated = totalEvents++;
    /** A stories list changed its items (args: the list). */
    public static final int storiesListUpdated = totalEvents++;
    public static final int chatJoinRequestsChanged = totalEvents++;
    /** A message's reactions (dialog id, message id, reactions). */
    public static final int didUpdateReactions = totalEvents++;
    /** Messages deleted on the server (dialog id, their ids). */
    public static final int messagesDeleted = totalEvents++;
    public static final int notificationsSettingsUpdated = totalEvents++;
    public static final int autoDownloadPresetsUpdated = totalEvents++;
    /** A page of a dialog's shared media loaded: dialog id, count, message objects, class guid, type, end, topic id, request type, reverse. */
    public static final int mediaDidLoad = totalEvents++;
    /** A secret chat changed (args: the chat). */
    public static final int encryptedChatUpdated = totalEvents++;
    /** A chat was created (args: its id). */
    public static final int chatDidCreated = totalEvents++;
    /** A chat could not be created. */
    public static final int chatDidFailCreate = totalEvents++;
    /**
     * A file finished loading (args: its attach file name, the file), or could not be loaded (args: its attach
     * file name, an error code): the ids that the loader's tasks (LoadFinishedTask, LoadFailedTask) post.
     */
    public static final int fileLoaded = 149;
    public static final int fileLoadFailed = 150;
    public static final int e2 = fileLoaded;
    public static final int f2 = fileLoadFailed;
    public static final int B3 = starTransactionsLoaded;
    public static final int E3 = starBalanceUpdated;
    public static final int F3 = starOptionsLoaded;
    public static final int G3 = starSubscriptionsLoaded;
    public static final int I3 = botStarsUpdated;
    public static final int U = chatInfoDidLoad;

    public final SparseArray<ArrayList<NotificationCenterDelegate>> observers = new SparseArray<>();
    private final int currentAccount;

    private static final NotificationCenter[] Instance = new NotificationCenter[UserConfig.MAX_ACCOUNT_COUNT];
    private static volatile NotificationCenter globalInstance;

    public interface NotificationCenterDelegate {
        void didReceivedNotification(int id, int account, Object... args);
    }

    public static NotificationCenter getInstance(int num) {
        NotificationCenter localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (NotificationCenter.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new NotificationCenter(num);
                }
            }
        }
        return localInstance;
    }

    public static NotificationCenter getInstance() {
        return getGlobalInstance();
    }

    public static NotificationCenter getGlobalInstance() {
        NotificationCenter localInstance = globalInstance;
        if (localInstance == null) {
            synchronized (NotificationCenter.class) {
                localInstance = globalInstance;
                if (localInstance == null) {
                    globalInstance = localInstance = new NotificationCenter(-1);
                }
            }
        }
        return localInstance;
    }

    public NotificationCenter(int account) {
        currentAccount = account;
    }

    public void postNotificationName(final int id, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            AndroidUtilities.runOnUIThread(() -> postNotificationName(id, args));
            return;
        }
        if (isDelayed(id)) {
            delayedPosts.add(new Object[]{id, args});
            return;
        }
        ArrayList<NotificationCenterDelegate> objects;
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> list = observers.get(id);
            if (list == null || list.isEmpty()) {
                return;
            }
            objects = new ArrayList<>(list);
        }
        for (int a = 0; a < objects.size(); a++) {
            objects.get(a).didReceivedNotification(id, currentAccount, args);
        }
    }

    private int lastAnimationId;
    /** Running animations by id, each with the notifications it lets through (null: none). */
    private final SparseArray<int[]> runningAnimations = new SparseArray<>();
    private final ArrayList<Object[]> delayedPosts = new ArrayList<>();

    private boolean isDelayed(int id) {
        for (int a = 0; a < runningAnimations.size(); a++) {
            int[] allowed = runningAnimations.valueAt(a);
            boolean passes = false;
            for (int i = 0; allowed != null && i < allowed.length; i++) {
                passes |= allowed[i] == id;
            }
            if (!passes) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts an animation (ending lastId first): until j(id) ends it, notifications other than the
     * allowed ones wait. Returns the animation's id.
     */
    public int p(int[] allowed, int lastId, boolean stopHeavyOperations) {
        j(lastId);
        runningAnimations.put(++lastAnimationId, allowed);
        return lastAnimationId;
    }

    /** Ends an animation; once none runs, the notifications that waited are posted in order. */
    public void j(int animationId) {
        runningAnimations.remove(animationId);
        if (runningAnimations.size() == 0 && !delayedPosts.isEmpty()) {
            ArrayList<Object[]> posts = new ArrayList<>(delayedPosts);
            delayedPosts.clear();
            for (Object[] post : posts) {
                postNotificationName((Integer) post[0], (Object[]) post[1]);
            }
        }
    }

    /** Adds observer for each notification it names. */
    public void register(org.telegram.ui.Components.MediaSelectionObserver observer) {
        for (int id : observer.observedIds()) {
            addObserver(observer, id);
        }
    }

    /** A theme waits for id on its file observer. */
    public void b(org.telegram.ui.ActionBar.ThemeInfo theme, int id) {
        addObserver(theme.fileObserver, id);
    }

    public void addObserver(NotificationCenterDelegate observer, int id) {
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> objects = observers.get(id);
            if (objects == null) {
                observers.put(id, (objects = new ArrayList<>()));
            }
            if (objects.contains(observer)) {
                return;
            }
            objects.add(observer);
        }
    }

    /** Gives a dialog title its bold face. */
    public static void styleTitle(android.widget.TextView view) {
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }

    public void removeObserver(NotificationCenterDelegate observer, int id) {
        synchronized (observers) {
            ArrayList<NotificationCenterDelegate> objects = observers.get(id);
            if (objects != null) {
                objects.remove(observer);
            }
        }
    }
}
