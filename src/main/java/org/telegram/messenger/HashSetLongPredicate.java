/*
 * Tests a long against a HashSet, returning true only when the set contains that id.
 */
package org.telegram.messenger;

import java.util.HashSet;
import java.util.function.LongPredicate;

public final class HashSetLongPredicate implements LongPredicate {

    public final HashSet ids;

    public HashSetLongPredicate(HashSet ids) {
        this.ids = ids;
    }

    @Override
    public final boolean test(long j) {
        // The long is boxed to Long for the lookup, so an Integer 5 in the set never matches 5L.
        return ids.contains(j);
    }
}
