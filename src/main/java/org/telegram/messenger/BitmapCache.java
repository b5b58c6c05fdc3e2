package org.telegram.messenger;

import android.graphics.Bitmap;

import app.ui.MainTask;

/**
 * The cells of the sprite grid (row, column): the bitmap of each once BitmapLoadTask made it,
 * whether each is being made, and the redraw posted when one comes.
 */
public final class BitmapCache {
    public static final int ROWS = 8;
    public static final int COLUMNS = 256;

    public static final Bitmap[][] bitmaps = new Bitmap[ROWS][COLUMNS];
    public static final boolean[][] loading = new boolean[ROWS][COLUMNS];
    /** MainTask's default kind: the global notification on which the screens redraw. */
    public static final MainTask drawTask = new MainTask(-1);
}
