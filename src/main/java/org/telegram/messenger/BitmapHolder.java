package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** An image receiver's image: its bitmap (null when it is not one) and the drawable it is shown by. */
public class BitmapHolder {
    public final Bitmap bitmap;
    public final Drawable drawable;

    public BitmapHolder(Bitmap bitmap, Drawable drawable) {
        this.bitmap = bitmap;
        this.drawable = drawable;
    }
}
