package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

/**
 * ClouProto work by kind; the result goes in threads[0]. Kind 3 opens the comment thread at the
 * message messageId of the thread open now.
 */
public final class MessengerTask implements ClouProtoAction {
    public final ClouProtoCommentThreads.Thread[] threads;
    public final ClouProtoCommentThreads.Thread thread;
    public final long messageId;
    public final int kind;

    public MessengerTask(ClouProtoCommentThreads.Thread[] threads, ClouProtoCommentThreads.Thread thread, long messageId, int kind) {
        this.threads = threads;
        this.thread = thread;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public void run(org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs) throws java.io.IOException {
        if (kind == 3) {
            threads[0] = ClouProtoCommentThreads.openAt(dialogs, thread, messageId, 50);
        }
    }
}
