package app.media.viewer;

import android.view.TextureView;
import android.view.ViewGroup;

/**
 * Where a video shows: the texture view it draws to, under the other children of container.
 */
public class VideoSurface {
    public final ViewGroup container;
    public TextureView textureView;

    public VideoSurface(ViewGroup container) {
        this.container = container;
    }
}
