/*
 * Declares a callback whose run method takes and returns nothing.
 */
package org.telegram.tgnet;

public interface WriteToSocketDelegate {
    void run();
}
