/* Stand-in for a library internal (under a shrunk name): tells whether a bitmap differs from the last one seen. */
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
