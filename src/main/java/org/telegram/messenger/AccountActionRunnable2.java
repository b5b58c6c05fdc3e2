/*
 * Runs one of many small account-level actions, picked by an integer type, against a
 * MessagesController and a single long id. Most branches post a notification, reload a dialog or
 * clear dialog notifications. Others start or finish sync, switch the ClouProto connection state,
 * drop channel read-state entries, or read saved reaction tags from the database. Types 17 and 20
 * build a fresh instance with another type and post it to the UI thread, so one action can hop
 * threads before doing its work.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class AccountActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). Types 0 to 26 have their own case, and every other value,
     * including 27, falls to the default branch.
     */
    public final int type;
    public final MessagesController manager;
    /**
     * Usually a dialog id. The sync and connection branches compare it with the current client
     * user id, and the channel branch negates it.
     */
    public final long dialogId;

    public AccountActionRunnable2(MessagesController controller, long dialogId, int type) {
        this.type = type;
        this.manager = controller;
        this.dialogId = dialogId;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Types 0 through 5 behave identically: each posts notification 342 on the
            // controller's account with the boxed id.
            case 0:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 1:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 2:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 3:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 4:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 5:
                NotificationCenter.getInstance(this.manager.currentAccount).postNotificationName(342, Long.valueOf(this.dialogId));
                return;
            case 6: {
                MessagesController controller = this.manager;
                // Acts only when the id is this account's own user and no connection override is
                // set; otherwise nothing changes. Type 7 repeats this check with state 2.
                if (this.dialogId == controller.getUserConfig().getClientUserId() && controller.connectionOverride == null) {
                    controller.getConnectionsManager().setClouProtoConnectionState(1);
                    return;
                }
                return;
            }
            case 7: {
                MessagesController controller = this.manager;
                if (this.dialogId == controller.getUserConfig().getClientUserId() && controller.connectionOverride == null) {
                    controller.getConnectionsManager().setClouProtoConnectionState(2);
                    return;
                }
                return;
            }
            case 8:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 9: {
                MessagesController controller = this.manager;
                long dialogId = this.dialogId;
                // Reads the stored saved-reaction-tags blob whose topic_id equals the id. Only the
                // first row is used, and a missing row or a null blob leaves the result null.
                SQLiteDatabase database = controller.getMessagesStorage().database;
                SQLiteCursor cursor = null;
                TLRPC.messages_SavedReactionTags savedReactionTags = null;
                try {
                    cursor = database.queryFinalized("SELECT data FROM saved_reaction_tags WHERE topic_id = ?", Long.valueOf(dialogId));
                    if (cursor.next()) {
                        NativeByteBuffer buffer = cursor.byteBufferValue(0);
                        if (buffer != null) {
                            // The first int of the blob is read as the constructor passed to
                            // TLdeserialize, and reuse() then releases the buffer.
                            savedReactionTags = TLRPC.messages_SavedReactionTags.TLdeserialize(buffer, buffer.readInt32(true), true);
                            buffer.reuse();
                        }
                    }
                } catch (Exception exception) {
                    // A failed query or parse is only logged, so the UI still gets its callback,
                    // with a null result.
                    FileLog.logError(exception);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }
                // Hands the result, null or not, together with the id to the UI thread as a
                // DialogResultRunnable of type 16.
                AndroidUtilities.runOnUIThread(new DialogResultRunnable(controller, savedReactionTags, dialogId, 16));
                return;
            }
            case 10: {
                MessagesController controller = this.manager;
                long dialogId = this.dialogId;
                // The retry flag is cleared for any id, but sync restarts only when the id is this
                // account's own user.
                controller.syncRetryScheduled = false;
                if (dialogId == controller.getUserConfig().getClientUserId()) {
                    controller.startSync(1);
                    return;
                }
                return;
            }
            case 11: {
                MessagesController controller = this.manager;
                if (this.dialogId == controller.getUserConfig().getClientUserId()) {
                    // Remembers whether sync had already completed, so notification 3 is posted
                    // only on the first completion and not on repeats.
                    boolean wasCompleted = controller.syncCompleted;
                    controller.syncCompleted = true;
                    controller.finishSync(true);
                    if (!wasCompleted) {
                        controller.getNotificationCenter().postNotificationName(3);
                        return;
                    }
                    return;
                }
                return;
            }
            case 12:
                this.manager.getNotificationCenter().postNotificationName(82, Long.valueOf(this.dialogId));
                return;
            case 13:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 14:
                this.manager.processingDialogIds.remove(Long.valueOf(this.dialogId));
                return;
            case 15:
                this.manager.getNotificationCenter().postNotificationName(255, Long.valueOf(this.dialogId));
                return;
            case 16:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 17:
                // Reposts itself as type 27 on the UI thread. Type 27 has no case, so it ends in
                // the default branch and clears the dialog's notifications.
                AndroidUtilities.runOnUIThread(new AccountActionRunnable2(this.manager, this.dialogId, 27));
                return;
            case 18:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 19:
                this.manager.getNotificationCenter().postNotificationName(307, Long.valueOf(this.dialogId), 0L);
                return;
            case 20:
                // Reposts as type 5 on the UI thread, which then posts notification 342 there.
                AndroidUtilities.runOnUIThread(new AccountActionRunnable2(this.manager, this.dialogId, 5));
                return;
            case 21: {
                MessagesController controller = this.manager;
                long dialogId = this.dialogId;
                // The channel maps are keyed by the negated dialog id, so an id of -42 clears key
                // 42 from all five maps.
                controller.channelUnreadCounts.delete(-dialogId);
                controller.channelInboxMaxIds.delete(-dialogId);
                controller.channelInboxStates.remove(-dialogId);
                controller.channelOutboxMaxIds.delete(-dialogId);
                controller.channelOutboxStates.remove(-dialogId);
                return;
            }
            case 22:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 23:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 24:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            case 25: {
                MessagesController controller = this.manager;
                long dialogId = this.dialogId;
                // Acts only on ids that were requested before. If that dialog is still loading,
                // the id is queued to reload after the load ends; otherwise it is loaded now.
                if (controller.requestedDialogIds.contains(dialogId)) {
                    if (controller.loadingDialogIds.indexOfKey(dialogId) >= 0) {
                        controller.reloadAfterLoadIds.add(dialogId);
                        return;
                    } else {
                        controller.loadDialog(null, dialogId);
                        return;
                    }
                }
                return;
            }
            case 26:
                this.manager.reloadDialog(this.dialogId, 0, true);
                return;
            default:
                // Reached by type 27 from case 17 and by any other unlisted type.
                this.manager.getNotificationsController().clearDialogNotifications(this.dialogId);
                return;
        }
    }
}
