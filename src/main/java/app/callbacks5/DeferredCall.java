package app.callbacks5;

import transport.UserRequest;

/** Kind 18: request is due at time (ms): it is kept as the next send to make for its backend. */
public final class DeferredCall implements Runnable {
    public final long time;
    public final UserRequest request;
    public final int kind;
    public long scheduledAt;

    public DeferredCall(long time, UserRequest request, int kind) {
        this.time = time;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduledAt = time;
    }
}
