package images;

import android.graphics.Bitmap;

/** A decoded image with its orientation in degrees and the key it was loaded under. */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final int orientation;
    public final String key;

    public LoadedImage(Bitmap bitmap, int orientation, String key) {
        this.bitmap = bitmap;
        this.orientation = orientation;
        this.key = key;
    }
}
