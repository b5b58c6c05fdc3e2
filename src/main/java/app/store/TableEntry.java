package app.store;

import java.util.Map;

/**
 * The entry at one index of an ArrayTable; it reads the table's arrays on each call.
 */
public final class TableEntry implements Map.Entry<Object, Object> {

    public final ArrayTable table;
    public final int index;

    public TableEntry(ArrayTable table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return table.keys[index];
    }

    @Override
    public Object getValue() {
        return table.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = table.values[index];
        table.values[index] = value;
        return old;
    }
}
