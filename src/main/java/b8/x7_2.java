package b8;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A background drawn through the paint a: its bitmap, when set, is stretched over the bounds m
 * gives (left, top, right, bottom).
 */
public class x7_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Bitmap bitmap;
    public final Matrix matrix = new Matrix();

    public void m(float left, float top, float right, float bottom) {
        if (bitmap == null) {
            return;
        }
        if (a.getShader() == null) {
            a.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }
        matrix.setScale((right - left) / bitmap.getWidth(), (bottom - top) / bitmap.getHeight());
        matrix.postTranslate(left, top);
        a.getShader().setLocalMatrix(matrix);
    }
}
