package app.drarodor;

import java.util.HashMap;

/**
 * Per account, the window (in seconds) that belongs to each weight; a weight with no entry gives
 * the default passed in.
 */
public final class HeightsCache {
    public static final HashMap<Integer, HashMap<Integer, Integer>> cache = new HashMap<>();

    public static synchronized int lookup(int account, int weight, int defaultValue) {
        HashMap<Integer, Integer> windows = cache.get(account);
        Integer window = windows == null ? null : windows.get(weight);
        return window == null ? defaultValue : window;
    }

    public static synchronized void put(int account, int weight, int window) {
        cache.computeIfAbsent(account, k -> new HashMap<>()).put(weight, window);
    }
}
