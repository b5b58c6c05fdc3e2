package org.telegram.messenger;

import java.util.ArrayList;

/**
 * One image being loaded for one or more image receivers: its cache key, the image type of the
 * first receiver and of each receiver, and the cache it goes to.
 */
public class CacheImage {
    public final BitmapUtils imageLoader;
    public String key;
    public int imageType;
    public final ArrayList<Integer> imageTypes = new ArrayList<>();

    public CacheImage(BitmapUtils imageLoader) {
        this.imageLoader = imageLoader;
    }
}
