/*
 * Animator listener that feeds each animated Float into one of three targets, chosen by kind: a
 * View's horizontal shake offset, a Selection's progress followed by its callback, or an
 * OverlayState's alpha followed by a redraw of its view. The animator must produce Float values,
 * because every branch unboxes getAnimatedValue.
 */
package org.telegram.messenger;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;

    public final Object target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            // At progress 0.125 the sine term is sin(π/2) = 1 and the envelope (1 - 0.125) * 0.5
            // is 0.4375, so the view moves 0.4375 of dp(4); at progress 0 and 1 the offset is
            // zero.
            case 0:
                // Damped shake: two full oscillations fading in and out over the animation
                float progress = (Float) valueAnimator.getAnimatedValue();
                ((View) target)
                        .setTranslationX(
                                (float) (Math.sin(progress * 3.141592653589793 * 4.0)
                                        * ((1.0F - progress) * (progress * 4.0F))
                                        * AndroidUtilities.dp(4.0F)));
                return;
            case 1:
                Selection selection = (Selection) target;

                selection.progress =
                        (Float) valueAnimator.getAnimatedValue();

                // The callback runs after progress is assigned, so it reads the new value.
                selection.callback.run();

                return;
            default:
                OverlayState overlayState = (OverlayState) target;

                overlayState.alpha =
                        (Float) valueAnimator.getAnimatedValue();

                View view = overlayState.view;

                // The view may be null; alpha is still stored, and only the redraw is skipped.
                if (view != null) {
                    view.invalidate();
                }

                return;
        }
    }

    public AnimatorUpdateHandler(Object obj, int n) {
        kind = n;
        target = obj;
    }
}
