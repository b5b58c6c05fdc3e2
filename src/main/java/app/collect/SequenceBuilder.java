/*
 * Gathers items in order; add returns this for chaining, and build copies them into a new
 * ImmutableSequence.
 */
package app.collect;

import java.util.ArrayList;

/** Collects items in order for an ImmutableSequence. */
public class SequenceBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public SequenceBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableSequence build() {
        return new ImmutableSequence(items);
    }
}
