package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

/**
 * Ends a comment-thread load on the UI thread, unless the account's user changed meanwhile
 * (userId was taken when the load started). Kind 0 hands the loaded thread to the callback (null
 * when the load failed); any other kind hands on the result flag itself.
 */
public final class TopPeersUpdateTask implements Runnable {
    public final MessagesController controller;
    public final ResultCallback4 callback;
    public final Boolean result;
    public final long userId;
    public final ClouProtoCommentThreads.Thread[] threads;
    public final int kind;

    public TopPeersUpdateTask(MessagesController controller, ResultCallback4 callback, Boolean result, long userId, ClouProtoCommentThreads.Thread[] threads, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.result = result;
        this.userId = userId;
        this.threads = threads;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (controller.getUserConfig().getClientUserId() != userId) {
            return;
        }
        boolean ok = result != null && result;
        if (kind == 0) {
            callback.onResult(ok ? threads[0] : null);
        } else {
            callback.onResult(ok);
        }
    }
}
