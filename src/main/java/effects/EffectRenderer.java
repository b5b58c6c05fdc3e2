package effects;

import android.graphics.RectF;
import android.os.Build;

/**
 * Draws the blur effect of views (API 31 and later). activeCount is how many views draw their own
 * blur; offsetX and offsetY shift the regions.
 */
public class EffectRenderer {
    private static final EffectRenderer current = new EffectRenderer();

    public final boolean enabled = Build.VERSION.SDK_INT >= 31;
    public int activeCount;
    public float offsetX;
    public float offsetY;

    public static EffectRenderer current() {
        return current;
    }

    public Layout createLayout() {
        return new Layout();
    }

    /** The regions of a view: one band from top to bottom across the view's width once measured. */
    public static class Layout {
        public int count;
        private final RectF band = new RectF();

        public void measure(float top, int width, float bottom) {
            band.set(0, top, width, bottom);
            count = 1;
        }

        public RectF rectAt(int index) {
            return band;
        }
    }
}
