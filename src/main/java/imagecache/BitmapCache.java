package imagecache;

import common.ImageTile;

/** The tile in use and how many slots a tile holds; MainTask kind 3 clears and drops the tile. */
public final class BitmapCache {
    public static volatile ImageTile currentTile;
    public static int slotCount;
}
