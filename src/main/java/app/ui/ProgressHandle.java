package app.ui;

/**
 * A dialog button's loading state (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void showProgress(boolean value);
}
