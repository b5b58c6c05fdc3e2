package org.telegram.messenger;

import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

/** Animation helpers under their short name. */
public final class z40 {

    /** Starts animator with the interpolator over duration ms. */
    public static void n(ViewPropertyAnimator animator, TimeInterpolator interpolator, long duration) {
        animator.setInterpolator(interpolator).setDuration(duration).start();
    }
}
