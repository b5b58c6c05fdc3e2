package collect;

import java.util.AbstractList;

import app.store.ArrayTable;

/**
 * A list view over the used slots of an ArrayTable; subclasses say what itemAt(i) reads.
 */
public abstract class IndexedList extends AbstractList<Object> {

    private final ArrayTable table;

    public IndexedList(ArrayTable table) {
        this.table = table;
    }

    public abstract Object itemAt(int i);

    @Override
    public Object get(int index) {
        return itemAt(index);
    }

    @Override
    public int size() {
        return table.size;
    }
}
