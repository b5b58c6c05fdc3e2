package org.telegram.ui;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * A lookup of the screen that failed: kind 2 ends it, running onDone (when set) unless the screen
 * has finished.
 */
public final class FailureCallback implements RequestDelegate {
    public final RequestRetryFragment fragment;
    public final Runnable onDone;
    public final int kind;

    public FailureCallback(RequestRetryFragment fragment, Runnable onDone, int kind) {
        this.fragment = fragment;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (!fragment.isFinished && onDone != null) {
            onDone.run();
        }
    }
}
