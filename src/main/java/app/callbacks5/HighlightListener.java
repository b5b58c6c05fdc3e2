package app.callbacks5;

/** Told once a pending highlight has ended. */
public abstract class HighlightListener {
    public boolean pending;

    public abstract void onHighlightEnd();
}
