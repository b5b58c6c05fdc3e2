package app.ui;

import app.callbacks2.ChannelPicker;

import java.util.ArrayList;

/** Work handed to the UI thread, chosen by kind. Kind 16: a channel picker takes the peers found. */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((ChannelPicker) target).setPeers((ArrayList) payload);
    }
}
