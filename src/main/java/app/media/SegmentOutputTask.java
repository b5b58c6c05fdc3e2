package app.media;

import java.io.File;

/**
 * Hands a finished segment file of one entry to the recorder, with its duration in ms; with notify
 * the recorder's listener is told the entry is ready.
 */
public final class SegmentOutputTask implements Runnable {
    public final FrameCallback callback;
    public final ResourceProvider entry;
    public final File file;
    public final long durationMs;
    public final boolean notify;

    public SegmentOutputTask(FrameCallback callback, ResourceProvider entry, File file, long durationMs, boolean notify) {
        this.callback = callback;
        this.entry = entry;
        this.file = file;
        this.durationMs = durationMs;
        this.notify = notify;
    }

    @Override
    public void run() {
        callback.onSegmentReady(entry, file, durationMs, notify);
    }
}
