package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The answer to owner's request, on the UI thread: it succeeded when the server answered true
 * with no error, and the callback is told so. Kind 0 comes from the response-first constructor;
 * kinds 1 and 2 from the other one, and all end the same way.
 */
public final class RequestResultTask implements Runnable {
    public final int kind;
    public final RequestController owner;
    public final ResultCallbackAdapter callback;
    public final TLObject response;
    public final TLRPC.TL_error error;

    public RequestResultTask(RequestController owner, TLObject response, ResultCallbackAdapter callback, TLRPC.TL_error error) {
        this(owner, callback, response, error, 0);
    }

    public RequestResultTask(RequestController owner, ResultCallbackAdapter callback, TLObject response, TLRPC.TL_error error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.response = response;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onResult(error == null && response instanceof TLRPC.TL_boolTrue);
    }
}
