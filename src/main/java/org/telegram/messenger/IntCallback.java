package org.telegram.messenger;

/**
 * Receives one int result, such as a message count or a folder id.
 */
public interface IntCallback {
    void run(int value);
}
