package org.telegram.messenger;

/**
 * A whole-number cap read from the app config.
 */
public class IntLimit {
    public final int limit;

    public IntLimit(int limit) {
        this.limit = limit;
    }
}
