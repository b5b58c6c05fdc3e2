/*
 * Runs one of four dialog-related steps for a MessagesController, chosen by mode, and threadId and
 * dialogId carry different meanings in each mode. Mode 0 applies a pending read mark through the
 * loaded dialogs. Mode 1 unloads a cached dialog entry. Mode 2 reposts itself as mode 3 on the UI
 * thread. Mode 3, or any other value, records a sync time and posts a notification.
 */
package org.telegram.messenger;

import android.os.SystemClock;

import java.util.HashMap;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoReplyFeed;

public final class DialogReadTask3 implements Runnable {
    public final int mode;
    public final MessagesController messages;
    public final long threadId;
    public final long dialogId;

    public DialogReadTask3(int mode, long threadId, long dialogId, MessagesController messagesController) {
        this.mode = mode;
        this.messages = messagesController;
        this.threadId = threadId;
        this.dialogId = dialogId;
    }

    @Override
    public final void run() {
        MessagesController controller;
        switch (mode) {
            case 0:
                controller = this.messages;
                // Removing the pending entry first means a second task for the same thread finds
                // nothing and does no work.
                Long pending = (Long) controller.pendingReads.remove(this.threadId);
                if (pending != null && this.dialogId == controller.getUserConfig().currentUserId()) {
                    try {
                        ClouProtoDialogs dialogs = controller.loadDialogs(this.dialogId);
                        long dialogId = this.dialogId;
                        long lastId = pending;
                        long dialog = this.threadId;
                        // For this one thread id, the read goes through ClouProtoReplyFeed and its
                        // result is dispatched on the UI thread. Every other thread is marked read
                        // directly.
                        if (dialog == 1271266957L) {
                            AndroidUtilities.runOnUIThread(new DispatchTask(controller, dialogId, dialog, ClouProtoReplyFeed.markRead(dialogs, lastId), 7));
                        } else {
                            dialogs.markRead(dialog, lastId);
                        }
                    } catch (Exception x) {
                        FileLog.logError(x);
                    }
                }
                break;
            case 2:
                // Hands the default-branch work to the UI thread.
                AndroidUtilities.runOnUIThread(new DialogReadTask3(3, this.threadId, this.dialogId, this.messages));
                break;
            case 1:
                controller = this.messages;
                SparseCollections.DialogStore store = controller.dialogStore;
                HashMap map = controller.keyedDialogs;
                if (this.threadId != 0) {
                    // Thread entries are keyed by dialog and thread joined with an underscore:
                    // dialogId 42 and threadId 7 give "42_7".
                    String key = this.dialogId + "_" + this.threadId;
                    DialogEntry keyed = (DialogEntry) map.get(key);
                    if (keyed != null) {
                        // Each entry is unloaded before it is taken out of its list and map.
                        controller.unloadDialog(keyed);
                        controller.keyedEntries.remove(keyed);
                        map.remove(key);
                    }
                } else {
                    DialogEntry plain = (DialogEntry) store.get(this.dialogId);
                    if (plain != null) {
                        controller.unloadDialog(plain);
                        controller.entries.remove(plain);
                        store.remove(this.dialogId);
                    }
                }
                break;
            default:
                controller = this.messages;
                // In this branch threadId is compared with the current user id, so callers put an
                // account id in that slot. lastSyncTimes maps the elapsed-realtime stamp to
                // dialogId.
                if (this.threadId == controller.getUserConfig().currentUserId()) {
                    controller.lastSyncTimes.put(SystemClock.elapsedRealtime(), this.dialogId);
                    controller.getNotificationCenter().postNotificationName(110, Long.valueOf(this.dialogId));
                    break;
                }
                break;
        }
    }
}
