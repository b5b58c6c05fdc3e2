package org.telegram.ui.Wallet;

import android.graphics.Color;

/** Colours kept as float stops: three channels (red, green, blue in 0..1) from an index on. */
public final class WalletColors {
    /** The colour whose channels start at index, or fallback when the stops don't hold it. */
    public static int colorAt(int fallback, int index, float[] stops) {
        if (stops == null || index < 0 || stops.length < index + 3) {
            return fallback;
        }
        return Color.rgb(stops[index], stops[index + 1], stops[index + 2]);
    }
}
