package imaging;

import android.graphics.RectF;

import java.nio.ByteBuffer;

/** The pixels of a rendered area (viewport), with their row offset. */
public class ImageTile {
    public final ByteBuffer pixels;
    public final int offset;
    public final RectF viewport;

    public ImageTile(ByteBuffer pixels, int offset, RectF viewport) {
        this.pixels = pixels;
        this.offset = offset;
        this.viewport = viewport;
    }
}
