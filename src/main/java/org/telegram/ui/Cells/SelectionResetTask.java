package org.telegram.ui.Cells;

/**
 * Clears the marked index of a selection when its timer runs out.
 */
public class SelectionResetTask implements Runnable {

    public final SelectionState state;

    public SelectionResetTask(SelectionState state) {
        this.state = state;
    }

    @Override
    public void run() {
        state.selectedIndex = -1;
    }
}
