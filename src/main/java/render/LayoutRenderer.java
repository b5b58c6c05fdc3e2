package render;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Draws a text layout with its effects over it. */
public final class LayoutRenderer {

    /**
     * Draws the layout (or the patched layout held in layoutRef, when one is set) moved down by
     * offsetY, then each effect that is a drawable, tinted with color unless color is -1.
     */
    public static void renderWithEffects(View view, boolean useParentWidth, int color, int offsetY, AtomicReference layoutRef, int type, Layout layout, List effects, Canvas canvas, boolean clip) {
        Layout drawn = layoutRef != null && layoutRef.get() != null ? (Layout) layoutRef.get() : layout;
        if (drawn == null) {
            return;
        }
        canvas.save();
        canvas.translate(0, offsetY);
        if (clip && view != null) {
            canvas.clipRect(0, 0, useParentWidth && view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : view.getWidth(), drawn.getHeight());
        }
        drawn.draw(canvas);
        if (effects != null) {
            for (Object effect : effects) {
                if (effect instanceof Drawable) {
                    if (color != -1) {
                        ((Drawable) effect).setTint(color);
                    }
                    ((Drawable) effect).draw(canvas);
                }
            }
        }
        canvas.restore();
    }
}
