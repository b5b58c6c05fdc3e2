package org.telegram.messenger;

/**
 * Receives the text result of a request that succeeded.
 */
public interface ResultListener {
    void onResult(String result);
}
