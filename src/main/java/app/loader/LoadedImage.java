package app.loader;

import android.graphics.Bitmap;

/**
 * An image a MediaLoader has loaded.
 */
public class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
