package org.telegram.ui.Components;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Kinds 12 and 13: once a session command (on one media item, or on several) has run, the
 * controller's interaction ends and the command's result becomes the session result: success, or
 * -100 when the session was released meanwhile.
 */
public final class ResultTransform implements AsyncFunction {
    public final q4.c0_2 session;
    public final q4.v_2 controller;
    public final Object argument;
    public final int kind;

    public ResultTransform(q4.c0_2 session, q4.v_2 controller, Object argument, int kind) {
        this.session = session;
        this.controller = controller;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (session.j()) {
            return com.google.common.util.concurrent.Futures.immediateFuture(new q4.l1_2(-100));
        }
        session.g(controller, true);
        return com.google.common.util.concurrent.Futures.immediateFuture(new q4.l1_2(0));
    }
}
