package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.ui.Components.SharedMediaCallback;

/**
 * Hands a load's result to its callback on the UI thread unless the load was cancelled meanwhile;
 * kind picks the result. Kind 6: a comment thread's shared media.
 */
public final class ResultDispatch implements Runnable {
    public final int kind;
    public final CancelCheck check;
    public final Object callback;
    public final Object result;

    public ResultDispatch(CancelCheck check, SharedMediaCallback callback, Object result, int kind) {
        this.kind = kind;
        this.check = check;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        if (!check.getAsBoolean()) {
            ((SharedMediaCallback) callback).onResult((ClouProtoCommentThreads.SharedMedia) result);
        }
    }
}
