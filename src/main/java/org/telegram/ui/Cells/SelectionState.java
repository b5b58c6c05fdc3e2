package org.telegram.ui.Cells;

/**
 * Which part of a cell is marked while selection is active; resetTask clears the mark.
 */
public class SelectionState {

    public boolean active;
    /** -1 while nothing is marked. */
    public int selectedIndex = -1;
    public final SelectionResetTask resetTask = new SelectionResetTask(this);

    public boolean isActive() {
        return active;
    }
}
