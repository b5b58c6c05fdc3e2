package org.telegram.ui.Components;

import android.graphics.PointF;
import android.view.View;

/**
 * A tooltip pointing at an anchor view inside a container: the anchor sits at position plus the
 * offset, in screen coordinates, and location receives the container's screen location.
 */
public class TooltipHost {
    public ArrowTooltipView tooltip;
    public View container;
    public View anchorView;
    public final int[] location = new int[2];
    public final PointF position = new PointF();
    public float offsetX;
    public float offsetY;
}
