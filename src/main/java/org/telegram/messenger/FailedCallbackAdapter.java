package org.telegram.messenger;

/** Carries a ConnectionFailedListener into a location API client's failure callbacks. */
public final class FailedCallbackAdapter {

    public final ConnectionFailedListener listener;

    public FailedCallbackAdapter(ConnectionFailedListener listener) {
        this.listener = listener;
    }
}
