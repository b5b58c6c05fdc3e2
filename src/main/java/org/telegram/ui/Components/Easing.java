/*
 * Maps animation time to progress along a cubic Bézier whose end points are fixed at (0,0) and
 * (1,1), with (x1,y1) and (x2,y2) as control points. getInterpolation finds the curve parameter
 * whose x equals the time, then returns the y at that parameter.
 */
package org.telegram.ui.Components;

import android.view.animation.Interpolator;

/**
 * A cubic Bézier timing curve from (0,0) to (1,1) through two control points.
 */
public class Easing implements Interpolator {

    public static final Easing DEFAULT = new Easing(0.25, 0.1, 0.25, 1);
    public static final Easing EASE_OUT = new Easing(0, 0, 0.58, 1);
    public static final Easing SLIDE = new Easing(0.23, 1, 0.32, 1);
    public static final Easing standard = new Easing(0.4, 0, 0.2, 1);
    public static final Easing SMOOTH = new Easing(0.42, 0, 0.58, 1);
    public static final Easing FADE = new Easing(0.33, 0, 0.67, 1);

    public final double x1, y1, x2, y2;

    public Easing(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Bernstein form with the first point 0 and the last point 1, so only the two control
     * coordinates are needed; t=0 gives 0 and t=1 gives 1.
     */
    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /**
     * Solves the curve's x for the time by bisection and returns its y.
     */
    @Override
    public float getInterpolation(float time) {
        // Out-of-range times are clamped before the search, which only covers parameters in [0,1].
        if (time <= 0) {
            return 0;
        }
        if (time >= 1) {
            return 1;
        }
        double lo = 0, hi = 1, t = time;
        // 32 halvings shrink the bracket to about 2^-32, far below float precision; bisection
        // relies on x rising with t, which holds while x1 and x2 lie in [0,1].
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, x1, x2) < time) {
                lo = t;
            } else {
                hi = t;
            }
        }
        // The last midpoint is used, so the error stays within the final bracket width.
        return (float) bezier(t, y1, y2);
    }
}
