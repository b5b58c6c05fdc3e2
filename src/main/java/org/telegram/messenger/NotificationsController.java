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

    /** Loads of the notification settings in flight: the user each was sent for, by key. */
    public final java.util.HashMap<String, Long> pendingRequests = new java.util.HashMap<>();
    /** The peer's settings last read from the server, and the peer, since time and flags of the last load. */
    public final NotificationSettingsCache settingsCache = new NotificationSettingsCache();
    public long loadedPeerId;
    public long loadedSinceTime;
    public long loadedNotifyFlags;
    /** The account's notification and story notification settings as the server has them. */
    public ru.welrovel.proto.ClouProtoProtos$NotificationSettings notificationSettings = ru.welrovel.proto.ClouProtoProtos$NotificationSettings.getDefaultInstance();
    public ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings storySettings = ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings.getDefaultInstance();

    public void applyNotificationSettings(ru.welrovel.proto.ClouProtoProtos$NotificationSettings settings) {
        notificationSettings = settings;
    }

    /** Ids of the notification and story settings loads in flight; an answer to another id is stale. */
    public long settingsRequestId;
    public long storySettingsRequestId;

    public void applySettings(ru.welrovel.proto.ClouProtoProtos$NotificationSettings settings) {
        applyNotificationSettings(settings);
    }

    /** A settings load failed: the defaults stand until the next load. */
    public void onSettingsLoadFailed() {
        resetNotificationSettings();
    }

    /** All shown notifications of a dialog are removed. */
    public void removeDialogNotifications(long dialogId) {
        removeDialogNotifications(null, dialogId, 0, Integer.MAX_VALUE, false);
    }

    public void applyStorySettings(ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings settings) {
        storySettings = settings;
    }

    /** The settings could not be confirmed: the defaults stand until the next load. */
    public void resetNotificationSettings() {
        notificationSettings = ru.welrovel.proto.ClouProtoProtos$NotificationSettings.getDefaultInstance();
        storySettings = ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings.getDefaultInstance();
    }

    /**
     * Stores a dialog's (topic's) notification settings: the mute (2 without end, 3 until a time),
     * the previews, the stories and, when they carry one, the sound; then the screens update.
     */
    public void updateNotifySettings(long dialogId, long topicId, org.telegram.tgnet.TLRPC.TL_inputPeerNotifySettings settings, int classGuid) {
        String key = getSharedPrefKey(dialogId, topicId, false);
        android.content.SharedPreferences.Editor editor = getMessagesController().notificationsPreferences.edit();
        if (settings.mute_until == Integer.MAX_VALUE) {
            editor.putInt("notify2_" + key, 2).remove("notifyuntil_" + key);
        } else if (settings.mute_until > getConnectionsManager().getCurrentTime()) {
            editor.putInt("notify2_" + key, 3).putInt("notifyuntil_" + key, settings.mute_until);
        } else {
            editor.remove("notify2_" + key).remove("notifyuntil_" + key);
        }
        editor.putBoolean("content_preview_" + key, settings.show_previews);
        editor.putBoolean("stories_" + key, !settings.stories_muted);
        if ((settings.flags & org.telegram.tgnet.clouproto.ClouProtoPeerNotificationOptions.MESSAGE_SOUND) != 0) {
            editor.putString("sound_path_" + key, settings.sound instanceof org.telegram.tgnet.TLRPC.TL_notificationSoundNone ? "NoSound" : "Default");
        }
        editor.apply();
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /**
     * Messages shown as notifications: in order, and by peer key (a SparseArray by message id);
     * the waiting push message ids of each dialog, by dialog and in order.
     */
    public final ArrayList<ChatMessage> messages = new ArrayList<>();
    public final SparseCollections.DialogStore sparseStore = new SparseCollections.DialogStore();
    public final SparseCollections.DialogStore bucketStore = new SparseCollections.DialogStore();
    public final ArrayList<MessageBucket> bucketList = new ArrayList<>();

    /** Shown notifications changed: screens showing them read them again (fromSettings: the settings changed too). */
    public void refreshNotifications(boolean fromSettings) {
        refreshNotifications();
    }

    /** Runs a task off the UI thread, after the ones posted before it. */
    public void processTask(Runnable task) {
        Utilities.globalQueue.postRunnable(task);
    }

    public void refresh() {
        refreshNotifications();
    }

    /** The count of shown notifications changed: screens showing it redraw. */
    public void notifyChanged() {
        getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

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

    /** The dialog's shown notifications are removed (local and pushed ones are posted with the dialog id as tag, the account as id). */
    public void clearDialogNotifications(long dialogId) {
        android.app.NotificationManager manager = ApplicationLoader.applicationContext.getSystemService(android.app.NotificationManager.class);
        if (manager != null) {
            manager.cancel(String.valueOf(dialogId), currentAccount);
        }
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
     * New messages (MessageObjects) taken for notifications, on the UI thread: each one that came
     * in, not notified nor read before, to a dialog not muted, of a kind (private, group, channel) the account's settings let notify, is shown as the dialog's notification, then as
     * processMessagesUpdate, for the dialogs they came to; then onDone, if any, runs.
     */
    public void processNewMessages(ArrayList messages, boolean isLast, Runnable onDone) {
        java.util.LinkedHashSet<Long> dialogIds = new java.util.LinkedHashSet<>();
        for (Object item : messages) {
            MessageObject message = (MessageObject) item;
            dialogIds.add(message.getDialogId());
            if (!message.isOut() && !notifiedOrRead(message) && shouldNotify(message.getDialogId())) {
                showNotification(message);
                addPending(message);
            }
        }
        processMessagesUpdate(this, messages, null, null, dialogIds);
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Whether the message was notified once (its id waits in its dialog's bucket, shown here or pushed) or read (up to the dialog's read inbox max id), as a catch-up replays it. */
    private boolean notifiedOrRead(MessageObject message) {
        MessageBucket bucket = (MessageBucket) bucketStore.get(message.getDialogId());
        org.telegram.tgnet.TLRPC.Dialog dialog = getMessagesController().getDialog(message.getDialogId());
        return bucket != null && bucket.byId.contains(message.getId()) || dialog != null && message.getId64() <= dialog.getReadInboxMaxId64();
    }

    /** Whether a message that came in to the dialog is shown, here or pushed: its dialog is not muted and its kind of chat notifies. */
    public boolean shouldNotify(long dialogId) {
        return !isMuted(dialogId) && kindEnabled(dialogId);
    }

    /** Whether the dialog is muted for good (2) or until a time still ahead (3), as updateNotifySettings keeps it. */
    private boolean isMuted(long dialogId) {
        android.content.SharedPreferences preferences = getMessagesController().notificationsPreferences;
        String key = getSharedPrefKey(dialogId, 0, false);
        int mode = preferences.getInt("notify2_" + key, 0);
        return mode == 2 || mode == 3 && preferences.getInt("notifyuntil_" + key, 0) > getConnectionsManager().getCurrentTime();
    }

    /** Whether the server's settings let the dialog's kind of chat notify (all do until they are loaded). */
    private boolean kindEnabled(long dialogId) {
        org.telegram.tgnet.TLRPC.Chat chat = dialogId < 0 ? getMessagesController().getChat(-dialogId) : null;
        org.telegram.tgnet.clouproto.ClouProtoNotificationSettings.Category category = dialogId > 0 ? org.telegram.tgnet.clouproto.ClouProtoNotificationSettings.Category.PRIVATE
                : chat != null && chat.broadcast ? org.telegram.tgnet.clouproto.ClouProtoNotificationSettings.Category.CHANNEL : org.telegram.tgnet.clouproto.ClouProtoNotificationSettings.Category.GROUP;
        return notificationSettings == ru.welrovel.proto.ClouProtoProtos$NotificationSettings.getDefaultInstance() || category.enabled(notificationSettings);
    }

    /** The extras that mark a notification, local or pushed, as this account's. */
    public android.os.Bundle accountExtras() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putInt("currentAccount", currentAccount);
        return extras;
    }

    /** The account signed out: its shown notifications (those its extras mark) go, and so do its pending messages. */
    public void removeAllNotifications() {
        android.app.NotificationManager manager = ApplicationLoader.applicationContext.getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getNotification().extras.getInt("currentAccount", -1) == currentAccount) {
                manager.cancel(shown.getTag(), shown.getId());
            }
        }
        messages.clear();
        sparseStore.clear();
        bucketStore.clear();
        bucketList.clear();
    }

    /** Shows message as its dialog's notification, tagged with the dialog id, under the account as id, as clearDialogNotifications removes it; a tap opens the dialog. */
    private void showNotification(MessageObject message) {
        android.content.Context context = ApplicationLoader.applicationContext;
        long dialogId = message.getDialogId();
        org.telegram.tgnet.TLRPC.User user = dialogId > 0 ? getMessagesController().getUser(dialogId) : null;
        org.telegram.tgnet.TLRPC.Chat chat = dialogId < 0 ? getMessagesController().getChat(-dialogId) : null;
        String title = user != null ? org.telegram.ui.DialogsActivity.peerName(currentAccount, dialogId) : chat != null ? chat.title : "";
        String channel = NotificationSoundConfig.ensureNotificationChannel(context, 0, android.provider.Settings.System.DEFAULT_NOTIFICATION_URI, message.messageOwner.silent || !getMessagesController().isNotificationSoundEnabled(dialogId, 0));
        android.app.Notification notification = new android.app.Notification.Builder(context, channel)
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(title)
                .setContentText(message.messageOwner.message)
                .setAutoCancel(true)
                .addExtras(accountExtras())
                .setContentIntent(android.app.PendingIntent.getActivity(context, (int) dialogId * UserConfig.MAX_ACCOUNT_COUNT + currentAccount, new android.content.Intent(context, org.telegram.ui.LaunchActivity.class)
                        .putExtra("currentAccount", currentAccount).putExtra("dialogId", dialogId), android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE))
                .build();
        context.getSystemService(android.app.NotificationManager.class).notify(String.valueOf(dialogId), currentAccount, notification);
    }

    /** A message shown as a notification waits, pending, under its peer and in its dialog's bucket until the dialog is read. */
    private void addPending(MessageObject message) {
        ChatMessage pending = new ChatMessage(currentAccount, message.messageOwner, false, false);
        pending.pending = true;
        messages.add(pending);
        long key = ChatMessage.keyFor(pending.peerKey);
        android.util.SparseArray<ChatMessage> byId = (android.util.SparseArray<ChatMessage>) sparseStore.get(key);
        if (byId == null) {
            byId = new android.util.SparseArray<>();
            sparseStore.put(byId, key);
        }
        byId.put(pending.getMessageId(), pending);
        addWaiting(pending.peerKey, pending.getMessageId());
    }

    /** The id of a message shown as its dialog's notification, here or pushed, waits in the dialog's bucket until the dialog is read. */
    public void addWaiting(long dialogId, int messageId) {
        MessageBucket bucket = (MessageBucket) bucketStore.get(dialogId);
        if (bucket == null) {
            bucket = new MessageBucket(dialogId);
            bucketStore.put(bucket, dialogId);
            bucketList.add(bucket);
        }
        bucket.byId.add(messageId);
    }

    public static String keyFor(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }

    public static String getNotificationKey(long dialogId, long topicId, boolean backward) {
        return getSharedPrefKey(dialogId, topicId, backward);
    }

    /**
     * The dialog's messages from minId to maxId were read: its bucket and its pending messages up
     * to maxId are dropped (CleanupTask), and its shown notifications (one per dialog) go away.
     */
    public void removeDialogNotifications(ArrayList messages, long dialogId, int minId, int maxId, boolean isPopup) {
        new CleanupTask(this, dialogId, maxId, 1).run();
        clearDialogNotifications(dialogId);
    }

    public void updateDialogNotifications(ArrayList messages, long dialogId, int minId, int maxId, boolean isPopup) {
        removeDialogNotifications(messages, dialogId, minId, maxId, isPopup);
    }

    /** New unread counts by dialog: a dialog with none left loses its notifications; screens redraw the counters. */
    public void processReadCounts(org.telegram.messenger.support.LongSparseIntArray counts) {
        for (int a = 0; a < counts.size(); a++) {
            long dialogId = counts.keyAt(a);
            if (counts.valueAt(a) == 0) {
                clearDialogNotifications(dialogId);
            }
            getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated, dialogId);
        }
    }

    public void applyUnreadCounts(org.telegram.messenger.support.LongSparseIntArray counts) {
        processReadCounts(counts);
    }
}
