package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A drawable that belongs to a cell: redrawing it redraws its host view. It draws nothing of
 * its own.
 */
public class CellDrawable extends Drawable {
    public final View host;

    public CellDrawable(View host) {
        this.host = host;
    }

    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        if (host != null) {
            host.invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
