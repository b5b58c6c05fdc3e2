package common;

import android.util.SparseIntArray;

import delegates.CountsCallback;
import widgets.CounterLoader;

/**
 * A step posted to the UI thread; kind picks it. Kind 10: counters loaded by request requestId
 * are taken by loader and handed to callback, unless a newer load started meanwhile.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final int requestId;
    public final CounterLoader loader;
    public final SparseIntArray counts;
    public final CountsCallback callback;

    public PostedTask(int requestId, CounterLoader loader, SparseIntArray counts, CountsCallback callback, int kind) {
        this.kind = kind;
        this.requestId = requestId;
        this.loader = loader;
        this.counts = counts;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (requestId != loader.requestId) {
            return;
        }
        loader.counts = counts;
        if (callback != null) {
            callback.onCounts(counts);
        }
    }
}
