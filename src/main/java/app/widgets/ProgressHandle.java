package app.widgets;

/**
 * A dialog button's loading state, under the name its users hold it by (see progress.ProgressHandle).
 */
public interface ProgressHandle {

    void show();
}
