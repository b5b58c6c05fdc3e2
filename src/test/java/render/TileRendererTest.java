/*
 * Checks TileRenderer.readPixels on a 2×3 bitmap set as the surface content, with red at (1,1) and
 * blue at (1,2).
 */
package render;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Capturing a tile reads the viewport's pixels as RGBA rows, flipped, as the capture asks. */
@RunWith(RobolectricTestRunner.class)
public class TileRendererTest {

    @Test
    public void readPixelsGivesTheAreaWithItsRowsFlipped() {
        TileRenderer renderer = new TileRenderer();
        Bitmap content = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
        content.setPixel(1, 1, Color.RED);
        content.setPixel(1, 2, Color.BLUE);
        renderer.surface.content = content;
        // set(1, 1, 2, 3) spans column 1 and rows 1 to 2, a 1×2 area holding just the two colored
        // pixels.
        renderer.viewport.set(1, 1, 2, 3);

        ByteBuffer data = (ByteBuffer) renderer.readPixels(renderer.getViewport(), true, false, false).data;

        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        // Each pixel is four bytes R, G, B, A: blue (0,0,255,255) comes before red (255,0,0,255),
        // so the rows are returned bottom to top.
        assertArrayEquals(new byte[] {0, 0, (byte) 255, (byte) 255, (byte) 255, 0, 0, (byte) 255}, bytes);
    }
}
