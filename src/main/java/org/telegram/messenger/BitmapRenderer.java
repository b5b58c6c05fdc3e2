package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Makes the bitmap of one cell of the sprite grid from the app's asset "sprites/ROW_COLUMN.png". */
public final class BitmapRenderer {
    public static final BitmapRenderer instance = new BitmapRenderer();

    /** The decoded cell, or null when it cannot be decoded; a missing asset throws. */
    public Bitmap render(byte row, short column) throws IOException {
        try (InputStream stream = AppBootstrap.applicationContext.getAssets().open("sprites/" + row + "_" + column + ".png")) {
            return BitmapFactory.decodeStream(stream);
        }
    }
}
