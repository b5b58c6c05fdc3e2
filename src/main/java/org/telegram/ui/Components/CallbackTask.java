package org.telegram.ui.Components;

/**
 * Kind 13: the timer of holder fired; its delayed work runs with the text.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final TimerHolder holder;
    public final String text;

    public CallbackTask(int kind, TimerHolder holder, String text) {
        this.kind = kind;
        this.holder = holder;
        this.text = text;
    }

    @Override
    public void run() {
        if (kind == 13 && holder.onTimer != null) {
            holder.onTimer.accept(text);
        }
    }
}
