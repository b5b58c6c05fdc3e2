package app.store;

import collect.IndexedList;

public final class IndexedListView extends IndexedList {

    public final int kind;
    public final ArrayTable source;

    public IndexedListView(ArrayTable source, int kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 reads the key array, kind 1 builds an entry, any other kind reads the value array.
    @Override
    public Object itemAt(int i) {
        int currentKind = this.kind;
        if (currentKind == 0) {
            Object[] keys = this.source.keys;
            // getClass() makes a null key array fail here with NullPointerException; the values
            // branch below does the same.
            keys.getClass();
            return keys[i];
        }
        if (currentKind == 1) {
            // Builds a fresh TableEntry on every call rather than returning a stored one.
            return new TableEntry(this.source, i);
        }
        Object[] values = this.source.values;
        values.getClass();
        return values[i];
    }
}
