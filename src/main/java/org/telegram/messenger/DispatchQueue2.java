/*
 * Behaves as DispatchQueue; the constructor just passes the name and start flag on.
 */
package org.telegram.messenger;

public class DispatchQueue2 extends DispatchQueue {

    public DispatchQueue2(final String threadName, boolean start) {
        super(threadName, start);
    }
}
