package org.telegram.ui;

import android.graphics.Bitmap;

import org.telegram.messenger.AndroidUtilities;

/** Kind 16: the dissolve started hiding the cut-out: the viewer shows the bitmap and ends the effect now. */
public final class ViewerCallbackRunnable implements Runnable {
    public final PhotoViewer viewer;
    public final Bitmap bitmap;
    public final Runnable hideAction;
    public final int kind;

    public ViewerCallbackRunnable(PhotoViewer viewer, Bitmap bitmap, Runnable hideAction, int kind) {
        this.viewer = viewer;
        this.bitmap = bitmap;
        this.hideAction = hideAction;
        this.kind = kind;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(() -> {
            viewer.bubbleAnimator.resultBitmap = bitmap;
            AndroidUtilities.cancelRunOnUIThread(hideAction);
            hideAction.run();
        });
    }
}
