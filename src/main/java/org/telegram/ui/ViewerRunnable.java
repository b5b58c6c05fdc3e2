/*
 * Ends the cut-out dissolve on the photo viewer: while the effect is still running, it clears the
 * animator's running and applying flags and calls setCutOutMode(false, true).
 */
package org.telegram.ui;

/** Kind 10: the cut-out dissolve is over: the viewer leaves cut-out mode. */
public final class ViewerRunnable implements Runnable {
    public final PhotoViewer viewer;
    public final int kind;

    public ViewerRunnable(PhotoViewer viewer, int kind) {
        this.viewer = viewer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The early return makes a second run, or one after the effect was stopped elsewhere, do
        // nothing.
        if (!viewer.bubbleAnimator.effectRunning) {
            return;
        }
        viewer.bubbleAnimator.effectRunning = false;
        viewer.bubbleAnimator.applying = false;
        viewer.setCutOutMode(false, true);
    }
}
