package analytics;

import android.util.SparseArray;

import player.EventFlags;

/** The events of one round: their flags and the time of each event, by event id. */
public final class PlaybackEvents {
    public final EventFlags flags;
    public final SparseArray eventTimes;

    public PlaybackEvents(EventFlags flags, SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
