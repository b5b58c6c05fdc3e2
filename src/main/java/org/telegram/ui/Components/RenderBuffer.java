package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** An offscreen bitmap with its canvas, kept between frames and grown when a frame needs more. */
public class RenderBuffer {
    public Bitmap bitmap;
    public Canvas canvas;

    public Canvas ensure(int width, int height) {
        if (bitmap == null || bitmap.getWidth() < width || bitmap.getHeight() < height) {
            bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        return canvas;
    }
}
