/*
 * Hands an already-fetched comment-thread page to the MessagesController history pipeline, but
 * only while the account's signed-in user still matches the user id captured when the task was
 * built. The page's message list, its total count, the thread's discussion and root ids, the
 * offset, the limit and maxId are all passed through in one processLoadedHistory call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;

public final class CommentHistoryTask implements Runnable {

    public final MessagesController account;
    public final long userId;
    public final TLRPC.TL_messages_messages messages;
    public final ClouProtoCommentThreads.Thread thread;
    public final int offset;
    public final int limit;
    public final ClouProtoCommentThreads.Page page;
    public final int maxId;

    public CommentHistoryTask(MessagesController account, long userId, TLRPC.TL_messages_messages messages, ClouProtoCommentThreads.Thread thread, int offset, int limit, ClouProtoCommentThreads.Page page, int maxId) {
        this.account = account;
        this.userId = userId;
        this.messages = messages;
        this.thread = thread;
        this.offset = offset;
        this.limit = limit;
        this.page = page;
        this.maxId = maxId;
    }

    @Override
    public final void run() {
        MessagesController messagesController = this.account;
        // If the account has switched to another user since the request started, the page is
        // dropped and nothing is delivered.
        if (messagesController.getUserConfig().getClientUserId() == userId) {
            // The discussion id is passed negated, and the inverse of page.hasMore is passed, so
            // that flag is true exactly when the page says no more pages follow.
            messagesController.processLoadedHistory(this.messages, this.messages.count, -this.thread.discussionId, 0L, 50, 0, 0, false, this.offset, 0, 0, 0, 0, this.limit, !this.page.hasMore, 0, this.thread.rootId, this.maxId, false, 0, true, false, null);
        }
    }
}
