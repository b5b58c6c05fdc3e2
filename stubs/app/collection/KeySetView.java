/* Stand-in for androidx.collection's ArrayMap key-set view under a shrunk name. */
package app.collection;

import androidx.collection.SimpleArrayMap;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {

    public final SimpleArrayMap map;

    public KeySetView(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(map);
    }

    @Override
    public int size() {
        return map.size();
    }
}
