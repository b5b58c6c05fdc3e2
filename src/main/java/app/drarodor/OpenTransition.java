package app.drarodor;

import android.graphics.drawable.Drawable;

/**
 * The open transition of a PreviewViewer: at progress 1 the current image is targetHeight high
 * with its top at targetY, showing crossfadeToImage.
 */
public final class OpenTransition {
    public float progress;
    public float targetHeight;
    public float targetY;
    public float offset;
    public Drawable crossfadeToImage;

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public Drawable getCrossfadeToImage() {
        return crossfadeToImage;
    }
}
