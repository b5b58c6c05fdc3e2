package org.telegram.ui.Cells;

/**
 * The text selection of a page: owner is the view the selection was started in, null while
 * nothing is selected.
 */
public class TextSelectionHelper {
    public Object owner;

    public boolean isActive() {
        return owner != null;
    }

    /** Drops the selection. */
    public void clear(boolean instant) {
        owner = null;
    }

    public boolean isSelectionActive() {
        return isActive();
    }

    public void clear() {
        clear(false);
    }
}
