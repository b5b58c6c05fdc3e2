package app.misc;

import android.graphics.Bitmap;

/** A sticker drawn once as a white silhouette of size pixels, handed to listener when ready. */
public class StickerThumb {
    public final int size;
    public final Listener listener;
    public volatile boolean loaded;
    public volatile boolean destroyed;

    public interface Listener {
        void onBitmapReady(Bitmap bitmap);
    }

    public StickerThumb(int size, Listener listener) {
        this.size = size;
        this.listener = listener;
    }
}
