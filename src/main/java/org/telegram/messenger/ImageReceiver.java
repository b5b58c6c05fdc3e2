package org.telegram.messenger;

import android.view.View;

/** Holds an image drawn inside a parent view, with its corner radii and visibility. */
public class ImageReceiver {

    private View parentView;
    private final int[] roundRadius = new int[4];
    private boolean isVisible = true;
    private android.graphics.drawable.Drawable currentDrawable;
    private String currentKey;

    public ImageReceiver() {
    }

    public ImageReceiver(View view) {
        parentView = view;
    }

    /** Top-left, top-right, bottom-right and bottom-left radii, in pixels. */
    /**
     * Takes drawable, loaded for key, as the image to show; false when there is nothing to take.
     * type tells which image (0 the main one), guid the screen that asked for it.
     */
    public boolean setImageBitmapByKey(android.graphics.drawable.Drawable drawable, String key, int type, boolean memCache, int guid) {
        if (drawable == null || key == null) {
            return false;
        }
        currentDrawable = drawable;
        currentKey = key;
        if (parentView != null) {
            parentView.invalidate();
        }
        return true;
    }

    /** Shows thumb, blurred already, until the image itself is set. */
    public void setBlurredThumb(android.graphics.Bitmap thumb) {
        if (currentDrawable == null && thumb != null) {
            currentDrawable = new android.graphics.drawable.BitmapDrawable(null, thumb);
            if (parentView != null) {
                parentView.invalidate();
            }
        }
    }

    /** The bitmap of the image shown now, or null when it is not a bitmap or there is none. */
    public android.graphics.Bitmap getBitmapSafe() {
        return currentDrawable instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) currentDrawable).getBitmap() : null;
    }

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
