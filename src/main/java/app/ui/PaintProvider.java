/*
 * One shared paint, made on first use, shades with a horizontal gradient between two theme colors
 * that are read once at creation. setBounds maps the unit-wide gradient onto an area, so callers
 * set bounds before each draw with getPaint.
 */
package app.ui;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import org.telegram.ui.ActionBar.Theme;

/**
 * One shared gradient paint; setBounds stretches the gradient over the area about to be drawn.
 */
public final class PaintProvider {

    private static PaintProvider instance;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LinearGradient gradient;
    private final Matrix matrix = new Matrix();

    private PaintProvider() {
        gradient = new LinearGradient(0, 0, 1, 0, new int[]{Theme.getColor(Theme.key_activeLight), Theme.getColor(Theme.key_activeDark)}, null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    public static PaintProvider getInstance() {
        if (instance == null) {
            instance = new PaintProvider();
        }
        return instance;
    }

    public void setBounds(float left, float top, float right, float bottom) {
        matrix.reset();
        // For example, left 10 and right 110 scale the 0-to-1 gradient to width 100, then move its
        // start to x 10. Past either end, CLAMP repeats that end's color.
        matrix.setScale(right - left, 1.0f);
        matrix.postTranslate(left, top);
        gradient.setLocalMatrix(matrix);
    }

    public Paint getPaint() {
        return paint;
    }
}
