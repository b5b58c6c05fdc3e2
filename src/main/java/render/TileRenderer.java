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
        // RGBA rows of the area (alpha bytes only when alphaOnly), last row first when flip is set.
        int left = (int) area.left, top = (int) area.top, width = (int) area.width(), height = (int) area.height();
        int[] colors = new int[width * height];
        content.getPixels(colors, 0, width, left, top, width, height);
        ByteBuffer buffer = ByteBuffer.allocate(colors.length * (alphaOnly ? 1 : 4));
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int color = colors[(flip ? height - 1 - row : row) * width + col];
                int alpha = color >>> 24, scale = premultiplied ? alpha : 255;
                if (!alphaOnly) {
                    buffer.put((byte) ((color >> 16 & 0xff) * scale / 255)).put((byte) ((color >> 8 & 0xff) * scale / 255)).put((byte) ((color & 0xff) * scale / 255));
                }
                buffer.put((byte) alpha);
            }
        }
        buffer.rewind();
        return new Pixels(buffer);
    }

    public void requestRender(boolean immediate) {
    }
}
