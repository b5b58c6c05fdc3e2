package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import app.dispatch.ExpandableOverlay;

/** Kind 9: an overlay has shrunk into its anchor; the animation is dropped and the overlay leaves its parent. */
public final class AnimatorCallback extends AnimatorListenerAdapter {

    public final int kind;

    public final Object target;

    public final Object payload;

    public AnimatorCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 9) {
            ExpandableOverlay overlay = (ExpandableOverlay) target;
            overlay.animator = null;
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        }
    }
}
