package app.visibility;

/**
 * Follows whether a view shows: state 1 visible, 2 and 3 going or gone out of sight; onVisible
 * runs on each report.
 */
public class VisibilityTracker {
    public int state;
    public final Runnable onVisible;

    public VisibilityTracker(Runnable onVisible) {
        this.onVisible = onVisible;
    }
}
