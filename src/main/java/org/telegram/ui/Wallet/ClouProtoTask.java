/*
 * A container view that paints its owner's renderer behind its children, in the parent's
 * coordinates, and keeps redrawing every frame while that renderer animates.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public final class ClouProtoTask extends FrameLayout {
    public final PeerDifferenceTask owner;

    public ClouProtoTask(PeerDifferenceTask owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override // android.view.View, android.view.ViewGroup
    public final void dispatchDraw(Canvas canvas) {
        canvas.save();
        // Draw the owner's renderer in the parent's coordinate space
        canvas.translate(-getLeft(), -getTop());
        this.owner.renderer.draw(canvas);
        canvas.restore();
        // Children are drawn after the canvas is restored, so they sit on top of the renderer's
        // output.
        super.dispatchDraw(canvas);
        if (this.owner.renderer.isAnimating()) {
            postInvalidateOnAnimation();
        }
    }
}
