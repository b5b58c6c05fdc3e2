package render;

import android.view.Surface;

/** A surface rendered into, with its size. */
public class SurfaceRenderer {
    public final Surface surface;
    public final int width;
    public final int height;

    public SurfaceRenderer(Surface surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
    }
}
