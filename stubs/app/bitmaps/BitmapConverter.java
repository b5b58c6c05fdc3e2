/* Stand-in for a library internal (under a shrunk name): turns a bitmap into another form. */
package app.bitmaps;

import android.graphics.Bitmap;

public interface BitmapConverter {

    Object convert(Bitmap bitmap);
}
