package app.editor;

import org.telegram.ui.Cells.SpanCell;
import org.telegram.ui.Cells.TextSelectableCell;

/** Told of what happens to the block views of a page being edited, and asked about them. */
public interface BlockEditListener {
    SpanCell getSelectionHelper();

    TextSelectableCell getTextCell();

    PageBlockItem getBlockItem();

    boolean isTextEditable();

    void onBlockAttached(BlockTextView child);

    void onPageScrolled(int start, int length);

    void onBlockDeleted();

    void onPageChanged();

    boolean canSelectBlock(BlockTextView view);

    boolean canEditBlock(BlockTextView view);

    void onTextSelectionChanged(BlockTextView view, int start, int end);

    void onFocusCleared();

    void insertParagraphAfter(BlockTextView view);

    void onPanelChanged(int top, int left, boolean animate);
}
