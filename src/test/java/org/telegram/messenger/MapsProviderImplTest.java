/*
 * Tests the maps provider's bounds and camera update, and the static tile loader TileUtils, whose
 * shared maps the tests read and write directly: pendingCallbacks keys a "zoom/x/y" tile to the
 * callbacks waiting for it, and memoryCache keeps loaded bitmaps under the same key. Invalid keys
 * and refused loads call back with null at once, while a tile read from the disk cache arrives
 * asynchronously. Because this state is static and outlives a test, each pending-map test ends by
 * checking or clearing it.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The maps provider's bounds give a camera update on their centre; a tile comes from the disk cache to its waiters; tile keys outside the world answer null at once. */
@RunWith(RobolectricTestRunner.class)
public class MapsProviderImplTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh provider.
     */
    private final MapsProviderImpl provider = new MapsProviderImpl();

    @Test
    public void boundsAcrossTheDateLineCentreOnIt() {
        // Longitudes 170 and -170 straddle the date line: taking -170 as 190, the span 170..190
        // has its midpoint at 180, reported as -180, while latitudes 10 and -10 give 0.
        MapResult bounds = provider.onCreateLatLngBoundsBuilder()
                .include(new PointD(10, 170)).include(new PointD(-10, -170)).build();
        CameraUpdateImpl update = (CameraUpdateImpl) provider.newCameraUpdateLatLngBounds(bounds, 16);
        assertSame(bounds, update.bounds);
        assertEquals(16, update.padding);
        // A bounds update carries no zoom of its own, so zoom is NaN and the padding 16 is passed
        // through unchanged.
        assertTrue(Float.isNaN(update.zoom));
        assertEquals(0, update.target.first, 1e-9);
        assertEquals(-180, update.target.second, 1e-9);

        // Bounds of one point centre on that point.
        PointD north = provider.onCreateLatLngBoundsBuilder().include(new PointD(45, 90)).build().getCenter();
        assertEquals(45, north.first, 1e-9);
        assertEquals(90, north.second, 1e-9);
    }

    @Test
    public void invalidTilesAreAnsweredWithNull() {
        List<Object> results = new ArrayList<>();
        TileUtils.loadTile(1, 0, 0, results::add);   // zoom below 2
        TileUtils.loadTile(20, 0, 0, results::add);  // zoom above 19
        TileUtils.loadTile(2, 0, 4, results::add);   // row outside the world
        TileUtils.loadTile(2, 0, -1, results::add);
        assertEquals(4, results.size());
        for (Object result : results) {
            assertNull(result);
        }
        assertTrue(TileUtils.pendingCallbacks.isEmpty());
        // At zoom 2 there are 4 columns, so x = -1 wraps to 3, giving "2/3/1".
        assertEquals("2/3/1", TileUtils.tileKey(2, -1, 1));
    }

    @Test
    public void aRequestForAPendingTileJoinsItAndTheCapRefusesForASecond() {
        List<Object> results = new ArrayList<>();
        ArrayList<Object> waiting = new ArrayList<>();
        waiting.add(new Object());
        // A pre-seeded entry with one waiter acts as a load already in flight; a second request
        // for that tile is appended to it instead of starting another load.
        TileUtils.pendingCallbacks.put("4/1/1", waiting);
        // Zoom 4 has 16 columns, so 17 wraps to 1.
        TileUtils.loadTile(4, 17, 1, results::add);       // x wraps onto the pending 4/1/1
        assertEquals(2, waiting.size());
        // These 47 plus the seeded entry make the 48 pending loads at which a new key is refused.
        for (int i = 0; i < 47; i++) {
            TileUtils.pendingCallbacks.put("19/" + i + "/0", new ArrayList<>());
        }
        TileUtils.loadTile(3, 1, 1, results::add);        // 48 loads already pending
        assertEquals(1, results.size());
        assertNull(results.get(0));
        // With the map emptied, the cap no longer applies, so the second null shows the refusal is
        // remembered rather than recomputed from the map size.
        TileUtils.pendingCallbacks.clear();
        TileUtils.loadTile(3, 1, 1, results::add);        // still cooling down: not queued
        assertEquals(2, results.size());
        assertNull(results.get(1));
        assertTrue(TileUtils.pendingCallbacks.isEmpty());
    }

    @Test
    public void aTileCachedOnDiskReachesItsWaitersAndTheMemoryCache() throws Exception {
        // On disk the tile is named with underscores, "5_17_10.png"; in memory the key uses
        // slashes, "5/17/10".
        File dir = new File(AppBootstrap.context.getCacheDir(), "clouproto-map-tiles");
        dir.mkdirs();
        File tile = new File(dir, "5_17_10.png");
        ImageIO.write(new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB), "png", tile);
        tile.setLastModified(System.currentTimeMillis() + 60_000);   // not expired
        List<Object> results = new ArrayList<>();
        TileUtils.loadTile(5, 17, 10, results::add);
        // Idles the main looper until the callback arrives, giving up after ten seconds so a lost
        // callback fails the size check rather than hanging.
        for (long end = System.currentTimeMillis() + 10_000; results.isEmpty() && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        assertEquals(256, ((Bitmap) results.get(0)).getWidth());
        // The very bitmap handed to the waiter is the one kept in the memory cache.
        assertSame(results.get(0), TileUtils.memoryCache.get("5/17/10"));
        assertTrue(TileUtils.pendingCallbacks.isEmpty());
    }
}
