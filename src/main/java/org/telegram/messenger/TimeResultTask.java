package org.telegram.messenger;

import org.telegram.ui.Components.DialogButton;

/** UI-thread step of the proxy check; kind 7 records a ping time on the dialog's buttons. */
public final class TimeResultTask implements Runnable {
    public final boolean[] done;
    public final long time;
    public final DialogButton[] buttons;
    public final int kind;

    public TimeResultTask(boolean[] done, long time, DialogButton[] buttons, int kind) {
        this.done = done;
        this.time = time;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Once the check is over, late times are dropped.
        if (done[0]) {
            return;
        }
        for (DialogButton button : buttons) {
            if (button != null) {
                button.enabled = true;
            }
        }
    }
}
