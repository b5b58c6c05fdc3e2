package org.telegram.messenger;

/**
 * One Runnable whose job is chosen by kind. Kind 16 runs the callback of a finished controller
 * request on the UI thread.
 */
public final class ControllerActionRunnable implements Runnable {
    public final int kind;
    public final MessagesController controller;
    public final Runnable callback;

    public ControllerActionRunnable(int kind, MessagesController controller, Runnable callback) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
