package app.drawing;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    /** Draws the drawable as a size by size square centred on (centerX, centerY). */
    public static void drawCentered(Canvas canvas, Drawable drawable, float centerX, float centerY, int size) {
        float half = size / 2.0f;
        drawable.setBounds((int) (centerX - half), (int) (centerY - half), (int) (centerX + half), (int) (centerY + half));
        drawable.draw(canvas);
    }
}
