/*
 * A result callback with two modes, chosen by which constructor builds it. Kind 0 takes a Boolean
 * result and posts a WallpaperLoadTask with the controller, ids, wallpaper array, flag and
 * listener to the UI thread. Kind 1 takes a ClouProtoMediaView for a chat message. If the view is
 * null, it clears the chat's loading flag and may show an alert. Otherwise it queues background
 * work for a cell that still shows the message, or runs a ResultRunnable directly. The untyped
 * fields are cast per kind.
 */
package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoMediaView;
import org.telegram.ui.ActionBar.ResultRunnable;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;

public final class WallpaperTask implements ResultCallback4 {
    /**
     * 0 for the AccountController2 constructor and 1 for the ChatActivity one; any other value
     * makes onResult do nothing, because the switch has no default.
     */
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object callback;
    public final long dialogId;
    public final long messageId;
    public final boolean flag;

    public WallpaperTask(AccountController2 context, long dialogId, long messageId, TLRPC.WallPaper[] target, boolean flag, Listener callback) {
        kind = 0;
        this.context = context;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    public WallpaperTask(ChatActivity context, MessageObject target, ChatMessageCell callback, long dialogId, long messageId, boolean flag) {
        kind = 1;
        this.context = context;
        this.target = target;
        this.callback = callback;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.flag = flag;
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 0: {
                AccountController2 context = (AccountController2) this.context;
                Boolean disabled = (Boolean) result;
                TLRPC.WallPaper[] target = (TLRPC.WallPaper[]) this.target;
                Listener callback = (Listener) this.callback;
                AndroidUtilities.runOnUIThread(new WallpaperLoadTask(context, disabled, dialogId, messageId, target, flag, callback));
                return;
            }
            case 1: {
                ChatActivity context = (ChatActivity) this.context;
                MessageObject target = (MessageObject) this.target;
                ChatMessageCell callback = (ChatMessageCell) this.callback;
                ClouProtoMediaView view = (ClouProtoMediaView) result;
                // A null view ends the request: the loading flag is cleared, and the alert is
                // shown only if the chat is not finishing and still has an activity.
                if (view == null) {
                    context.mediaViewLoading = false;
                    if (!context.finishing && context.getParentActivity() != null) {
                        AlertsHelper.showAlert(null, 2131743830, AlertHelper.getResourcesProvider(context), null);
                    }
                    return;
                }

                // handled goes only to the ResultRunnable, which is either run here or passed into
                // the background path.
                AtomicBoolean handled = new AtomicBoolean();
                ResultRunnable gotCached = new ResultRunnable(context, handled, target, view, 8);
                MessageObject messageObject = callback.getMessageObject();
                // The background path needs a live chat, an attached cell and a cell that still
                // shows this request's message. For example, if the cell now shows message 42 and
                // messageId is 41, the check fails and gotCached.run() runs.
                if (!context.finishing && context.getParentActivity() != null && callback.isAttachedToWindow() && messageObject != null) {
                    long dialogId = MessageObject.getDialogId(messageObject.rawMessage);
                    if (dialogId == this.dialogId && messageObject.getId() == messageId) {
                        MessagesController messagesController = context.getMessagesController();
                        DestroyTimerCallback callback2 = new DestroyTimerCallback(context, callback, messageId, this.dialogId, gotCached, target, view, flag);
                        // Posted on the controller's background queue; DestroyTimerCallback
                        // carries the cell, ids, ResultRunnable, message, view and flag onward.
                        MessagesController.backgroundQueue.postRunnable(new ControllerTask(messagesController, view, callback2, 7));
                        return;
                    }
                }

                // Runs on the calling thread whenever any check above fails.
                gotCached.run();
                return;
            }
        }
    }
}
