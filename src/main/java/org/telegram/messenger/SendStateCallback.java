package org.telegram.messenger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * Tells a ClouProto send whether to stop. Kind 2 (a comment send to dialogId) says true once the
 * send was cancelled.
 */
public final class SendStateCallback implements BooleanSupplier {
    public final int kind;
    public final long dialogId;
    public final AtomicBoolean cancelled;
    public final AccountContext account;

    public SendStateCallback(int kind, long dialogId, AtomicBoolean cancelled, AccountContext account) {
        this.kind = kind;
        this.dialogId = dialogId;
        this.cancelled = cancelled;
        this.account = account;
    }

    @Override
    public final boolean getAsBoolean() {
        return cancelled.get();
    }
}
