package org.telegram.ui.Components;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.SessionsActivity;

/** The reply to a request of a screen, handed to it on the UI thread; kind 15: the sessions list. */
public final class ResponseTask implements Runnable {
    public final Object target;
    public final TLObject response;
    public final int value;
    public final TLRPC.TL_error error;
    public final int kind;

    public ResponseTask(Object target, TLObject response, int value, TLRPC.TL_error error, int kind) {
        this.target = target;
        this.response = response;
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((SessionsActivity) target).onSessionsResponse(response, value, error);
        }
    }
}
