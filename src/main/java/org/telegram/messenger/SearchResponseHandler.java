/*
 * Request delegate for a messages search. It keeps every parameter of the query and, when the
 * response arrives, passes them with the response to a SearchMessagesTask on the UI thread.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import reactions.ReactionKey;

public final class SearchResponseHandler implements RequestDelegate {
    public final AccountInstance account;
    public final long requestId;
    public final TLRPC.TL_messages_search request;
    public final long dialogId;
    public final int messageId;
    public final int limit;
    public final long maxId;
    public final TLRPC.User user;
    public final TLRPC.Chat chat;
    public final boolean flag;
    /**
     * Passed on unchanged; this class never calls it.
     */
    public final ReactionKey callback;

    public SearchResponseHandler(AccountInstance account, long requestId, TLRPC.TL_messages_search request, long dialogId, int messageId, int limit, long maxId, TLRPC.User user, TLRPC.Chat chat, boolean flag, ReactionKey callback) {
        this.account = account;
        this.requestId = requestId;
        this.request = request;
        this.dialogId = dialogId;
        this.messageId = messageId;
        this.limit = limit;
        this.maxId = maxId;
        this.user = user;
        this.chat = chat;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run(final TLObject response, final TLRPC.TL_error tl_error) {
        // The error argument is not forwarded, so the task has only the response to tell whether
        // the request failed.
        AndroidUtilities.runOnUIThread(new SearchMessagesTask(account, requestId, response, request, dialogId, messageId, limit, maxId, user, chat, flag, callback));
    }
}
