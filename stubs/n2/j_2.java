/* Stand-in under an R8 name for the media library's MediaMetricsListener: reports playback events to its metrics session (c). */
package n2;

import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;

public final class j_2 {

    public final PlaybackSession c;

    public j_2(PlaybackSession session) {
        this.c = session;
    }

    public static void e(j_2 listener, TrackChangeEvent event) {
        listener.c.reportTrackChangeEvent(event);
    }
}
