package app.drarodor;

/** Asked to redraw its view. */
public interface InvalidateCallback {
    void invalidateView();
}
