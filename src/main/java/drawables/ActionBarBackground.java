package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * An action bar's background from three drawables: the bar itself, the status bar strip above
 * it and the overlay below it; screens may pass one drawable for all three. Only the bar's own
 * drawable fills the bounds here.
 */
public class ActionBarBackground extends Drawable {
    public final Drawable background;
    public final Drawable statusBarBackground;
    public final Drawable overlayBackground;

    public ActionBarBackground(Drawable background, Drawable statusBarBackground, Drawable overlayBackground) {
        this.background = background;
        this.statusBarBackground = statusBarBackground;
        this.overlayBackground = overlayBackground;
    }

    @Override
    public void draw(Canvas canvas) {
        background.setBounds(getBounds());
        background.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        background.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        background.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
