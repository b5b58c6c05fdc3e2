package app.visibility;

/**
 * How much of a tracked view shows on screen, as its tracker reports it.
 */
public enum VisibilityState {
    STATE_FULLY_VISIBLE
}
