package org.telegram.messenger;

import android.view.View;

/** Holds an image drawn inside a parent view, with its corner radii and visibility. */
public class ImageReceiver {

    private View parentView;
    private final int[] roundRadius = new int[4];
    private boolean isVisible = true;

    public ImageReceiver() {
    }

    public ImageReceiver(View view) {
        parentView = view;
    }

    /** Top-left, top-right, bottom-right and bottom-left radii, in pixels. */
    public int[] getRoundRadius() {
        return roundRadius;
    }

    public void setVisible(boolean value, boolean invalidate) {
        if (isVisible == value) {
            return;
        }
        isVisible = value;
        if (invalidate && parentView != null) {
            parentView.invalidate();
        }
    }
}
