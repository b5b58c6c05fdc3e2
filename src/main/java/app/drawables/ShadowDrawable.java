/*
 * Fills its bounds with a vertical gradient between the set colour and that colour at zero alpha.
 * The shader is cached and rebuilt only when the colour, top or bottom differs from the last
 * build; setColor does not invalidate, so a new colour appears on the next draw.
 */
package app.drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A shadow strip fading from the colour to transparent: side 1 fades upwards (a shadow above its
 * bounds' bottom), side 2 downwards (a shadow below their top).
 */
public class ShadowDrawable extends Drawable {
    public final int side;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private int shaderColor;
    private int shaderTop;
    /**
     * A bottom of -1 differs from most bounds, so the first draw builds a shader even though color
     * and shaderColor both start at 0.
     */
    private int shaderBottom = -1;

    public ShadowDrawable(int side) {
        this.side = side;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (shaderColor != color || shaderTop != bounds.top || shaderBottom != bounds.bottom) {
            shaderColor = color;
            shaderTop = bounds.top;
            shaderBottom = bounds.bottom;
            // Clearing the top byte keeps the RGB and zeroes alpha, e.g. 0x80FF0000 becomes
            // 0x00FF0000.
            int transparent = color & 0x00FFFFFF;
            // Side 2 runs from the colour at the top to transparent at the bottom; any other side
            // value gets the reverse.
            int start = side == 2 ? color : transparent;
            int end = side == 2 ? transparent : color;
            paint.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom, start, end, Shader.TileMode.CLAMP));
        }
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
