package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * What a widget's canvas drawing reads from its backend by id: the live bitmap of another canvas
 * and a font's paint in canvas units.
 */
public interface WidgetBackend {
    Bitmap canvasBitmap(int id);

    Paint font(int id);
}
