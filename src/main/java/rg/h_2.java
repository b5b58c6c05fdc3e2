package rg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import org.telegram.ui.ActionBar.Theme;

/**
 * Draws, over the list under it, a fade into the background colour at the bottom: the last
 * fadeZoneBottom px are filled with the colour, and above them it fades in over fadeHeightBottom px.
 */
public class h_2 extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int colorKey = Theme.key_windowBackgroundWhite;
    public int fadeZoneBottom;
    public int fadeHeightBottom;

    public h_2(Context context) {
        super(context);
    }

    public void setupColorKey(int key) {
        colorKey = key;
        invalidate();
    }

    public void setFadeZoneBottom(int value) {
        fadeZoneBottom = value;
        invalidate();
    }

    public void setFadeHeightBottom(int value) {
        fadeHeightBottom = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = Theme.getColor(colorKey, null);
        float zoneTop = getHeight() - fadeZoneBottom;
        float fadeTop = zoneTop - fadeHeightBottom;
        paint.setShader(new LinearGradient(0, fadeTop, 0, zoneTop, color & 0x00ffffff, color, Shader.TileMode.CLAMP));
        canvas.drawRect(0, fadeTop, getWidth(), getHeight(), paint);
    }
}
