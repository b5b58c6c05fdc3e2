package app.drarodor;

import android.view.View;

import app.dispatch.VideoRenderView;

/**
 * A story viewer page playing a live story: the view its video is drawn in (liveVideoView, with its
 * renderer videoRenderView); hidden while the page is off screen; pipMode while the video plays in
 * the picture-in-picture window instead.
 */
public class RenderPage {
    public LiveStoryState liveStory;
    public View liveVideoView;
    public VideoRenderView videoRenderView;
    public boolean hidden;
    public boolean pipMode;

    public void setPipMode(boolean pipMode) {
        this.pipMode = pipMode;
    }
}
