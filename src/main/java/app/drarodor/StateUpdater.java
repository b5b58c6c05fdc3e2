package app.drarodor;

/** Brings a view up to date with its state. */
public interface StateUpdater {
    void refresh();
}
