package app.widgets;

/**
 * A dialog button's loading state (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void show();
}
