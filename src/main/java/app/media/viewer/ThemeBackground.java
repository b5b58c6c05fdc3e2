package app.media.viewer;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * A background drawn from a bitmap: paint fills with shader (the bitmap, toned to the theme),
 * placed by matrix.
 */
public class ThemeBackground {
    public Bitmap bitmap;
    public Paint paint;
    public BitmapShader shader;
    public Matrix matrix;
}
