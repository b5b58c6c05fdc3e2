package app.media.viewer;

import android.content.Context;
import android.graphics.PointF;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.MediaTrim;
import org.telegram.ui.Components.TimelineProgressView;

/**
 * Media (a video document between two times, in seconds) shown at imageSize; a subclass moves a
 * timeline to the current playing position.
 */
public abstract class BaseMediaDrawable {
    public final Context context;
    public final PointF imageSize;
    public final float startTimeSeconds;
    public final float endTimeSeconds;
    public final MediaTrim trim;
    public final TLRPC.Document video;
    public final Object parentObject;

    public BaseMediaDrawable(Context context, PointF imageSize, float startTimeSeconds, float endTimeSeconds, MediaTrim trim, TLRPC.Document video, Object parentObject) {
        this.context = context;
        this.imageSize = imageSize;
        this.startTimeSeconds = startTimeSeconds;
        this.endTimeSeconds = endTimeSeconds;
        this.trim = trim;
        this.video = video;
        this.parentObject = parentObject;
    }

    /** Moves timeline to the current position. */
    public abstract void updatePosition(TimelineProgressView timeline);
}
