package collections;

import android.util.SparseArray;

/** Objects by an int key (messages by their id). */
public class SparseObjectArray extends SparseArray<Object> {
}
