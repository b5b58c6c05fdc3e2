/*
 * Pairs an id with the wall-clock time in milliseconds when it was created.
 */
package org.telegram.messenger;

public final class TimedId {
    public final long startTime;
    public final long id;

    public TimedId(long id) {
        this.id = id;
        startTime = System.currentTimeMillis();
    }
}
