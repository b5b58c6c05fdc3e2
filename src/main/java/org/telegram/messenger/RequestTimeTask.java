package org.telegram.messenger;

/** Hands a request's time to its handler; kind 4 is the only kind written. */
public final class RequestTimeTask implements Runnable {
    public final RequestTimeHandler handler;
    public final long time;
    public final int kind;

    public RequestTimeTask(RequestTimeHandler handler, long time, int kind) {
        this.handler = handler;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.onRequestTime(time);
    }
}
