package org.telegram.messenger;

import android.view.View;

/** Holds an image drawn inside a parent view, with its corner radii and visibility. */
public class ImageReceiver {

    private View parentView;
    private final int[] roundRadius = new int[4];
    private boolean isVisible = true;
    private android.graphics.drawable.Drawable currentDrawable;
    private String currentKey;

    /** Where the image is drawn in the parent view: L0, M0 its left and top, then its size. */
    public float L0;
    public float M0;
    /** The turn of the image in degrees, and its flip (1 across, 2 up and down). */
    public int orientation;
    public int invert;
    public float imageW;
    public float imageH;
    /** The alpha the image is drawn with, 0 to 1. */
    public float i1 = 1.0f;
    private boolean attached;
    /** The playback of an animated image (null for a still one); with timelineEnabled unset it is not played. */
    public org.telegram.ui.Components.Timeline timeline;
    public boolean timelineEnabled = true;

    public org.telegram.ui.Components.Timeline getTimeline() {
        return timeline;
    }

    public void stopTimeline() {
        if (timeline != null) {
            timeline.running = false;
        }
    }

    public ImageReceiver() {
    }

    public ImageReceiver(View view) {
        parentView = view;
    }

    /** Drops the image and stops its playback. */
    public void release() {
        stopTimeline();
        currentDrawable = null;
        currentKey = null;
        if (parentView != null) {
            parentView.invalidate();
        }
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

    /** The image shown now, null when there is none. */
    public BitmapHolder getBitmapHolder() {
        return currentDrawable == null ? null : new BitmapHolder(getBitmapSafe(), currentDrawable);
    }

    public android.graphics.Bitmap getBitmap() {
        return getBitmapSafe();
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

    /** Shows drawable (null: nothing) in place of any image being loaded. */
    public void w0(android.graphics.drawable.Drawable drawable) {
        currentDrawable = drawable;
        currentKey = null;
        if (parentView != null) {
            parentView.invalidate();
        }
    }

    /** Shows the image of location: for a map web file, the map tile that holds its point. */
    public void q0(ImageLocation location, String filter, ImageLocation thumbLocation, String thumbFilter, Object parentObject, int cacheType) {
        if (location == null || location.webFile == null || location.webFile.geo == null) {
            w0(null);
            return;
        }
        MapImageWebFile file = location.webFile;
        o0(AndroidUtilities.g0(UserConfig.selectedAccount, file.geo.lat, file.geo._long, file.w, file.h, true, file.zoom, 0), filter, null, null, 0);
    }

    /**
     * Shows the image at path, a map tile ("zoom/x/y" as AndroidUtilities.g0 gives it) loaded
     * through TileUtils. The image shows once loaded, unless another was asked for meanwhile.
     */
    public void o0(String path, String filter, android.graphics.drawable.Drawable thumb, String ext, long size) {
        if (path == null) {
            w0(thumb);
            return;
        }
        if (path.equals(currentKey) && currentDrawable != null) {
            return;
        }
        currentKey = path;
        currentDrawable = thumb;
        String[] parts = path.split("/");
        if (parts.length == 3 && parts[0].matches("\\d+") && parts[1].matches("\\d+") && parts[2].matches("\\d+")) {
            TileUtils.loadTile(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), bitmap -> {
                if (bitmap != null && path.equals(currentKey)) {
                    setImageBitmapByKey(new android.graphics.drawable.BitmapDrawable(null, (android.graphics.Bitmap) bitmap), path, 0, false, 0);
                }
            });
        }
    }

    public void P() {
        attached = true;
    }

    public void R() {
        attached = false;
    }

    public void y0(float x, float y, float width, float height) {
        L0 = x;
        M0 = y;
        imageW = width;
        imageH = height;
    }

    public float y() {
        return L0 + imageW;
    }

    public float A() {
        return M0 + imageH;
    }

    public float r() {
        return L0 + imageW / 2;
    }

    public float s() {
        return M0 + imageH / 2;
    }

    /** Whether the image is an animation that plays. */
    public boolean I() {
        return timeline != null && timelineEnabled;
    }

    /** Whether an image is there to draw. */
    public boolean L() {
        return currentDrawable != null;
    }

    /** Draws the image into its place, with its alpha, while visible. */
    public boolean h(android.graphics.Canvas canvas, Object drawHolder) {
        if (!isVisible || currentDrawable == null) {
            return false;
        }
        currentDrawable.setBounds((int) L0, (int) M0, (int) y(), (int) A());
        currentDrawable.setAlpha((int) (i1 * 255));
        currentDrawable.draw(canvas);
        return true;
    }
}
