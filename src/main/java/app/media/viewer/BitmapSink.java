package app.media.viewer;

import android.graphics.Bitmap;

/** A viewer item shown as a bitmap, set once it is made. */
public class BitmapSink extends viewer.ViewerItem {
    public Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
