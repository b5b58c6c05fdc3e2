package app.editor;

/**
 * A block row with a caption under its content: the caption's editor, whether a touch at x, y
 * falls on the caption, dropping its content when recycled, and the row it shows.
 */
public interface WidgetEntry {
    BlockTextView getCaptionEditText();

    boolean onTouchAt(int x, int y);

    void recycleContent();

    PageBlockItem getRow();
}
