package org.telegram.messenger;

import java.util.function.BooleanSupplier;

import org.telegram.ui.Components.SharedMediaFilter;

/**
 * Tells a running load whether it is cancelled; kind picks the check. Kind 1: the shared media
 * load was closed, or userId is no longer the account's user.
 */
public final class CancelCheck implements BooleanSupplier {
    public final int kind;
    public final long userId;
    public final Object target;
    public final MessagesController controller;

    public CancelCheck(int kind, long userId, SharedMediaFilter filter, MessagesController controller) {
        this.kind = kind;
        this.userId = userId;
        this.target = filter;
        this.controller = controller;
    }

    @Override
    public boolean getAsBoolean() {
        return ((SharedMediaFilter) target).closed || controller.getUserConfig().getClientUserId() != userId;
    }
}
