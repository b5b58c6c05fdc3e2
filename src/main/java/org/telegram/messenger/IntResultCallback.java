/*
 * Receives a single int result when an asynchronous step ends.
 */
package org.telegram.messenger;

public interface IntResultCallback {
    void onResult(int value);
}
