package app.callbacks3;

/**
 * Receives the recorder's log lines.
 */
public interface RecorderListener {
    void logMessage(String message);

    void logError(String message, Throwable throwable);
}
