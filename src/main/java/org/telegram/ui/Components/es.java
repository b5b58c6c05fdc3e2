package org.telegram.ui.Components;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** Shared interpolators; e eases out. */
public final class es {
    public static final Interpolator e = new DecelerateInterpolator();
}
