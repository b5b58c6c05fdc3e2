/*
 * A single result callback class with two behaviours, chosen by the constructor and stored in
 * kind. The four generic Object fields hold different types per kind and are cast back in
 * onResult. With kind 0, the Boolean result and the captured values go to a ChatInviteCallbackTask
 * posted to the UI thread. With kind 1, the result decides whether a view-once media message is
 * opened. Before opening, the code checks that the chat screen is still active and the cell still
 * shows the same message. It sets the message's ttl and destroy time, then shows either a
 * OneTimeMediaDialog or the SecretMediaViewer. The supplied ResultRunnable runs whenever opening
 * is refused or fails.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoMediaView;
import org.telegram.ui.ActionBar.ResultRunnable;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.OneTimeMediaDialog;
import org.telegram.ui.SecretMediaViewer;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

public final class DestroyTimerCallback implements ResultCallback4 {
    public final int kind;
    public final AccountProvider host;
    public final long messageId;
    public final boolean secret;
    public final long dialogId;
    /**
     * cell, actionBar, messageObject and mediaView are typed Object because each constructor
     * stores a different type in them; onResult casts them according to kind.
     */
    public final Object cell;
    public final Object actionBar;
    public final Object messageObject;
    public final Object mediaView;

    /**
     * Builds the kind-1 form, used by a chat screen to open one-time media from a message cell.
     */
    public DestroyTimerCallback(ChatActivity chatActivity, ChatMessageCell item, long messageId, long dialogId, ResultRunnable callback, MessageObject messageObject, ClouProtoMediaView mediaPayload, boolean secret) {
        this.kind = 1;
        this.host = chatActivity;
        this.cell = item;
        this.messageId = messageId;
        this.dialogId = dialogId;
        this.actionBar = callback;
        this.messageObject = messageObject;
        this.mediaView = mediaPayload;
        this.secret = secret;
    }

    /**
     * Builds the kind-0 form; here cell holds an int array, actionBar and messageObject hold two
     * BooleanCallbacks, and mediaView holds a CloudMessage array.
     */
    public DestroyTimerCallback(MessagesController account, long messageId, boolean secret, long dialogId, int[] out, functions.BooleanCallback callback2, functions.BooleanCallback booleanCallback, ClouProtoProtos$CloudMessage[] cloudMessages) {
        this.kind = 0;
        this.host = account;
        this.messageId = messageId;
        this.secret = secret;
        this.dialogId = dialogId;
        this.cell = out;
        this.actionBar = callback2;
        this.messageObject = booleanCallback;
        this.mediaView = cloudMessages;
    }

    @Override
    public final void onResult(Object result) {
        switch (kind) {
            case 0:
                MessagesController account = (MessagesController) host;
                int[] out = (int[]) cell;
                functions.BooleanCallback allowCallback = (functions.BooleanCallback) actionBar;
                functions.BooleanCallback inviteCallback = (functions.BooleanCallback) messageObject;
                ClouProtoProtos$CloudMessage[] preview = (ClouProtoProtos$CloudMessage[]) mediaView;
                Boolean allowed = (Boolean) result;
                // getClass() throws NullPointerException here if the host is null, before anything
                // is posted.
                account.getClass();
                AndroidUtilities.runOnUIThread(new ChatInviteCallbackTask(account, allowed, messageId, secret, dialogId, out, allowCallback, inviteCallback, preview));
                break;
            default:
                ChatActivity chatActivity = (ChatActivity) host;
                ChatMessageCell item = (ChatMessageCell) cell;
                ResultRunnable callback = (ResultRunnable) actionBar;
                MessageObject selectedObject = (MessageObject) messageObject;
                ClouProtoMediaView mediaView = (ClouProtoMediaView) this.mediaView;
                Boolean enabled2 = (Boolean) result;
                MessageObject itemObject = item.getMessageObject();
                // The cell may have been rebound to another message, or the screen paused or
                // detached, while the result was pending; in any of these cases, or when the
                // result is false, the callback runs instead of opening the media.
                if (!enabled2 || chatActivity.paused || chatActivity.getParentActivity() == null || itemObject == null || MessageObject.getMessageId(itemObject.message) != messageId || itemObject.getDialogId() != dialogId) {
                    callback.run();
                } else {
                    // The message's ttl is copied from the media's ttl_seconds before the viewer
                    // opens.
                    selectedObject.message.ttl = selectedObject.message.media.ttl_seconds;
                    if (mediaView.durationMillis != 0) {
                        // Example: a server time of 1,000,000 ms and a duration of 10,000 ms give
                        // destroyTimeMillis 1,010,000; a zero duration leaves the destroy time
                        // untouched.
                        selectedObject.message.destroyTimeMillis = chatActivity.getConnectionsManager().getCurrentTimeMillis() + mediaView.durationMillis;
                        TLRPC.Message message = selectedObject.message;
                        // Integer division truncates to whole seconds, so 1,010,999 ms becomes
                        // 1010.
                        message.destroyTime = (int) (message.destroyTimeMillis / 1000);
                    }
                    if (secret) {
                        OneTimeMediaDialog mediaDialog = new OneTimeMediaDialog(chatActivity.getParentActivity());
                        chatActivity.oneTimeMediaDialog = mediaDialog;
                        mediaDialog.file = mediaView.file;
                        mediaDialog.bind(item, null, callback);
                        // A null return from showDialog is treated as the dialog not being shown,
                        // so the callback still runs.
                        if (chatActivity.showDialog(chatActivity.oneTimeMediaDialog) == null) {
                            callback.run();
                        }
                    } else {
                        SecretMediaViewer secretMediaViewer = SecretMediaViewer.getInstance();
                        secretMediaViewer.setParentActivity(chatActivity.getParentActivity());
                        // A false return from openMedia is handled the same way: the callback runs
                        // so the caller is not left waiting.
                        if (!secretMediaViewer.openMedia(selectedObject, chatActivity.secretMediaProvider, null, callback, mediaView)) {
                            callback.run();
                        }
                    }
                }
        }
    }
}
