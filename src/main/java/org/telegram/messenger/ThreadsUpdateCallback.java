/*
 * Relays a Boolean result to the UI thread inside a TopPeersUpdateTask, together with the
 * controller, the next callback, the dialog id and the thread array. The kinds differ only in the
 * value forwarded: 0 for kind 0, and 1 for any other value.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

public final class ThreadsUpdateCallback implements ResultCallback4 {
    public final int kind;
    public final MessagesController manager;
    public final ResultCallback4 callback;
    public final long dialogId;
    public final ClouProtoCommentThreads.Thread[] threads;

    public ThreadsUpdateCallback(MessagesController messagesController, ResultCallback4 resultCallback4, long j, ClouProtoCommentThreads.Thread[] threadArr, int i) {
        this.kind = i;
        this.manager = messagesController;
        this.callback = resultCallback4;
        this.dialogId = j;
        this.threads = threadArr;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                // The result must be a Boolean or the cast throws. A null result is passed on as
                // null.
                Boolean boolean1 = (Boolean) obj;
                MessagesController controller = this.manager;
                // getClass() throws NullPointerException here if the manager is null, before
                // anything is posted.
                controller.getClass();
                AndroidUtilities.runOnUIThread(new TopPeersUpdateTask(controller, this.callback, boolean1, this.dialogId, this.threads, 0));
                return;
            default:
                Boolean boolean2 = (Boolean) obj;
                MessagesController controller2 = this.manager;
                controller2.getClass();
                AndroidUtilities.runOnUIThread(new TopPeersUpdateTask(controller2, this.callback, boolean2, this.dialogId, this.threads, 1));
                return;
        }
    }
}
