/*
 * Copies the given list into a private array when built, so later changes to that list do not show
 * here; get and size read that array.
 */
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that does not change once built. */
public class ImmutableSequence extends AbstractList<Object> {
    private final Object[] items;

    public ImmutableSequence(List<?> items) {
        this.items = new ArrayList<Object>(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
