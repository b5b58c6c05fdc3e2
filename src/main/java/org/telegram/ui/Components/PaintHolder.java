package org.telegram.ui.Components;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A paint of its own whose colours, when drawGradient is set, run as a gradient across the bounds
 * last given to setBounds.
 */
public class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean drawGradient;
    public boolean drawStroke;
    /** The gradient's colours, from left to right; with one colour the paint is plain. */
    public int[] colors;

    public void setBounds(float left, float top, float right, float bottom) {
        if (drawGradient && colors != null && colors.length > 1 && right > left) {
            paint.setShader(new LinearGradient(left, top, right, top, colors, null, Shader.TileMode.CLAMP));
        } else if (colors != null && colors.length > 0) {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
    }
}
