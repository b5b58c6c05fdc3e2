package org.telegram.messenger;

/**
 * How a loaded shared-media page stands: the id it reached (for a forward load, 1 when the end was
 * reached), whether it came from the cache, whether it was loaded forward (reverse), and the
 * network load still to run for it (null: none).
 */
public class LoadedMediaRange {
    public final long maxId;
    public final boolean fromCache;
    public final boolean reverse;
    public final Runnable next;

    public LoadedMediaRange(long maxId, boolean fromCache, boolean reverse, Runnable next) {
        this.maxId = maxId;
        this.fromCache = fromCache;
        this.reverse = reverse;
        this.next = next;
    }
}
