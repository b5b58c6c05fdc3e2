package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** The recorder's screen; it shows whether a round video was recorded. */
public class RecorderView extends FrameLayout {
    public boolean hasRoundVideo;

    public RecorderView(Context context) {
        super(context);
    }

    public void setHasRoundVideo(boolean hasRoundVideo) {
        this.hasRoundVideo = hasRoundVideo;
        invalidate();
    }
}
