/*
 * Animator step listener that, for kind 1, scales an overlay's view between two scales and moves
 * it from no offset to the end translation, both linearly in the animated value; other kinds do
 * nothing.
 */
package app.animators;

import android.animation.ValueAnimator;
import android.view.View;

import app.dispatch.ExpandableOverlay;

/** Kind 1: moves an overlay's view from its place to the anchor, scaling it from start to end scale as the animation runs. */
public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final float startScale;
    public final float endScale;
    public final float endTranslateX;
    public final float endTranslateY;
    public final int kind;

    public ValueUpdateListener(Object target, float startScale, float endScale, float endTranslateX, float endTranslateY, int kind) {
        this.target = target;
        this.startScale = startScale;
        this.endScale = endScale;
        this.endTranslateX = endTranslateX;
        this.endTranslateY = endTranslateY;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            // The animated value must be a Float; for example, scales 1 to 0.5 at t 0.5 give scale
            // 0.75 and half the end translation.
            float t = (float) animation.getAnimatedValue();
            View view = ((ExpandableOverlay) target).view;
            float scale = startScale + (endScale - startScale) * t;
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(endTranslateX * t);
            view.setTranslationY(endTranslateY * t);
        }
    }
}
