package org.telegram.messenger;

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

    /** The real total replaced the estimate; no more parts are expected beyond the processed ones. */
    public void onTotalKnown() {
        if (expectedCount < processedCount) {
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
