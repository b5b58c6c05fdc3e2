/*
 * Maps long keys to objects in two parallel arrays kept sorted by key: lookups binary-search the
 * first size slots, and inserts and removes shift the tail.
 */
package collection;

import java.util.Arrays;

public class DialogStore {
    private long[] keys = new long[10];
    private Object[] values = new Object[10];
    private int size;

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 ? null : values[i];
    }

    public boolean containsKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    /**
     * The value comes before the key; an existing key has its value replaced, so the entry count
     * does not change.
     */
    public void put(Object value, long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        // A miss returns the insertion point encoded as ~point, so this recovers the slot that
        // keeps the keys sorted.
        i = ~i;
        // Full arrays grow to max(size + 1, twice their length); the first growth goes from 10 to
        // 20.
        if (size >= keys.length) {
            int n = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            System.arraycopy(keys, i + 1, keys, i, size - (i + 1));
            System.arraycopy(values, i + 1, values, i, size - (i + 1));
            // The freed last value slot is nulled so that it holds no reference; keys past size
            // are left stale.
            values[--size] = null;
        }
    }

    /**
     * Adds the value stored under key, if any, to list.
     */
    public void collect(java.util.List list, long key) {
        Object value = get(key);
        if (value != null) {
            list.add(value);
        }
    }

    /**
     * Same as put, so adding an existing key replaces its value rather than adding a duplicate.
     */
    public void add(Object value, long key) {
        put(value, key);
    }

    /**
     * Only the values are cleared; the keys stay in the array but are ignored once size is 0.
     */
    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    /**
     * Indexes are in key order and are not checked against size, so an index at or beyond size()
     * reads a stale key or a null value.
     */
    public long keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
