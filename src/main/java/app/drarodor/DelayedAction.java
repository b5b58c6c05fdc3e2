package app.drarodor;

/** An action posted to run later. */
public interface DelayedAction {
    void perform();
}
