/*
 * An Executor that hands each command to handler's message queue, so commands run on that
 * handler's thread in posting order.
 */
package handlers;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task by posting it to handler. */
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
