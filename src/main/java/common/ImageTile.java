package common;

/** A tile of the image cache: per slot a bitmap (Bitmap[]) and its entry (CacheEntry[]). */
public final class ImageTile {
    public Object bitmaps;
    public Object entries;
    /** A log event carried in the tile (event) and its kind. */
    public Object event;
    public int kind;

    public ImageTile() {
    }

    public ImageTile(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
