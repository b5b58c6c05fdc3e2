package org.telegram.messenger;

/**
 * Runs once a reactions list finished loading.
 */
public interface ReactionsCallback {
    void run();
}
