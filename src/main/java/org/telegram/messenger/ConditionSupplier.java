package org.telegram.messenger;

import java.util.function.BooleanSupplier;

/**
 * True while userId is still the client user of the context's account; the client user id is
 * read on every call.
 */
public final class ConditionSupplier implements BooleanSupplier {
    public final int kind;
    public final AccountContext context;
    public final long userId;

    public ConditionSupplier(AccountContext context, long userId, int kind) {
        this.kind = kind;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public final boolean getAsBoolean() {
        return this.userId == this.context.getUserConfig().getClientUserId();
    }
}
