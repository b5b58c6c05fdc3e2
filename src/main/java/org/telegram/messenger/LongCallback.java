/*
 * A callback taking one long; invoke simply forwards to run.
 */
package org.telegram.messenger;

public interface LongCallback {
    void run(long value);

    default void invoke(long value) {
        run(value);
    }
}
