package widgets;

import android.util.SparseIntArray;

/**
 * Loads counters; requestId numbers the latest load, so an older answer is dropped, and counts
 * holds the last counters taken.
 */
public class CounterLoader {
    public int requestId;
    public SparseIntArray counts;
}
