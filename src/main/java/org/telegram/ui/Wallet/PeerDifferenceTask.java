package org.telegram.ui.Wallet;

import android.graphics.Canvas;

/** Owns a renderer drawn under a wallet view's children, in the parent's coordinates. */
public class PeerDifferenceTask {

    /** Draws an effect; isAnimating is true while it still changes from frame to frame. */
    public interface Renderer {
        void draw(Canvas canvas);

        boolean isAnimating();
    }

    public final Renderer renderer;

    public PeerDifferenceTask(Renderer renderer) {
        this.renderer = renderer;
    }
}
