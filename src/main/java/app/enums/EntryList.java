package app.enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list view over an enum's constants array, as returned by enumEntries.
 */
public final class EntryList<T extends Enum<T>> extends AbstractList<T> implements RandomAccess, Serializable {

    private final T[] entries;

    public EntryList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public T get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
