package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * A least-recently-used cache holding up to maxSize. Kind 2 holds bitmaps and counts their bytes;
 * other kinds count entries.
 */
public class MemoryCache extends LruCache {

    public final int kind;

    public MemoryCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        if (kind == 2) {
            return ((Bitmap) value).getByteCount();
        }
        return super.sizeOf(key, value);
    }
}
