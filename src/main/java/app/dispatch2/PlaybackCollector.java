package app.dispatch2;

import android.util.SparseArray;

/** Collects a player's events for its listeners; eventTimes keeps the last time of each event id. */
public class PlaybackCollector {
    public final SparseArray eventTimes = new SparseArray();
}
