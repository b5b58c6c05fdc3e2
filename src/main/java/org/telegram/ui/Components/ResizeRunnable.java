/*
 * Carries a new render size to a RenderQueue; run stores it in the queue's width and height.
 */
package org.telegram.ui.Components;

/** Kind 0: on the render queue, sets the size it renders at. */
public final class ResizeRunnable implements Runnable {

    public final RenderQueue queue;

    public final int width;

    public final int height;

    /**
     * Only kind 0 does anything; with any other kind run does nothing.
     */
    public final int kind;

    public ResizeRunnable(RenderQueue queue, int width, int height, int kind) {
        this.queue = queue;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            queue.width = width;
            queue.height = height;
        }
    }
}
