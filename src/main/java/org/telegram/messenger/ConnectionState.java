package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The progress of a transfer in parts: the total (known, or estimated from the position and the
 * fraction done), the last position, and how many parts are processed out of those expected.
 */
public class ConnectionState {
    public long total;
    public long estimatedTotal;
    /** Whether the 0.75 and the 0.95 mark were passed. */
    public final boolean[] progressMarks = new boolean[2];
    public long lastPosition;
    public boolean waiting;
    public boolean finished;
    public int processedCount;
    public int expectedCount;
    /** Runs for each next part; onFinish runs once at the end. */
    public Runnable nextPart;
    public Runnable onFinish;

    /** The account loading, its status (1: loading) and whether it runs as on a slow network. */
    public int currentAccount;
    public int status;
    public boolean slowNetwork;
    public boolean cancelled;
    /** The tokens of the part requests in flight, and the requests waiting to be sent. */
    public final android.util.SparseIntArray requestTokens = new android.util.SparseIntArray();
    public final ArrayList<Object> delayedRequests = new ArrayList<>();
    public long requestedBytes;
    public long downloadedBytes;
    public long startTime;
    public long lastUpdateTime;
    public int retryCount;
    public Object currentRequest;
    public Object currentResponse;
    public Object nextRequest;
    public int pendingCount;
    /** The offsets of the parts asked for, the highest one, and whether the end was reached. */
    public final long[] partOffsets = new long[8];
    public long maxOffset;
    public boolean reachedEnd;
    /** Bumped each time the load restarts, so answers to older requests can be told apart. */
    public int generation;

    /** Drops the requests in flight and the waiting ones. */
    public void clearRequests() {
        requestTokens.clear();
        delayedRequests.clear();
    }

    /** Asks for one more part, unless the load finished or was cancelled. */
    public void requestNextPart() {
        if (finished || cancelled) {
            return;
        }
        pendingCount++;
        if (nextPart != null) {
            nextPart.run();
        }
    }

    /** The real total replaced the estimate; no more parts are expected beyond the processed ones. */
    public void onTotalKnown() {
        if (expectedCount != processedCount) {
            expectedCount = processedCount;
        }
    }

    public void finish() {
        finished = true;
        waiting = false;
        if (onFinish != null) {
            onFinish.run();
        }
    }

    public void processNext() {
        processedCount++;
        if (nextPart != null) {
            nextPart.run();
        }
    }
}
