package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The load of one file, with the readers streaming it while it loads.
 */
public class FileLoadOperation {
    public String fileName;
    /** 0 before the load starts, 1 while it runs; other values once it stopped. */
    public volatile int state;
    /** The readers of the file; null until the first is added. */
    public ArrayList<FileStreamListener> streamListeners;
    /** Bytes loaded so far from the start of the file, and the reader streaming it, if any. */
    public volatile long downloadedBytes;
    public Object stream;

    /** How many loaded bytes a reader at offset can take now, at most sizeHint. */
    public long computeOffset(long sizeHint, long offset, Object stream) {
        return Math.max(0, Math.min(sizeHint, downloadedBytes - offset));
    }

    /** Tells each reader that the file changed. */
    public final Runnable checkStreamsRunnable = () -> {
        if (streamListeners != null) {
            for (int a = 0; a < streamListeners.size(); a++) {
                streamListeners.get(a).onStateChanged();
            }
        }
    };
}
