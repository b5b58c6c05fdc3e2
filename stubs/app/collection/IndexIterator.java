/* Stand-in for androidx.collection's index-based iterator under a shrunk name: walks an array map's keys. */
package app.collection;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {

    public final SimpleArrayMap map;

    public int index;

    public IndexIterator(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
