/*
 * Supplies images, canvas bitmaps and font paints to renderers by integer id.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.Paint;

public interface WidgetResources {
    Bitmap image(int id);

    Bitmap canvas(int id);

    Paint deviceFont(int id);
}
