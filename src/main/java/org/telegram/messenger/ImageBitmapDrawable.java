/*
 * Subclasses BitmapDrawable without adding behaviour; the constructor only passes the bitmap to
 * the superclass.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class ImageBitmapDrawable extends BitmapDrawable {
    public ImageBitmapDrawable(Bitmap bitmap) {
        super(bitmap);
    }
}
