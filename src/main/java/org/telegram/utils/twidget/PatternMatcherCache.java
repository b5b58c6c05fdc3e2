/*
 * Keeps a bounded LinkedHashMap from Pattern to a reusable Matcher. cachedMatcher resets a cached
 * matcher onto the new input instead of allocating one. This means a matcher returned earlier for
 * the same pattern is reset as well. Eviction of the eldest entry runs through removeEldestEntry
 * after each insert.
 */
package org.telegram.utils.twidget;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcherCache extends LinkedHashMap {
    public final int limitKind;

    /**
     * The float load factor comes first here but second in the super call; passing true for aO
     * orders entries by access, so eviction drops the least recently used pattern.
     */
    public PatternMatcherCache(float lf, int iC, int l, boolean aO) {
        super(iC, lf, aO);
        limitKind = l;
    }

    public static Matcher cachedMatcher(String in, Pattern p, PatternMatcherCache cache) {
        Matcher cached = (Matcher) cache.get(p);
        if (cached == null) {
            Matcher matcher = p.matcher(in);
            cache.put(p, matcher);
            return matcher;
        } else {
            cached.reset(in);
            return cached;
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // The cap depends on limitKind: 0 keeps 8192 entries, 1 keeps 4, and any other value keeps
        // 32. For example, with kind 1 the fifth distinct pattern evicts the oldest.
        switch(limitKind) {
            case 0:
                return size() > 8192;
            case 1:
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
