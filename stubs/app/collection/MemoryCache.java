/* Stand-in for androidx.collection's LruCache under a shrunk name. */
package app.collection;

import androidx.collection.LruCache;

public class MemoryCache extends LruCache {

    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
