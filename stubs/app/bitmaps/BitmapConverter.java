/* Stand-in for a library helper that the code reaches only by a shrunk name, which names no library: turns a bitmap into another form. */
package app.bitmaps;

import android.graphics.Bitmap;

public interface BitmapConverter {

    Object convert(Bitmap bitmap);
}
