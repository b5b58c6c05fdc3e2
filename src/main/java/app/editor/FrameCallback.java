package app.editor;

/**
 * Marks a page handler that runs from the page's frame loop (the span animations' root redraws
 * each frame); it asks nothing of the handler.
 */
public interface FrameCallback {
}
