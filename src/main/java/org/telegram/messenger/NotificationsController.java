package org.telegram.messenger;

import java.util.ArrayList;
import java.util.Collection;

public class NotificationsController extends BaseController {

    private static final NotificationsController[] Instance = new NotificationsController[UserConfig.MAX_ACCOUNT_COUNT];

    public static NotificationsController getInstance(int num) {
        NotificationsController localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (NotificationsController.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new NotificationsController(num);
                }
            }
        }
        return localInstance;
    }

    public final NotificationDelivery delivery = new NotificationDelivery(currentAccount);
    /** Local exception settings, by dialog key; synced settings never overwrite them. */
    public final java.util.HashMap<String, Object> exceptions = new java.util.HashMap<>();
    /** Id of the latest exceptions sync; a reply to an older one is dropped. */
    public long syncDialogId;

    public NotificationsController(int instance) {
        super(instance);
    }

    /** Settings changed here and not yet sent, by getDialogKey; server updates for them are ignored. */
    public final java.util.HashMap<Long, org.telegram.tgnet.TLRPC.PeerNotifySettings> pendingKeys = new java.util.HashMap<>();

    /** One long key for a dialog or one of its topics. */
    /** The notification settings changed on the server: screens showing them read them again. */
    public void refreshNotifications() {
        getNotificationCenter().postNotificationName(NotificationCenter.notificationsSettingsUpdated);
    }

    /**
     * A dialog's (or topic's) notification settings such as its LED colour changed; they are read
     * when a notification is built, so only the screens showing them are told.
     */
    public void resetDialogChannel(long dialogId, long topicId) {
        refreshNotifications();
    }

    /** As resetDialogChannel, for the global settings of one type (messages, groups, channels...). */
    public void resetGlobalChannel(int type) {
        refreshNotifications();
    }

    public static long getDialogKey(long dialogId, long topicId, boolean backward) {
        return topicId == 0 ? dialogId : 31 * dialogId + topicId;
    }

    /** A dialog was muted: the screens that show its mute state learn it on the UI thread. */
    public void onDialogMuted(long dialogId) {
        AndroidUtilities.runOnUIThread(() -> getNotificationCenter().postNotificationName(NotificationCenter.notificationsSettingsUpdated, dialogId));
    }

    public static String getSharedPrefKey(long dialogId, long topicId, boolean backward) {
        if (topicId != 0) {
            return dialogId + "_" + topicId;
        }
        return String.valueOf(dialogId);
    }

    /**
     * After new messages were taken for notifications (on the UI thread): screens redraw, and the
     * counters of each touched dialog are posted.
     */
    public static void processMessagesUpdate(NotificationsController controller, ArrayList messages, SparseCollections.DialogStore dialogCounts, ArrayList removed, Collection dialogIds) {
        for (Object dialogId : dialogIds) {
            controller.getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated, dialogId);
        }
        controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /**
     * New messages (MessageObjects) taken for notifications, on the UI thread: as
     * processMessagesUpdate, for the dialogs they came to; then onDone, if any, runs.
     */
    public void processNewMessages(ArrayList messages, boolean isLast, Runnable onDone) {
        java.util.LinkedHashSet<Long> dialogIds = new java.util.LinkedHashSet<>();
        for (Object message : messages) {
            dialogIds.add(((MessageObject) message).getDialogId());
        }
        processMessagesUpdate(this, messages, null, null, dialogIds);
        if (onDone != null) {
            onDone.run();
        }
    }

    public static String keyFor(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }

    public static String getNotificationKey(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }
}
