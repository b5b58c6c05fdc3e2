/*
 * Pushes a position onto a timeline from the host viewer's player: each updatePosition call reads
 * the player's S() value, subtracts the viewer's scaled j8 offset and passes the result to the
 * timeline's U().
 */
package app.media.viewer;

import android.content.Context;
import android.graphics.PointF;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.MediaTrim;
import org.telegram.ui.Components.ViewerVideoPlayer;
import org.telegram.ui.Components.TimelineProgressView;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.xp0;

/**
 * {@link BaseMediaDrawable} variant that takes its position from the host's
 * {@link PhotoViewer} player, less the viewer's offset divided by 1000.
 */
public final class TrimmedPositionSync extends BaseMediaDrawable {

    public final ViewerHost host;

    public TrimmedPositionSync(
        ViewerHost host,
        Context context,
        PointF imageSize,
        float startTimeSeconds,
        float endTimeSeconds,
        MediaTrim trim,
        TLRPC.Document video,
        Object parentObject
    ) {
        super(context, imageSize, startTimeSeconds, endTimeSeconds, trim, video, parentObject);
        this.host = host;
    }

    @Override
    public void updatePosition(TimelineProgressView timeline) {
        // The cast throws ClassCastException unless the host is an xp0 instance.
        PhotoViewer pv = ((xp0) host).e2;
        ViewerVideoPlayer player = pv.G2;
        // With no player yet, the timeline keeps its previous value.
        if (player == null) return;

        long durationMs = player.S();
        long trimMs = pv.j8;
        // Integer division truncates, so 2500 gives 2 and 999 gives 0, while zero or negative
        // offsets subtract nothing.
        long trimSec = trimMs > 0 ? (trimMs / 1000L) : 0L;
        timeline.U(durationMs - trimSec);
    }
}
