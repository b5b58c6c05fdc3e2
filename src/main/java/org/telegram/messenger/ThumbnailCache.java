/*
 * Holds bitmaps in a ConcurrentHashMap keyed by a long id.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

/** Loaded thumbnails by id. */
public class ThumbnailCache {
    /**
     * ConcurrentHashMap rejects null keys and values.
     */
    public final ConcurrentHashMap<Long, Bitmap> thumbnails = new ConcurrentHashMap<>();
}
