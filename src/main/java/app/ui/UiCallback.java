package app.ui;

import app.callbacks4.NotificationSession;

/** Work handed back to a screen on the UI thread. Kind 10: a NotificationSession's loader got new data. */
public final class UiCallback implements Runnable {
    public final Object target;
    public final int kind;

    public UiCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                NotificationSession session = (NotificationSession) target;
                if (session.callback != null) {
                    session.callback.run();
                }
                break;
            }
            default:
                break;
        }
    }
}
