package org.telegram.messenger;

/** How many sticker set imports are uploading; ImportingService runs while any is. */
public final class ImportProgressTracker {
    public int active;

    public synchronized void begin() {
        active++;
    }

    public synchronized void end() {
        if (active > 0) {
            active--;
        }
    }

    public synchronized boolean isActive() {
        return active > 0;
    }
}
