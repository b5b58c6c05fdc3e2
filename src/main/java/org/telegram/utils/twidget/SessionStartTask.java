package org.telegram.utils.twidget;

/**
 * Starts a session's engine off the main thread; a failure is already recorded by start().
 */
public final class SessionStartTask implements Runnable {
    public final WidgetSandboxSession session;
    public final int width;

    public SessionStartTask(WidgetSandboxSession session, int width) {
        this.session = session;
        this.width = width;
    }

    @Override
    public void run() {
        try {
            session.start(width);
        } catch (Exception ignored) {
        }
    }
}
