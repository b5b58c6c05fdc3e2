package app.ui;

import org.telegram.ui.Components.SelectionController;

/** Kind 28: the selection was confirmed away: it is cleared. */
public final class UiRunnable implements Runnable {
    public final SelectionController controller;
    public final int kind;

    public UiRunnable(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.clear();
    }
}
