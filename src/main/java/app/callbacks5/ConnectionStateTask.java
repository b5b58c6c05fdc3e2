package app.callbacks5;

import app.drarodor.LiveStateListener;

/**
 * UI-thread step of a connection state change; kind picks what target is and what is done.
 */
public final class ConnectionStateTask implements Runnable {
    public final Object target;
    public final int kind;

    public ConnectionStateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // 16: the live player became connected or lost its connection.
            default:
                ((LiveStateListener) target).player.notifyStateChanged();
                return;
        }
    }
}
