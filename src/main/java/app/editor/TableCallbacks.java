package app.editor;

/**
 * The page side of a table block view's callbacks.
 */
public interface TableCallbacks {
}
