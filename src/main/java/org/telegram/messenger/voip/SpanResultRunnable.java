package org.telegram.messenger.voip;

import loader.LoadResult;
import spans.SpanEntry;
import spans.SpanLoader;
import spans.SpanRequest;

/**
 * UI-thread end of a span load: the finished entry leaves its request, and the request's onLoaded
 * runs when the spans were applied.
 */
public final class SpanResultRunnable implements Runnable {
    public final SpanRequest request;
    public final long id;
    public final SpanEntry entry;
    public final int account;
    public final boolean applied;
    public final LoadResult result;

    public SpanResultRunnable(SpanRequest request, long id, SpanEntry entry, int account, boolean applied, LoadResult result) {
        this.request = request;
        this.id = id;
        this.entry = entry;
        this.account = account;
        this.applied = applied;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (SpanLoader.lock) {
            if (request.entries.get(id) == entry) {
                request.entries.remove(id);
            }
        }
        if (applied && request.onLoaded != null) {
            request.onLoaded.run();
        }
    }
}
