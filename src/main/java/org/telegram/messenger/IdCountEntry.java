/*
 * Pairs a fixed id with a count that can still change.
 */
package org.telegram.messenger;

public final class IdCountEntry {
    public final long id;
    public int count;

    public IdCountEntry(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
