/*
 * One static instance is made when the class loads and is reused wherever the field is read.
 */
package org.telegram.ui.Components;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** Shared interpolators; DECELERATE eases out. */
public final class Interpolators {
    public static final Interpolator DECELERATE = new DecelerateInterpolator();
}
