package org.telegram.messenger;

/** Carries a ConnectedListener into a location API client's connection callbacks. */
public final class ConnectedCallbackAdapter {

    public final ConnectedListener listener;

    public ConnectedCallbackAdapter(ConnectedListener listener) {
        this.listener = listener;
    }
}
