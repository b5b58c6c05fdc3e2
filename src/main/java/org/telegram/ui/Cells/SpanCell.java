package org.telegram.ui.Cells;

/**
 * The text selection over a page's blocks: owner is the block view it is in (which: 0 its main
 * text, 1 its second one), from selectionStart to selectionEnd. A selection asked for before its
 * view could take it waits as pending.
 */
public class SpanCell extends TextSelectionHelper {
    public int which;
    public int selectionStart = -1;
    public int selectionEnd = -1;
    public boolean pendingSelection;

    @Override
    public void clear(boolean instant) {
        super.clear(instant);
        pendingSelection = false;
        selectionStart = -1;
        selectionEnd = -1;
    }

    public boolean hasPendingSelection() {
        return pendingSelection;
    }

    public boolean canSelect(Object owner, int which, int start, int end) {
        return restoreSelection(owner, which, start, end);
    }

    /** The selection moves to owner's text from start to end; false when it is there already. */
    public boolean restoreSelection(Object owner, int which, int start, int end) {
        if (this.owner == owner && this.which == which && selectionStart == start && selectionEnd == end) {
            return false;
        }
        this.owner = owner;
        this.which = which;
        selectionStart = start;
        selectionEnd = end;
        return true;
    }
}
