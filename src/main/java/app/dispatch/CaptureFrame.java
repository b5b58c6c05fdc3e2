/*
 * Pairs a captured bitmap with the CaptureOverlay that took it, both fixed at construction.
 */
package app.dispatch;

import android.graphics.Bitmap;

/** A frame captured by an overlay. */
public class CaptureFrame {

    public final CaptureOverlay overlay;

    public final Bitmap bitmap;

    public CaptureFrame(CaptureOverlay overlay, Bitmap bitmap) {
        this.overlay = overlay;
        this.bitmap = bitmap;
    }
}
