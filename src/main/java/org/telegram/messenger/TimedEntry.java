package org.telegram.messenger;

/**
 * An entry keyed by its time.
 */
public class TimedEntry {
    public long time;
}
