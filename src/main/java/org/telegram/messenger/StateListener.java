/*
 * Listener with two callbacks: one for a reset, one for a boolean state change.
 */
package org.telegram.messenger;

public interface StateListener {
    void onReset();

    void onStateChanged2(boolean state);
}
