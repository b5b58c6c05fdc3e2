/*
 * A fixed-size list backed by an array copied from the given list at construction, so later
 * changes to that list do not show here.
 */
package i9;

import java.util.AbstractList;
import java.util.List;

/**
 * A list that cannot change; d is its size.
 */
public final class s1_2 extends AbstractList {
    public final Object[] items;
    public final int d;

    public s1_2(List list) {
        this.items = list.toArray();
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against d explicitly, so the message carries both the index and the
        // size.
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + d);
        }
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
