package app.drarodor;

import android.animation.ValueAnimator;

/**
 * An animation waiting to start: startTask, once posted, starts pendingAnimator.
 */
public final class AnimatedPanel {
    public ValueAnimator pendingAnimator;
    public Runnable startTask;
}
