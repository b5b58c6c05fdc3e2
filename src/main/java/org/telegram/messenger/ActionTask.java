package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A step run for owner on the UI thread; kind picks the job.
 * Kind 12: the users and chats of a channel difference (payload) are put into the controller.
 * Kind 24: a page of stored history (payload) ends its timer (owner) and is handed on as loaded.
 */
public final class ActionTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                MessagesController controller = (MessagesController) this.owner;
                TLRPC.updates_ChannelDifference difference = (TLRPC.updates_ChannelDifference) this.payload;
                controller.putUsers(difference.users, false, false);
                controller.putChats(difference.chats, false);
                return;
            }
            case 24: {
                // A page read by MessagesStorage.loadMessages: its timer ends and the page goes to the screens.
                ChatHelper.stop((TimingEntry) this.owner);
                MessagesResult result = (MessagesResult) this.payload;
                AndroidUtilities.runOnUIThread(() -> MessagesController.getInstance(result.account).processLoadedHistory(result.messages, result.count, result.dialogId, 0, result.count, 0, 0, true, result.offset,
                        0, 0, 0, 0, result.count, result.messages.messages.size() < result.count, 0, result.threadId, 0, false, 0, false, result.threadId != 0, null));
                return;
            }
            default:
                return;
        }
    }
}
