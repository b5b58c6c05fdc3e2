package app.overlay;

import android.graphics.Canvas;
import android.graphics.RectF;

/** Draws an overlay within bounds; draw runs its drawer with the alpha (0-255). */
public class OverlayRenderer {

    public interface Drawer {
        void draw(Canvas canvas, boolean clip, int alpha);
    }

    public final RectF bounds = new RectF();
    public final Drawer drawer;

    public OverlayRenderer(Drawer drawer) {
        this.drawer = drawer;
    }

    public void draw(Canvas canvas, boolean clip, int alpha) {
        if (clip) {
            canvas.clipRect(bounds);
        }
        drawer.draw(canvas, clip, alpha);
    }
}
