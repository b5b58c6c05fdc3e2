/*
 * Replaces AppBootstrap.applicationContext with a wrapper whose assets come from a temporary zip
 * laid out as a package holding one PNG. It runs BitmapLoadTask for a cell that exists and one
 * that does not, then checks the BitmapCache arrays and how many times notification 281 was
 * posted. The original context is put back after each test.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BitmapLoadTask: a loaded sprite cell is cached and one redraw is posted; a cell that fails is only marked not loading. */
@RunWith(RobolectricTestRunner.class)
public class SpriteCellLoadTest {
    /**
     * Captured before setUp swaps it, so tearDown can restore it.
     */
    private final Context appContext = AppBootstrap.applicationContext;
    private int redraws;

    /** The app's assets with one cell, sprites/1_2.png, as a package holding only that asset. */
    @Before
    public void setUp() throws Exception {
        File apk = File.createTempFile("cells", ".apk");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3x2 image, so a cached width of 3 identifies this exact file.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/sprites/1_2.png"));
            zip.write(png.toByteArray());
        }
        // Built through reflection, as the AssetManager constructor and addAssetPath are not
        // public SDK API.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        AppBootstrap.applicationContext = new ContextWrapper(appContext) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // Each post of notification 281 adds one to redraws.
        NotificationCenter.getGlobalInstance().addObserver((id, account, args) -> redraws++, 281);
    }

    @After
    public void tearDown() {
        AppBootstrap.applicationContext = appContext;
    }

    @Test
    public void loadedCellIsCachedAndRedrawn() {
        // Set before the run so the test can see the task clear it.
        BitmapCache.loading[1][2] = true;
        new BitmapLoadTask((byte) 1, (short) 2).run();
        // A second run for the same cell still leaves redraws at 1.
        new BitmapLoadTask((byte) 1, (short) 2).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, BitmapCache.bitmaps[1][2].getWidth());
        assertFalse(BitmapCache.loading[1][2]);
        assertEquals(1, redraws);
    }

    @Test
    public void failedCellIsOnlyMarkedNotLoading() {
        // No sprites/3_4.png exists in the package, so this load fails.
        BitmapCache.loading[3][4] = true;
        new BitmapLoadTask((byte) 3, (short) 4).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(BitmapCache.bitmaps[3][4]);
        assertFalse(BitmapCache.loading[3][4]);
        assertEquals(0, redraws);
    }
}
