package app.media.viewer;

import android.graphics.Bitmap;

/** One object cut out of a photo: its mask, a preview of the cut, and the mask's turn in degrees. */
public class CutoutFrame {
    public final Bitmap mask;
    public final Bitmap preview;
    public final int rotation;

    public CutoutFrame(Bitmap mask, Bitmap preview, int rotation) {
        this.mask = mask;
        this.preview = preview;
        this.rotation = rotation;
    }

    public Bitmap getMask() {
        return mask;
    }

    public Bitmap getPreview() {
        return preview;
    }
}
