package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * Tells a ClouProto send whether to stop. Kind 2 (a comment send) says true once the send was
 * cancelled or userId is no longer the client user of the account.
 */
public final class SendStateCallback implements BooleanSupplier {
    public final int kind;
    public final long userId;
    public final AtomicBoolean cancelled;
    public final AccountContext account;

    public SendStateCallback(int kind, long userId, AtomicBoolean cancelled, AccountContext account) {
        this.kind = kind;
        this.userId = userId;
        this.cancelled = cancelled;
        this.account = account;
    }

    @Override
    public final boolean getAsBoolean() {
        return cancelled.get() || account.getUserConfig().getClientUserId() != userId;
    }
}
