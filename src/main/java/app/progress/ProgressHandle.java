package app.progress;

/**
 * A dialog button's loading state (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void start();

    void end();
}
