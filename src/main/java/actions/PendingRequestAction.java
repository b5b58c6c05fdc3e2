package actions;

import java.util.HashMap;

import org.telegram.messenger.RequestCallback;

/**
 * A request that waited for the stars it costs; kind 1 lets it go on with its parameters.
 */
public final class PendingRequestAction implements Runnable {
    public final RequestCallback callback;
    public final HashMap<?, ?> params;
    public final int kind;

    public PendingRequestAction(RequestCallback callback, HashMap<?, ?> params, int kind) {
        this.callback = callback;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.proceed(params);
    }
}
