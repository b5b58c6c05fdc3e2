package org.telegram.ui.Components;

/**
 * Cubic Bézier timing curves under their short names (see Easing): h eases out strongly, for
 * panels and fades that settle; g is the default ease.
 */
public class rq extends Easing {

    public static final rq g = new rq(0.25, 0.1, 0.25, 1);
    public static final rq h = new rq(0.23, 1, 0.32, 1);

    public rq(double x1, double y1, double x2, double y2) {
        super(x1, y1, x2, y2);
    }
}
