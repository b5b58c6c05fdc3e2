package app.misc;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A border painter that may take the place of the renderer's own: tryDraw returns true when the
 * one set here drew the border.
 */
public interface BorderDrawOverride {

    boolean draw(float radius, float alpha, int style, Canvas canvas, RectF rect);

    BorderDrawOverride[] current = new BorderDrawOverride[1];

    static boolean tryDraw(float radius, float alpha, int style, Canvas canvas, RectF rect) {
        BorderDrawOverride override = current[0];
        return override != null && override.draw(radius, alpha, style, canvas, rect);
    }
}
