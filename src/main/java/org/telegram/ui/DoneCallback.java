package org.telegram.ui;

/**
 * Receives whether a request succeeded.
 */
public interface DoneCallback {
    void onResult(Boolean success);
}
