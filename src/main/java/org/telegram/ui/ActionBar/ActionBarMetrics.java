package org.telegram.ui.ActionBar;

import org.telegram.messenger.AndroidUtilities;

/** Sizes of the action bar, in pixels. */
public final class ActionBarMetrics {
    public static int itemSize = AndroidUtilities.dp(48);
}
