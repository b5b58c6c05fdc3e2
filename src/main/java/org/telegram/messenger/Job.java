/*
 * Declares a single run method that takes no arguments and returns nothing.
 */
package org.telegram.messenger;

public interface Job {
    void run();
}
