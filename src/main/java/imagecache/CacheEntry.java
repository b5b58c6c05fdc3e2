package imagecache;

/** What the image cache keeps beside a tile slot's bitmap; MainTask only clears it. */
public final class CacheEntry {
}
