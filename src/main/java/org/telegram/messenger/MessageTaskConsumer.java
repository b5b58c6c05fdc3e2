/*
 * Adapts an AccountContext operation to java.util.function.Consumer. Each accepted TLRPC.Message
 * is wrapped in an AccountActionRunnable with the stored stores, chat id and thread id, then
 * handed to AndroidUtilities.runAsync, so accept returns before the work is done.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.util.function.Consumer;

import org.telegram.tgnet.TLRPC;

public final class MessageTaskConsumer implements Consumer {
    public final AccountContext manager;
    public final SparseCollections.DialogStore sender;
    public final SparseCollections.DialogStore listener;
    public final long chatId;
    public final long threadId;

    public MessageTaskConsumer(AccountContext accountContext, SparseCollections.DialogStore sender, SparseCollections.DialogStore listener, long chatId, long threadId) {
        this.manager = accountContext;
        this.sender = sender;
        this.listener = listener;
        this.chatId = chatId;
        this.threadId = threadId;
    }

    @Override
    public final void accept(Object o) {
        // An argument that is not a TLRPC.Message throws ClassCastException before anything is
        // scheduled.
        TLRPC.Message request = (TLRPC.Message) o;
        AndroidUtilities.runAsync(new AccountActionRunnable(this.manager, this.sender, request, this.listener, this.chatId, this.threadId));
    }

    /**
     * Uses the interface default, which runs this consumer first and then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
