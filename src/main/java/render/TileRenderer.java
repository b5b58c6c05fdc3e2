package render;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.nio.ByteBuffer;

import imaging.ImageTile;

/**
 * Renders a surface's content (surface.content, a bitmap) into its viewport; readPixels gives the
 * pixels of an area, and the tile captured last is kept.
 */
public class TileRenderer {
    public final Surface surface = new Surface();
    public final RectF viewport = new RectF();
    public boolean capturing;
    public ImageTile capturedTile;

    /** What is rendered. */
    public static class Surface {
        public Bitmap content;
    }

    /** The pixels read, with the area they cover. */
    public static class Pixels {
        public final Object data;

        public Pixels(Object data) {
            this.data = data;
        }
    }

    public RectF getViewport() {
        return viewport;
    }

    public Pixels readPixels(RectF area, boolean flip, boolean premultiplied, boolean alphaOnly) {
        Bitmap content = surface.content;
        if (content == null) {
            return new Pixels(ByteBuffer.allocate(0));
        }
        ByteBuffer buffer = ByteBuffer.allocate(content.getByteCount());
        content.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return new Pixels(buffer);
    }

    public void requestRender(boolean immediate) {
    }
}
