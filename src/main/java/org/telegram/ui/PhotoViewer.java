package org.telegram.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.EditState;
import org.telegram.messenger.Utilities;

/**
 * The photo viewer; here its static helpers for edited photos.
 */
public class PhotoViewer {

    /** Drawables every viewer instance shares (play and progress icons), made once. */
    public static final android.graphics.drawable.Drawable[] sharedDrawables = new android.graphics.drawable.Drawable[3];

    /** The video player (G2) and the trim offset in milliseconds taken off its position (j8). */
    public org.telegram.ui.Components.l51 G2;
    public long j8;

    /**
     * A new bitmap with the turn and flip of orientation ({degrees, flip}: 1 mirrors across,
     * 2 up and down; null for none) and then the state's turn and mirror; with crop, only the
     * state's kept part. The source is left as it is.
     */
    public static Bitmap applyEditState(Bitmap bitmap, EditState state, int[] orientation, boolean crop) {
        Matrix matrix = new Matrix();
        if (orientation != null) {
            matrix.postRotate(orientation[0]);
            if (orientation[1] == 1) {
                matrix.postScale(-1.0f, 1.0f);
            } else if (orientation[1] == 2) {
                matrix.postScale(1.0f, -1.0f);
            }
        }
        matrix.postRotate(state.rotation);
        if (state.mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (turned == bitmap) {
            // Nothing to turn gives back the source itself, which the caller recycles.
            turned = bitmap.copy(bitmap.getConfig(), true);
        }
        if (!crop) {
            return turned;
        }
        int w = turned.getWidth();
        int h = turned.getHeight();
        int left = Math.round(Math.max(0.0f, state.cropLeft) * w);
        int top = Math.round(Math.max(0.0f, state.cropTop) * h);
        int right = Math.round(Math.min(1.0f, state.cropRight) * w);
        int bottom = Math.round(Math.min(1.0f, state.cropBottom) * h);
        if (left == 0 && top == 0 && right == w && bottom == h || right <= left || bottom <= top) {
            return turned;
        }
        Bitmap cropped = Bitmap.createBitmap(turned, left, top, right - left, bottom - top);
        if (cropped != turned) {
            turned.recycle();
        }
        return cropped;
    }

    /** A new file name for an edited image in the cache directory. */
    public static String createTempImagePath() {
        return new File(AppBootstrap.applicationContext.getCacheDir(), "edited_" + Utilities.random.nextLong() + ".jpg").getAbsolutePath();
    }
}
