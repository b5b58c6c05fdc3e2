package app.editor;

/**
 * The page side of a block view's callbacks.
 */
public interface BlockCallbacks {
}
