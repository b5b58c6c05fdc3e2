package app.editor;

/**
 * Told about edits made in a block of a page.
 */
public interface PageActionListener {
}
