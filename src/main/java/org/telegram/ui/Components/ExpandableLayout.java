/*
 * Holds an expandable child and a progress value; setting the progress fades the child and asks
 * for a new layout so the size can follow.
 */
package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows its ExpandableView collapsed or expanded; progress 0 is collapsed and 1 expanded.
 */
public class ExpandableLayout extends FrameLayout {
    public ValueAnimator expandAnimator;
    public ExpandableView expandableView;
    public float expandProgress;

    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * Progress is applied at once, with alpha equal to progress, so 0.5 draws the child half
     * transparent; with no child, only the value is stored.
     */
    public void setExpandProgress(boolean animated, float progress) {
        expandProgress = progress;
        if (expandableView != null) {
            expandableView.setAlpha(progress);
        }
        requestLayout();
    }
}
