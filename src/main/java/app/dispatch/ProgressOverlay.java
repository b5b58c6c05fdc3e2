/*
 * Animates progress from its present value to a target, redrawing each step; each call replaces
 * the animation still running.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/** An overlay that shows a progress, 0 to 1. */
public class ProgressOverlay extends View {

    public float progress;

    private ValueAnimator animator;

    public ProgressOverlay(Context context) {
        super(context);
    }

    /** Animates the progress to value over duration ms; onEnd runs when it gets there. */
    public void animateProgress(float value, long duration, Runnable onEnd) {
        if (animator != null) {
            // Listeners go before cancel, since cancel also fires onAnimationEnd and would run the
            // replaced call's onEnd.
            animator.removeAllListeners();
            animator.cancel();
        }
        // Starting at the present value avoids a jump: cut off at 0.4 and sent to 1.0, it goes on
        // from 0.4.
        animator = ValueAnimator.ofFloat(progress, value);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        animator.setDuration(duration);
        animator.start();
    }
}
