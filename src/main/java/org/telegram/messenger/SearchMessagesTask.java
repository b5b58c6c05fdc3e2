/*
 * Handles the reply to the merged-dialog part of a message search and then continues the search.
 * It acts only while the account's mergeDialogId still equals this dialog id, so replies for an
 * older merge are dropped. This task fills slot 1 of the account's count and end-reached arrays.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SearchMessagesTask implements Runnable {
    public final AccountInstance controller;
    public final long dialogId;
    public final TLObject response;
    public final TLRPC.TL_messages_search request;
    public final long fromId;
    public final int mode;
    public final int flags;
    public final long offset;
    public final TLRPC.User user;
    public final TLRPC.Chat chat;
    public final boolean isChannel;
    public final reactions.ReactionKey callback;

    public SearchMessagesTask(AccountInstance controller, long dialogId, TLObject response, TLRPC.TL_messages_search req, long offset, int mode, int flags, long fromId, TLRPC.User user, TLRPC.Chat chat, boolean isChannel, reactions.ReactionKey callback) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.response = response;
        this.request = req;
        this.offset = offset;
        this.mode = mode;
        this.flags = flags;
        this.fromId = fromId;
        this.user = user;
        this.chat = chat;
        this.isChannel = isChannel;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AccountInstance accountInstance = this.controller;
        int[] counts = accountInstance.searchResultCounts;
        boolean[] endReached = accountInstance.searchEndReached;
        if (accountInstance.mergeDialogId == this.dialogId) {
            // Marks the merge request as finished before the results are recorded.
            accountInstance.mergeRequestId = 0;
            if (this.response != null) {
                TLRPC.messages_Messages messages_messages = (TLRPC.messages_Messages) this.response;
                // The end is reached when the page has no messages. A messagesSlice carries the
                // server's total count, while other reply types count only the messages returned;
                // a slice of 20 messages with count 340 stores 340.
                endReached[1] = messages_messages.messages.isEmpty();
                counts[1] = messages_messages instanceof TLRPC.TL_messages_messagesSlice ? messages_messages.count : messages_messages.messages.size();
                // Calls searchMessages again with the original query, offset, filters, user, chat
                // and callback, passing true for the extra flag.
                this.controller.searchMessages(this.request.q, this.offset, this.dialogId, this.mode, this.flags, this.fromId, true, this.user, this.chat, this.isChannel, this.callback);
                return;
            }
            // A null reply is treated as a finished, empty result with count 0, and the search is
            // still re-issued with the same arguments.
            endReached[1] = true;
            counts[1] = 0;
            this.controller.searchMessages(this.request.q, this.offset, this.dialogId, this.mode, this.flags, this.fromId, true, this.user, this.chat, this.isChannel, this.callback);
        }
    }
}
