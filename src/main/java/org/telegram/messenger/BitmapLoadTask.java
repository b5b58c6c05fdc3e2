/*
 * Background job that renders one cell of the shared BitmapCache grid, picked by row and column,
 * stores the bitmap and reschedules the cache's draw task.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import app.ui.MainTask;

public final class BitmapLoadTask implements Runnable {

    public final byte row;

    public final short column;

    @Override
    public final void run() {
        byte row = this.row;

        short column = this.column;

        Bitmap bitmap;
        try {
            bitmap =
                    BitmapRenderer.instance.render(row, column);
        } catch (Exception exception) {
            FileLog.logException(exception);
            bitmap = null;
        }
        if (bitmap != null) {
            BitmapCache.bitmaps[row][column] = bitmap;
            MainTask mainTask = BitmapCache.drawTask;
            // Removing the task before posting it again leaves only one pending draw when several
            // cells finish close together.
            AndroidUtilities.removeCallbacks(mainTask);
            AndroidUtilities.post(mainTask);
        }
        // The loading flag is cleared even when rendering threw or returned null, so the cell can
        // be requested again.
        BitmapCache.loading[row][column] =
                false;
    }

    public BitmapLoadTask(byte row, short column) {
        this.row = row;
        this.column = column;
    }
}
