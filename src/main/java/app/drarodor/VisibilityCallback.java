package app.drarodor;

/** Told when a view is shown or hidden. */
public interface VisibilityCallback {
    void onVisibilityChanged(boolean isVisible);
}
