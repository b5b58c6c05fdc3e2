package app.editor;

/**
 * Told about a tap on a button span in a block's text; a double tap edits its label.
 */
public interface ClickListener {
    void toggleButtonSpan(BlockTextView view, ButtonSpan span, boolean detectDoubleClick);
}
