package org.telegram.messenger.camera;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.telegram.messenger.FileLog;

/** The camera's helpers: s writes a taken picture's bitmap to its file. */
public class CameraController {

    /** Told when a video recording ends: its thumbnail path and its length in ms. */
    public interface VideoTakeCallback {
        void onFinishVideoRecording(String thumbPath, long duration);
    }

    /** Writes bitmap to file as a JPEG; the file's time becomes the picture's (time in ms). */
    public static void s(CameraController controller, File file, Bitmap bitmap, long time) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 87, out);
        } catch (Exception e) {
            FileLog.e(e);
            return;
        }
        if (time > 0) {
            file.setLastModified(time);
        }
    }
}
