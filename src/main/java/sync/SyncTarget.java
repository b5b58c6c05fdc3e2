package sync;

import java.util.concurrent.atomic.AtomicReference;

import requests.SyncRequest;

/** Computes the answer to a request with its config; the last answer waits in pendingResult. */
public abstract class SyncTarget {
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
    public Object config;

    public abstract Object compute(SyncRequest request, Object config, int attempt);
}
