/* Stand-in for a library helper that the code reaches only by a shrunk name, which names no library: tells whether a bitmap differs from the last one seen. */
package app.bitmaps;

import android.graphics.Bitmap;

public final class BitmapTracker {

    private Bitmap last;

    private int lastGenerationId;

    public boolean hasChanged(Bitmap bitmap) {
        return bitmap != last || bitmap.getGenerationId() != lastGenerationId;
    }

    public void update(Bitmap bitmap) {
        last = bitmap;
        lastGenerationId = bitmap.getGenerationId();
    }
}
