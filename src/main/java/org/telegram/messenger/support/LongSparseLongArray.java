/*
 * Keeps long-to-long pairs in parallel key and value arrays sorted by key, with only the first
 * mSize slots holding live entries. binarySearch finds a key's index or, when the key is absent,
 * returns the complement of its insertion point. put inserts there after growing full arrays and
 * shifting later entries right, and removeAt closes the gap by shifting left. keyAt and valueAt
 * walk the entries in ascending key order.
 */
package org.telegram.messenger.support;

import java.util.Arrays;

public class LongSparseLongArray {
    private long[] mKeys;
    private long[] mValues;
    private int mSize;

    public LongSparseLongArray() {
        this(10);
    }

    public LongSparseLongArray(int initialCapacity) {
        mKeys = new long[initialCapacity];
        mValues = new long[initialCapacity];
        mSize = 0;
    }

    public long get(long key) {
        return get(key, 0);
    }

    /**
     * An absent key gives valueIfKeyNotFound, so under get(key) a stored 0 and a missing key are
     * alike; check indexOfKey when the two must differ.
     */
    public long get(long key, long valueIfKeyNotFound) {
        int i = binarySearch(mKeys, 0, mSize, key);
        if (i < 0) {
            return valueIfKeyNotFound;
        } else {
            return mValues[i];
        }
    }

    public void delete(long key) {
        int i = binarySearch(mKeys, 0, mSize, key);
        if (i >= 0) {
            removeAt(i);
        }
    }

    /**
     * index must lie in 0 to size() - 1; shifting left by one leaves a stale copy in the old last
     * slot, outside mSize.
     */
    public void removeAt(int index) {
        System.arraycopy(mKeys, index + 1, mKeys, index, mSize - (index + 1));
        System.arraycopy(mValues, index + 1, mValues, index, mSize - (index + 1));
        mSize--;
    }

    public void put(long key, long value) {
        int i = binarySearch(mKeys, 0, mSize, key);
        if (i >= 0) {
            mValues[i] = value;
        } else {
            i = ~i;
            if (mSize >= mKeys.length) {
                // A full array of capacity 10 grows to 20 on the next new key, and a capacity of 0
                // grows to 1.
                int n = Math.max(mSize + 1, mKeys.length * 2);
                mKeys = Arrays.copyOf(mKeys, n);
                mValues = Arrays.copyOf(mValues, n);
            }
            if (mSize - i != 0) {
                System.arraycopy(mKeys, i, mKeys, i + 1, mSize - i);
                System.arraycopy(mValues, i, mValues, i + 1, mSize - i);
            }
            mKeys[i] = key;
            mValues[i] = value;
            mSize++;
        }
    }

    public int size() {
        return mSize;
    }

    public long keyAt(int index) {
        return mKeys[index];
    }

    public long valueAt(int index) {
        return mValues[index];
    }

    public int indexOfKey(long key) {
        return binarySearch(mKeys, 0, mSize, key);
    }

    public void clear() {
        // Entries stay in the arrays but are no longer counted, and later puts overwrite them.
        mSize = 0;
    }

    public void append(long key, long value) {
        put(key, value);
    }

    private static int binarySearch(long[] a, int start, int len, long key) {
        int high = start + len, low = start - 1, guess;
        while (high - low > 1) {
            guess = (high + low) / 2;
            if (a[guess] < key) {
                low = guess;
            } else {
                high = guess;
            }
        }
        // The search ended past the last entry, so the key is larger than all of them: keys {3, 7}
        // with key 9 return ~2, the append position.
        if (high == start + len) {
            return ~(start + len);
        } else if (a[high] == key) {
            return high;
        } else {
            return ~high;
        }
    }
}
