package org.telegram.ui;

/**
 * Callback that receives one long value.
 */
public interface ValueRunnable {
    void run(long value);
}
