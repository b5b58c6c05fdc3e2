package app.dispatch;

/** Shows or hides the progress of a view it is bound to. */
public interface ProgressBinder {
    void setActive(boolean active);
}
