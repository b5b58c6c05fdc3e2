package org.telegram.ui.Cells;

/** The text selection of an article page. */
public class TextSelectionController extends TextSelectionHelper {
    public void clearSelection(boolean instant) {
        clear(instant);
    }
}
