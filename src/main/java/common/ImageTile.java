package common;

/** A tile of the image cache: per slot a bitmap (Bitmap[]) and its entry (CacheEntry[]). */
public final class ImageTile {
    public Object bitmaps;
    public Object entries;
}
