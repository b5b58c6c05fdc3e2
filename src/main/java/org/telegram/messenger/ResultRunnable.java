/*
 * Single-method callback whose run() returns an Object to its caller.
 */
package org.telegram.messenger;

public interface ResultRunnable {
    Object run();
}
