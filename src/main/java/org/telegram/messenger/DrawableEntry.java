/*
 * Immutable pairing of a string key with a BitmapDrawable, both fixed at construction.
 */
package org.telegram.messenger;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final String key;

    public DrawableEntry(String key, BitmapDrawable drawable) {
        this.key = key;
        this.drawable = drawable;
    }
}
