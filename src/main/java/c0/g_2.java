package c0;

import android.util.LongSparseArray;

/** A map from long keys to values (LongSparseArray) under its short member names. */
public class g_2<E> extends LongSparseArray<E> {
    public E f(long key) {
        return get(key);
    }

    public long j(int index) {
        return keyAt(index);
    }

    public void l(long key) {
        remove(key);
    }

    public int m() {
        return size();
    }

    public E n(int index) {
        return valueAt(index);
    }
}
