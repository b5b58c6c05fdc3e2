package org.telegram.ui.ActionBar;

/** A theme's colours, with the key of its background for the light (0) and dark (1) mode. */
public class ActionBarColors {
    public final long[] backgroundKeys = new long[2];

    public long getBackgroundKey(int mode) {
        return backgroundKeys[mode];
    }
}
