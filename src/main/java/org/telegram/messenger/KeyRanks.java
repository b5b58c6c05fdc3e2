package org.telegram.messenger;

import java.util.HashMap;

/**
 * Rank of each string key; keys not in the map rank as 0.
 */
public final class KeyRanks {
    public static final HashMap<String, Integer> ranks = new HashMap<>();
}
