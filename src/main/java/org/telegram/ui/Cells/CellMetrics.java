package org.telegram.ui.Cells;

import org.telegram.messenger.AndroidUtilities;

/** Sizes shared by the list cells, in pixels. */
public final class CellMetrics {
    public static int padding = AndroidUtilities.dp(21);
}
