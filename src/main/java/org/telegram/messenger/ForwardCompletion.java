package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import org.telegram.tgnet.TLRPC;

/**
 * Tells whether a forwarded message was cancelled: the store maps each message's random_id to
 * its cancel flag.
 */
public final class ForwardCompletion implements Predicate<TLRPC.Message> {
    public final int kind;
    public final SparseCollections.DialogStore store;

    public ForwardCompletion(SparseCollections.DialogStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final boolean test(TLRPC.Message message) {
        AtomicBoolean flag = (AtomicBoolean) this.store.get(message.random_id);
        return flag != null && flag.get();
    }
}
