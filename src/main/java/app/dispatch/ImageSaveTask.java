/*
 * Compresses bitmap into file as a JPEG when run; an exception while opening or writing is logged,
 * not rethrown.
 */
package app.dispatch;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.telegram.messenger.FileLog;

/** Writes bitmap to file as a JPEG (a thumbnail kept for later). */
public final class ImageSaveTask implements Runnable {
    public final File file;
    public final Bitmap bitmap;

    public ImageSaveTask(File file, Bitmap bitmap) {
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 80 of 100; try-with-resources closes the stream whether or not compress
            // succeeds.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
