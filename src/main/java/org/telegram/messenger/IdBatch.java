/*
 * Immutable holder that pairs two long ids with a list of items. The list is kept as the reference
 * passed in.
 */
package org.telegram.messenger;

import java.util.List;

public final class IdBatch {
    public final long firstId;
    public final List items;
    public final long secondId;

    public IdBatch(long first, long second, List items) {
        this.firstId = first;
        this.secondId = second;
        this.items = items;
    }
}
