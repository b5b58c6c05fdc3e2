package org.telegram.ui;

import org.telegram.messenger.Listener;

/** Kind 15: hands a looked-up value, and whether it came from the fallback, to the listener. */
public final class LookupTask implements Runnable {
    public final Listener listener;
    public final Object value;
    public final boolean usedFallback;
    public final int kind;

    public LookupTask(Listener listener, Object value, boolean usedFallback, int kind) {
        this.listener = listener;
        this.value = value;
        this.usedFallback = usedFallback;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onResult(value, usedFallback);
    }
}
