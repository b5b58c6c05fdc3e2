package app.misc;

/** Told when a document it waits for has arrived. */
public interface DocumentObserver {
    void update();
}
