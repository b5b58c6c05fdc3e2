package org.telegram.ui;

import org.telegram.messenger.CancelTimerTask;

/**
 * Kind 0: the timer of the task's TimerHost fired; its delayed work runs with the text.
 */
public final class CancelRunnable implements Runnable {
    public final CancelTimerTask task;
    public final String text;
    public final int kind;

    public CancelRunnable(CancelTimerTask task, String text, int kind) {
        this.task = task;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        TimerHost host = (TimerHost) task.owner;
        if (kind == 0 && host.onTimer != null) {
            host.onTimer.accept(text);
        }
    }
}
