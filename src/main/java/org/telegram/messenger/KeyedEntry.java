package org.telegram.messenger;

/**
 * An entry sorted by its long key.
 */
public class KeyedEntry {
    public long key;
}
