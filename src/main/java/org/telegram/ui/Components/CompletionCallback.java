package org.telegram.ui.Components;

/**
 * Runs once a load is done; error is null on success.
 */
public interface CompletionCallback {
    void onComplete(Object error);
}
