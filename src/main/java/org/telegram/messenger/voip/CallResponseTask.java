package org.telegram.messenger.voip;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.CallActivity;

/** Hands a request's answer to the call screen on the UI thread; kind 6 is the only kind. */
public final class CallResponseTask implements Runnable {
    public final CallActivity activity;
    public final TLObject response;
    public final int requestId;
    public final boolean flag;
    public final int kind;

    public CallResponseTask(CallActivity activity, TLObject response, int requestId, boolean flag, int kind) {
        this.activity = activity;
        this.response = response;
        this.requestId = requestId;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onRequestDone(response, flag);
    }
}
