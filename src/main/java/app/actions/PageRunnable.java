package app.actions;

import app.dispatch.RecorderController;

/** Kind 13: the recorder goes to page index; the switch is over. */
public final class PageRunnable implements Runnable {
    public final RecorderController controller;
    public final int index;
    public final int kind;

    public PageRunnable(RecorderController controller, int index, int kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.setPage(index);
        controller.switching = false;
    }
}
