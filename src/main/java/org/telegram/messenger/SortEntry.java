package org.telegram.messenger;

/**
 * An entry of a list sorted by MultiModeComparator (mode 1): its key, rank and shown name.
 */
public class SortEntry {
    public Object key;
    public int rank;
    public String name;
}
