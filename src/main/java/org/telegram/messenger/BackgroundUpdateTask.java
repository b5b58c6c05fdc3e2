/*
 * Holds one deferred piece of account, message, media or topic work as a kind code, an owner
 * object, two longs and two more objects. run() switches on the kind and casts each field to the
 * type that branch expects, so the constructor that filled the fields must agree with the kind.
 * Several branches act only when the stored user id still equals the current client user id, and
 * drop the result otherwise. Branches 4 and 12 hand their result back through a shared array or
 * AtomicReference and count down a latch, so a thread blocked on that latch can read it. Most
 * other branches end by posting a NotificationCenter event or calling a callback.
 */
package org.telegram.messenger;

import android.os.SystemClock;

import collection.DialogStore;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import media.CompletionCallback;
import requests.RequestParams;
import requests.ResultCallback;
import app.callbacks5.StarsController;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.BooleanCallback;
import org.telegram.ui.Components.MediaCropView;

import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

public final class BackgroundUpdateTask implements Runnable {

    /**
     * Chooses the branch in run(): 0 through 19 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Object whose state the chosen branch reads or changes; its runtime class must match that
     * branch's cast, or run() throws ClassCastException.
     */
    public final Object owner;
    public final Object payload;
    /**
     * Many branches read this as the user id the task was created for; others read it as a dialog
     * id, a size hint, a start bound or a message id.
     */
    public final long firstValue;
    public final long secondValue;
    /**
     * Second branch-specific object, often a one-element array that carries a response, or a
     * callback.
     */
    public final Object extra;

    /**
     * General constructor with the kind first and the fields stored under their own names; the
     * other constructors take the same six values in different orders.
     */
    public BackgroundUpdateTask(int kind, long firstValue, long secondValue, Object owner, Object payload, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
    }

    /**
     * Each branch unpacks the fields into local names, does its work and returns, so control never
     * falls through to the next case.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PaymentsAccount payments = (PaymentsAccount) owner;
                ResultCallback callback = (ResultCallback) payload;
                long userId = firstValue;
                RequestParams params = (RequestParams) extra;
                long peerId = secondValue;
                // With no Stars balance the callback receives false and "NO_BALANCE", and no
                // request is sent.
                if (!StarsController.getInstance(payments.currentAccount, false).hasBalance) {
                    callback.onResult(false, "NO_BALANCE");
                } else {
                    payments.performRequest(userId, params, peerId, callback);
                }
                return;
            }
            case 1: {
                AccountInstance instance = (AccountInstance) owner;
                long userId = firstValue;
                DialogStore scheduledGroups = (DialogStore) payload;
                DialogStore replyMap = (DialogStore) extra;
                long peerId = secondValue;
                // Runs only while the task's user id is still the client user; a result for any
                // other user id is dropped without notice.
                if (userId == instance.getUserConfig().getClientUserId()) {
                    ArrayList<MessageObject> scheduledMessages = new ArrayList<>();
                    ArrayList<MessageObject> linkedMessages = new ArrayList<>();
                    // scheduledGroups maps a replied-to message id to its TLRPC.Message, and each
                    // value is wrapped in a MessageObject for this account.
                    for (int gi = 0; gi < scheduledGroups.size(); gi++) {
                        long replyToId = scheduledGroups.keyAt(gi);
                        MessageObject scheduledMsg = new MessageObject(
                                instance.currentAccount,
                                (TLRPC.Message) scheduledGroups.valueAt(gi),
                                false,
                                false);
                        // The for-each below throws NullPointerException if replyMap has no list
                        // for this key, so every key in scheduledGroups needs an entry in
                        // replyMap.
                        ArrayList<MessageObject> pendingReplies = (ArrayList<MessageObject>) replyMap.get(replyToId);
                        for (MessageObject objects : pendingReplies) {
                            // Messages that already have a reply object keep it, and so do
                            // messages from another dialog or replying to a different id.
                            if (objects.replyMessageObject != null) {
                                continue;
                            }
                            if (!AccountInstance.matchesDialog(objects, peerId, 0, 0L) || objects.messageOwner.getReplyToMessageId64() != replyToId) {
                                continue;
                            }
                            // Attaching the reply and calling updateReply lets the message refresh
                            // itself from the newly attached reply object.
                            objects.replyMessageObject = scheduledMsg;
                            objects.updateReply();
                            linkedMessages.add(objects);
                        }
                        // Every scheduled message is collected, including those that no pending
                        // reply pointed to.
                        scheduledMessages.add(scheduledMsg);
                    }
                    // Notification 58 goes out only when at least one reply was linked; if none
                    // were, the collected messages are discarded.
                    if (!linkedMessages.isEmpty()) {
                        instance.getNotificationCenter().postNotificationName(58, peerId, scheduledMessages, null, linkedMessages);
                    }
                }
                return;
            }
            case 2: {
                AccountState state = (AccountState) owner;
                TLObject response = (TLObject) payload;
                TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) extra;
                long userId = firstValue;
                long topicId = secondValue;
                // A null response leaves the topic unchanged and posts nothing.
                if (response != null) {
                    TLRPC.messages_Messages msgsResult = (TLRPC.messages_Messages) response;
                    topic.totalMessagesCount = msgsResult.count;
                    // The new total count is saved to storage with flag 16 before the zero-count
                    // check runs.
                    state.getMessagesStorage().updateTopic(userId, topic, 16);
                    // An empty topic in a forum is deleted from storage under the positive id and
                    // from in-memory state under the negated id, e.g. 500 and -500.
                    if (msgsResult.count == 0 && state.getMessagesController().isForum(userId)) {
                        state.getMessagesStorage().removeTopic(userId, topicId);
                        state.removeTopic(-userId, topicId);
                    }
                    // Posted with the negated id whether or not the topic was removed.
                    NotificationCenter.getInstance(state.currentAccount).postNotificationName(327, -userId, Boolean.TRUE);
                }
                return;
            }
            case 3: {
                AccountController2 scheduler = (AccountController2) owner;
                Boolean success = (Boolean) payload;
                long userId = firstValue;
                long dialogId = secondValue;
                BooleanCallback listener = (BooleanCallback) extra;
                // Unboxing success throws NullPointerException if the payload is null; hasAccess
                // is false for a failed call or for a different user id.
                boolean hasAccess = success
                        && userId == scheduler.getUserConfig().getClientUserId();
                if (hasAccess) {
                    // Only a confirmed result for the current user reloads the dialog.
                    scheduler.reloadDialog(dialogId, null, true);
                }
                // The listener is always called, with false when access was not granted.
                listener.run(hasAccess);
                return;
            }
            case 4: {
                FileLoadOperation loader = (FileLoadOperation) owner;
                // Must hold at least two slots: slot 0 receives the computed offset, and slot 1 is
                // set to 1 only when the loader's state is 3 and keeps its old value otherwise.
                long[] result = (long[]) payload;
                long sizeHint = firstValue;
                long offset = secondValue;
                CountDownLatch latch = (CountDownLatch) extra;
                try {
                    result[0] = loader.computeOffset(sizeHint, offset, loader.stream);
                } catch (Throwable err) {
                    FileLog.e(err);
                    result[0] = 0L;
                }
                if (loader.state == 3) {
                    result[1] = 1L;
                }
                // Releases the thread waiting on the latch only after both slots have been
                // written.
                latch.countDown();
                return;
            }
            case 5: {
                MediaController controller = (MediaController) owner;
                File audioFile = (AudioFile) payload;
                long startSec = firstValue;
                long endSec = secondValue;
                MediaCropView callbackView = (MediaCropView) extra;
                // Cropping is attempted only while a recording file exists, and the rest runs only
                // if cropOpusFile reports success.
                if (controller.recordingFile != null && MediaController.cropOpusFile(
                        controller.recordingFile.getAbsolutePath(),
                        audioFile.getAbsolutePath(),
                        startSec,
                        endSec)) {
                    // The old recording is deleted and replaced by the cropped file, and the
                    // duration becomes the span between the bounds, e.g. 3 and 10 give 7.
                    if (controller.recordingFile != null) {
                        controller.recordingFile.delete();
                    }
                    controller.recordingFile = audioFile;
                    controller.recordingDuration = endSec - startSec;
                    // The view is posted to the UI thread only after a successful crop; a failed
                    // crop notifies nothing.
                    AndroidUtilities.runOnUIThread(callbackView);
                }
                return;
            }
            case 6: {
                AccountInstance controller = (AccountInstance) owner;
                long msgId = firstValue;
                ArrayList updates = (ArrayList) payload;
                ArrayList secondUpdates = (ArrayList) extra;
                long flags = secondValue;
                // Forwards all four values unchanged as notification 76, with no user check.
                controller.getNotificationCenter().postNotificationName(76, msgId, updates, secondUpdates, flags);
                return;
            }
            case 7: {
                MessagesController msgCtrl = (MessagesController) owner;
                Boolean ok = (Boolean) payload;
                long userId2 = firstValue;
                long flags3 = secondValue;
                TLRPC.ChatReactions[] reactions = (TLRPC.ChatReactions[]) extra;
                // The reactions are stored under key flags3 only for a successful call by the
                // current user; DialogStore.put takes the value first and the key second.
                if (ok && userId2 == msgCtrl.getUserConfig().getClientUserId()) {
                    msgCtrl.reactionsByDialog.put(reactions[0], flags3);
                }
                return;
            }
            case 8: {
                MessagesController msgCtrl = (MessagesController) owner;
                long userId2 = firstValue;
                long flags8 = secondValue;
                Boolean ok = (Boolean) payload;
                boolean[] hasNotifySettings = (boolean[]) extra;
                ArrayList<Runnable> callbacks = msgCtrl.pendingSettingsCallbacks;
                // Both the client user and the user the settings load was started for must match;
                // otherwise the flag and the queued callbacks are left alone.
                if (userId2 == msgCtrl.getUserConfig().getClientUserId() && userId2 == msgCtrl.settingsUserId) {
                    msgCtrl.settingsLoading = false;
                    // Only the newest request, with no override set, schedules the next load:
                    // 300000 ms (five minutes) after success or 30000 ms after failure, on the
                    // elapsedRealtime clock.
                    if (flags8 == msgCtrl.settingsRequestId && msgCtrl.settingsOverride == null) {
                        msgCtrl.settingsNextLoadTime = SystemClock.elapsedRealtime() + (ok ? 300_000 : 30_000);
                        if (ok) {
                            msgCtrl.applyNotifySettings(userId2, hasNotifySettings[0]);
                        }
                    }
                    // The callbacks are copied and the list cleared before any of them runs, so a
                    // callback that queues another does not change the list being iterated, and
                    // the new one waits for the next completion.
                    ArrayList<Runnable> copy = new ArrayList<>(callbacks);
                    callbacks.clear();
                    for (Runnable r : copy) {
                        r.run();
                    }
                }
                return;
            }
            case 9: {
                MessagesController msgCtrl = (MessagesController) owner;
                long userId2 = firstValue;
                Boolean ok = (Boolean) payload;
                long dialogId2 = secondValue;
                ArrayList messageIds = (ArrayList) extra;
                DialogStore fetchSchedule = msgCtrl.fetchRetryTimes;
                // The result applies only if it belongs to the current client and to the user the
                // fetch was started for.
                if (userId2 == msgCtrl.getUserConfig().getClientUserId()
                        && userId2 == msgCtrl.fetchUserId) {
                    // On failure the cached list is dropped and a retry deadline 5000 ms ahead is
                    // stored under the dialog id.
                    if (!ok) {
                        msgCtrl.fetchedLists.remove(dialogId2);
                        fetchSchedule.put(SystemClock.elapsedRealtime() + 5_000L, dialogId2);
                    } else {
                        // On success the retry is cancelled, the items are processed and cached as
                        // a new PendingList, and notification 208 is posted for the dialog.
                        fetchSchedule.remove(dialogId2);
                        msgCtrl.processFetchedItems(messageIds, false);
                        PendingList pending = new PendingList();
                        pending.items.addAll(messageIds);
                        msgCtrl.fetchedLists.put(dialogId2, pending);
                        msgCtrl.getNotificationCenter().postNotificationName(208, dialogId2);
                    }
                }
                return;
            }
            case 10: {
                MessagesController msgCtrl = (MessagesController) owner;
                ClouProtoDialogs response = (ClouProtoDialogs) payload;
                long userId2 = firstValue;
                long dialogId2 = secondValue;
                ToggleResult toggleResult = (ToggleResult) extra;
                // Nothing changes unless applyToggleResult accepts the response.
                if (msgCtrl.applyToggleResult(response, userId2, dialogId2, toggleResult)) {
                    // Stores the new state under the dialog id, clears the pending toggle and the
                    // dialog's notifications, then re-sorts and refreshes the dialog list before
                    // notification 3.
                    msgCtrl.toggleStates.put(toggleResult.state, dialogId2);
                    msgCtrl.processToggleData(toggleResult.data);
                    msgCtrl.pendingToggles.remove(dialogId2);
                    msgCtrl.getNotificationsController().removeDialogNotifications(dialogId2);
                    msgCtrl.sortDialogs(null);
                    msgCtrl.refreshDialogs(1);
                    msgCtrl.getNotificationCenter().postNotificationName(3);
                }
                return;
            }
            case 11: {
                MessagesController msgCtrl = (MessagesController) owner;
                long userId2 = firstValue;
                long dialogId2 = secondValue;
                Boolean ok = (Boolean) payload;
                ClouProtoDialogs.PrivateDialogRemoval[] removals = (ClouProtoDialogs.PrivateDialogRemoval[]) extra;
                DialogStore dialogOrder = msgCtrl.pendingRemovals;
                // The pending entry is cleared only if it still points at this dialog, so a newer
                // request for another dialog is kept; the Long is unboxed, so the ids are compared
                // as numbers.
                Long cachedDialog = (Long) dialogOrder.get(userId2);
                if (cachedDialog != null
                        && cachedDialog == dialogId2) {
                    dialogOrder.remove(userId2);
                }
                // This check compares secondValue, not firstValue, with the client user id.
                if (dialogId2 == msgCtrl.getUserConfig().getClientUserId()) {
                    // Failure shows a localized error, a success without the hidden flag changes
                    // nothing, and only a hidden removal calls hideDialog; onDialogRemovalDone
                    // runs in all three cases.
                    if (!ok || !removals[0].hidden) {
                        if (!ok) {
                            AlertHelper.showError(LocaleController.getString(2131751060, null));
                        }
                    } else {
                        msgCtrl.hideDialog(dialogId2, userId2, removals[0].through);
                    }
                    msgCtrl.onDialogRemovalDone();
                }
                return;
            }
            case 12: {
                MessagesStorage storage = (MessagesStorage) owner;
                long dialogId2 = firstValue;
                long messageId = secondValue;
                AtomicReference<TLRPC.Message> resultRef = (AtomicReference<TLRPC.Message>) payload;
                CountDownLatch latch2 = (CountDownLatch) extra;
                SQLiteCursor cursor = null;
                try {
                    // Both ids are longs joined into the SQL text as digits, and LIMIT 1 returns
                    // at most one row.
                    cursor = storage.database.queryFinalized(
                            "SELECT data FROM messages_v2 WHERE uid = " + dialogId2
                            + " AND mid = " + messageId + " LIMIT 1");
                    while (cursor.next()) {
                        NativeByteBuffer buf = cursor.byteBufferValue(0);
                        // A row with a null blob is skipped, so resultRef stays unset, and a
                        // caller must handle a null result.
                        if (buf == null) {
                            continue;
                        }
                        // The first int32 of the blob is the constructor id that TLdeserialize
                        // uses to pick the message type.
                        TLRPC.Message msg = TLRPC.Message.TLdeserialize(buf, buf.readInt32(false), false);
                        // The buffer is handed back with reuse as soon as the message has been
                        // read from it.
                        buf.reuse();
                        resultRef.set(msg);
                    }
                    // Disposing here and nulling the reference stops the finally block from
                    // disposing the cursor twice.
                    cursor.dispose();
                    cursor = null;
                } catch (Exception e) {
                    // A query or parse error goes to checkSQLException, and resultRef keeps
                    // whatever it held.
                    storage.checkSQLException(e);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                    // Counting down in finally releases the waiting thread on success, on an empty
                    // result and on an error.
                    latch2.countDown();
                }
                return;
            }
            case 13: {
                MessagesStorage storage = (MessagesStorage) owner;
                long userId2 = firstValue;
                long dialogIndex = secondValue;
                ArrayList collapsedIds = (ArrayList) payload;
                ArrayList pinnedDialogs = (ArrayList) extra;
                // Passes all four values to storeDialogs unchanged, with no user check.
                storage.storeDialogs(userId2, dialogIndex, collapsedIds, pinnedDialogs);
                return;
            }
            case 14: {
                NotificationsController nc = (NotificationsController) owner;
                long userId2 = firstValue;
                long dialogId2 = secondValue;
                Boolean ok2 = (Boolean) payload;
                ClouProtoProtos$StoryNotificationSettings[] resp2 = (ClouProtoProtos$StoryNotificationSettings[]) extra;
                // Only the response to the current story-settings request for the current user is
                // applied; a response to an older request is ignored.
                if (userId2 == nc.getUserConfig().getClientUserId() && dialogId2 == nc.storySettingsRequestId) {
                    if (ok2) {
                        nc.applyStorySettings(resp2[0]);
                    } else {
                        // Story and general settings failures share this same failure handler.
                        nc.onSettingsLoadFailed();
                    }
                }
                return;
            }
            case 15: {
                NotificationsController nc = (NotificationsController) owner;
                long userId2 = firstValue;
                long dialogId2 = secondValue;
                Boolean ok2 = (Boolean) payload;
                ClouProtoProtos$NotificationSettings[] resp = (ClouProtoProtos$NotificationSettings[]) extra;
                if (userId2 == nc.getUserConfig().getClientUserId()
                        && dialogId2 == nc.settingsRequestId) {
                    if (ok2) {
                        nc.applySettings(resp[0]);
                    } else {
                        nc.onSettingsLoadFailed();
                    }
                }
                return;
            }
            case 16: {
                ReactionsHelper helper = (ReactionsHelper) owner;
                long userId2 = firstValue;
                long dialogId2 = secondValue;
                Boolean ok2 = (Boolean) payload;
                ArrayList list = (ArrayList) extra;
                // The client id comes from the helper's account instance rather than from a
                // controller.
                if (userId2 == AccountInstances.getInstance(helper.accountId).getClientUserId()
                        && dialogId2 == helper.requestId) {
                    // A failed load keeps the previous reactions, but the cache is still updated
                    // and listeners are still notified.
                    if (ok2) {
                        helper.reactions = list;
                    }
                    helper.updateCache();
                    helper.notifyChanged();
                }
                return;
            }
            case 17: {
                AccountContext accountServices = (AccountContext) owner;
                long userId2 = firstValue;
                long flags15 = secondValue;
                Boolean ok2 = (Boolean) payload;
                ArrayList userList = (ArrayList) extra;
                if (userId2 == accountServices.getUserConfig().getClientUserId()) {
                    // A nonzero value is a stored task id, which is removed before the result is
                    // checked, so a failed call also clears it.
                    if (flags15 != 0) {
                        accountServices.getMessagesStorage().removeTask(flags15);
                    }
                    if (ok2) {
                        // The loaded users are passed on with two empty lists.
                        accountServices.getMessagesController().processUsers(
                                userId2,
                                userList,
                                new ArrayList<>(),
                                new ArrayList<>(),
                                true);
                    } else {
                        AlertHelper.showError(LocaleController.getString(2131751060, null));
                    }
                }
                return;
            }
            case 18: {
                AccountState accountCreator = (AccountState) owner;
                long userId2 = firstValue;
                ArrayList response3 = (ArrayList) payload;
                long from = secondValue;
                CompletionCallback completion = (CompletionCallback) extra;
                if (BuildVars.LOGS_ENABLED) {
                    StringBuilder sb = com.google.protobuf.l1_2.s(userId2, "loaded from cache ", " topics_count=");
                    // Logs a count of 0 when the cached response is null.
                    MessengerUtils.logBuilderInt(response3 != null ? response3.size() : 0, sb);
                }
                // The cached topics are processed first, and only then are topics marked as loaded
                // for this dialog.
                accountCreator.processTopics(userId2, response3, null, true, 0, -1);
                accountCreator.setTopicsLoaded(userId2, true);
                // If the wanted topic is in the cache the completion runs at once; otherwise
                // loadTopics is called with an empty list and the same completion.
                if (accountCreator.findTopic(userId2, from) != null) {
                    completion.run();
                } else {
                    ArrayList topics = new ArrayList<>();
                    TLRPC.TL_forumTopic topic2 = new TLRPC.TL_forumTopic();
                    topic2.id = (int) from;
                    accountCreator.loadTopics(userId2, topics, completion);
                }
                return;
            }
            case 19: {
                AccountState accountCreator = (AccountState) owner;
                long userId2 = firstValue;
                Boolean ok2 = (Boolean) payload;
                long from2 = secondValue;
                ClouProtoForumTopics.ReadResult[] readResults = (ClouProtoForumTopics.ReadResult[]) extra;
                if (userId2 == accountCreator.getUserConfig().getClientUserId()) {
                    // Success applies the first read result; failure shows an error and clears the
                    // pending-read flag for the topic so it can be tried again.
                    if (ok2) {
                        accountCreator.applyReadResult(from2, readResults[0], false);
                    } else {
                        AlertHelper.showError("CLOUPROTO_FORUM_UPDATE_FAILED");
                        accountCreator.setTopicReadPending(from2, false);
                    }
                }
                return;
            }
            default: {
                // Handles every kind outside 0 to 19.
                AccountState accountCreator = (AccountState) owner;
                long userId2 = firstValue;
                ArrayList<Long> response4 = (ArrayList<Long>) payload;
                long from3 = secondValue;
                Boolean ok2 = (Boolean) extra;
                if (userId2 == accountCreator.getUserConfig().getClientUserId()) {
                    // Each listed topic is removed from storage under the negated dialog id and
                    // from state under the positive one, before the ok flag is read; a null list
                    // throws NullPointerException.
                    for (long id : response4) {
                        accountCreator.getMessagesStorage().removeTopic(-from3, id);
                        accountCreator.removeTopic(from3, id);
                    }
                    // A failed call still removes the topics and also shows an error.
                    if (!ok2) {
                        AlertHelper.showError("CLOUPROTO_FORUM_UPDATE_FAILED");
                    }
                }
                return;
            }
        }
    }

    /**
     * Constructor with the kind last and the payload typed as Serializable.
     */
    public BackgroundUpdateTask(Object owner, long firstValue, long secondValue, Serializable payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes a BaseController as owner, with the payload before secondValue and the kind last.
     */
    public BackgroundUpdateTask(BaseController owner, long firstValue, Serializable payload, long secondValue, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.payload = payload;
        this.secondValue = secondValue;
        this.extra = extra;
    }

    /**
     * Fixes kind 0 and stores the user and peer ids where branch 0 reads them.
     */
    public BackgroundUpdateTask(PaymentsAccount owner, ResultCallback callback, long userId, RequestParams params, long peerId) {
        this.kind = 0;
        this.owner = owner;
        this.payload = callback;
        this.firstValue = userId;
        this.extra = params;
        this.secondValue = peerId;
    }

    /**
     * Takes an AccountInstance owner, the owner type read by branches 1 and 6, with both objects
     * typed as Cloneable and the kind last.
     */
    public BackgroundUpdateTask(AccountInstance owner, long firstValue, Cloneable payload, Cloneable extra, long secondValue, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.payload = payload;
        this.extra = extra;
        this.secondValue = secondValue;
    }

    /**
     * Fixes kind 2, placing the dialog id in firstValue and the topic id in secondValue as branch
     * 2 expects.
     */
    public BackgroundUpdateTask(AccountState owner, TLObject response, TLRPC.TL_forumTopic topic, long dialogId, long topicId) {
        this.kind = 2;
        this.owner = owner;
        this.payload = response;
        this.extra = topic;
        this.firstValue = dialogId;
        this.secondValue = topicId;
    }
}
