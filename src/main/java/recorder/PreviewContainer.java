/*
 * Holds a recorder's preview views and tracks whether a round video is shown.
 */
package recorder;

import android.content.Context;
import android.widget.FrameLayout;

/** The editor's preview area of a recorder. */
public class PreviewContainer extends FrameLayout {
    public final StoryRecorder recorder;
    public boolean hasRoundVideo;

    public PreviewContainer(Context context, StoryRecorder recorder) {
        super(context);
        this.recorder = recorder;
    }

    public void setHasRoundVideo(boolean hasRoundVideo) {
        this.hasRoundVideo = hasRoundVideo;
        // Requests a redraw so the new flag takes effect on screen.
        invalidate();
    }
}
