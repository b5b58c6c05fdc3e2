package org.telegram.ui;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.Components.RequestingComponent;

/** A response handed to the component that asked for it, on the UI thread; kind 19. */
public final class ScreenResponseTask implements Runnable {
    public final RequestingComponent component;
    public final TLObject response;
    public final int value;
    public final int kind;

    public ScreenResponseTask(RequestingComponent component, TLObject response, int value, int kind) {
        this.component = component;
        this.response = response;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        component.onResponse(response, value);
    }
}
