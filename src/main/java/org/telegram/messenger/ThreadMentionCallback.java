/*
 * Wraps MessagesController.getUser as a LongFunction, so code that maps a user id to a user object
 * can use the controller's loaded users.
 */
package org.telegram.messenger;

import java.util.function.LongFunction;

import org.telegram.tgnet.TLRPC;

/**
 * Looks a user up in the controller's loaded users.
 */
public final class ThreadMentionCallback implements LongFunction<TLRPC.User> {
    public final int kind;
    public final MessagesController controller;

    public ThreadMentionCallback(MessagesController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final TLRPC.User apply(long userId) {
        return this.controller.getUser(userId);
    }
}
