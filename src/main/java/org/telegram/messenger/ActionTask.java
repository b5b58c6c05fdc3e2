package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A step run for owner on the UI thread; kind picks the job.
 * Kind 12: the users and chats of a channel difference (payload) are put into the controller.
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
            default:
                return;
        }
    }
}
