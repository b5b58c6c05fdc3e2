package org.telegram.messenger;

/**
 * An entry sorted by ascending rank, the heavier one first within a rank.
 */
public class RankedEntry {
    public int rank;
    public long weight;
}
