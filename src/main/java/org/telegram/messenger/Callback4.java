/*
 * A callback that takes four untyped values in one call.
 */
package org.telegram.messenger;

/** Takes four values. */
public interface Callback4 {
    void accept(Object value1, Object value2, Object value3, Object value4);
}
