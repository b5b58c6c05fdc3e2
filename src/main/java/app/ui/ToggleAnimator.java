package app.ui;

/** A toggle's animation: progress runs to 1 when enabled, to 0 when not; applyProgress shows it. */
public abstract class ToggleAnimator {
    public float progress;
    public boolean enabled;

    public abstract void applyProgress();
}
