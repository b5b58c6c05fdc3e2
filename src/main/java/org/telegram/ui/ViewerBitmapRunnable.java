package org.telegram.ui;

import android.graphics.Bitmap;

import org.telegram.messenger.AndroidUtilities;

/**
 * Hands the photo viewer the bitmap of its current cut-out (kind: where in the cut-out it was
 * made); the viewer redraws with it.
 */
public final class ViewerBitmapRunnable implements Runnable {
    public final PhotoViewer viewer;
    public final Bitmap bitmap;
    public final int kind;

    public ViewerBitmapRunnable(PhotoViewer viewer, Bitmap bitmap, int kind) {
        this.viewer = viewer;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(() -> {
            viewer.bubbleAnimator.resultBitmap = bitmap;
            if (viewer.containerView != null) {
                viewer.containerView.invalidate();
            }
        });
    }
}
