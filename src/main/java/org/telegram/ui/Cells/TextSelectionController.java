package org.telegram.ui.Cells;

/** The text selection of an article page, under the name its page holds it by. */
public class TextSelectionController extends TextSelectionHelper {
    public void clearSelection(boolean instant) {
        clear(instant);
    }
}
