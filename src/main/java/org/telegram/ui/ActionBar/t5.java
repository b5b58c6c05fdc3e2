package org.telegram.ui.ActionBar;

import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;

/** Theme drawables under a short name. */
public class t5 {

    /** A rectangle of color with corners rounded by radii[0] dp. */
    public static Drawable e(int color, float[] radii) {
        return Theme.createRoundRectDrawable(AndroidUtilities.dp(radii[0]), color);
    }
}
