/*
 * Formats recorder log lines and passes them to a listener. Each line starts with the instance id,
 * the milliseconds since the instance was created and the current thread name, for example
 * "AudioRecorder[3] t+120ms [main] started".
 */
package app.callbacks3;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class RecorderLog {
    public final RecorderListener logger;
    /**
     * Ids come from a shared atomic counter that starts at 1, so each instance gets its own id
     * even when instances are created on several threads.
     */
    public final long id = nextId.getAndIncrement();
    public final long startTime = SystemClock.elapsedRealtime();
    public static final AtomicLong nextId = new AtomicLong(1);

    public RecorderLog(RecorderListener logger) {
        this.logger = logger;
    }

    public final void logInfo(String message) {
        this.logger.logMessage(format(message));
    }

    public final void logError(String message, Throwable throwable) {
        this.logger.logError(format(message), throwable);
    }

    private String format(String message) {
        long elapsedMs = SystemClock.elapsedRealtime() - startTime;
        return "AudioRecorder[" + id + "] t+" + elapsedMs + "ms [" + Thread.currentThread().getName() + "] " + message;
    }
}
