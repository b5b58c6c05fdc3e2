package imagecache;

import android.graphics.Bitmap;

import java.util.ArrayList;

/** Kind 0 recycles the bitmaps taken out of a tile, off the UI thread. */
public final class BitmapReleaseTask implements Runnable {
    public final int kind;
    public final ArrayList bitmaps;

    public BitmapReleaseTask(int kind, ArrayList bitmaps) {
        this.kind = kind;
        this.bitmaps = bitmaps;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            for (Object bitmap : bitmaps) {
                if (bitmap != null && !((Bitmap) bitmap).isRecycled()) {
                    ((Bitmap) bitmap).recycle();
                }
            }
        }
    }
}
