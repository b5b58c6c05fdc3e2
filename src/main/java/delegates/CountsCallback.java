package delegates;

import android.util.SparseIntArray;

/**
 * Receives loaded counters, by type.
 */
public interface CountsCallback {
    void onCounts(SparseIntArray counts);
}
