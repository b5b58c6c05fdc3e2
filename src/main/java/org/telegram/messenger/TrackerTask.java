package org.telegram.messenger;

/** Kind 3: an import's upload begins (counted by the tracker). Other kinds: it ended. */
public final class TrackerTask implements Runnable {
    public final ImportProgressTracker tracker;
    public final int kind;

    public TrackerTask(ImportProgressTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            tracker.begin();
        } else {
            tracker.end();
        }
    }
}
