/* Stand-in for androidx.collection's ArrayMap under a shrunk name; its key set walks the keys by index. */
package app.collection;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap {

    public CompactMap(int capacity) {
        super(capacity);
    }

    @Override
    public KeySetView keySet() {
        return new KeySetView(this);
    }
}
