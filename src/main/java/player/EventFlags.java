package player;

import android.util.SparseBooleanArray;

/** The set of event ids that happened in one round of a player's events. */
public final class EventFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
