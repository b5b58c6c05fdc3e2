package viewer;

import android.graphics.Bitmap;

/** A cut-out frame as the viewer's frame loader makes it. */
public class BubbleFrame extends app.media.viewer.CutoutFrame {

    public BubbleFrame(Bitmap mask, Bitmap preview, int rotation) {
        super(mask, preview, rotation);
    }
}
