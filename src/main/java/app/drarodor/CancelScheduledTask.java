package app.drarodor;

/**
 * On the UI thread, after a story request of the controller went through. Kind 1 (the server's
 * updates were applied): peers left without stories are dropped from both lists before the
 * listeners are told. Kind 0: the listeners are told.
 */
public final class CancelScheduledTask implements Runnable {
    public final StoryController controller;
    public final int kind;

    public CancelScheduledTask(StoryController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.refreshList(false);
            controller.refreshList(true);
        } else {
            controller.notifyStoriesUpdated();
        }
    }
}
