package org.telegram.messenger;

/** Takes the time a request reported, on the UI thread. */
public interface RequestTimeHandler {
    void onRequestTime(long time);
}
