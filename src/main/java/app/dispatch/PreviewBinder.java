package app.dispatch;

/** Binds a preview to its item; null clears it. */
public interface PreviewBinder {
    void bind(Object item);
}
