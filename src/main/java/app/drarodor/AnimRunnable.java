/*
 * Runs one of two deferred steps on a BackgroundRunner. Kind 0 starts the panel's pending
 * animator, if any, and clears the panel's startTask reference. Any other kind clears the runner's
 * animating flag and redraws it.
 */
package app.drarodor;

import android.animation.ValueAnimator;

public final class AnimRunnable implements Runnable {
    public final int kind;
    public final BackgroundRunner target;

    public AnimRunnable(BackgroundRunner backgroundRunner, int kind) {
        this.kind = kind;
        this.target = backgroundRunner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AnimatedPanel panel = this.target.panel;
                ValueAnimator animator = panel.pendingAnimator;
                if (animator != null) {
                    animator.start();
                }
                // Cleared even when no animator was pending.
                panel.startTask = null;
                return;
            default:
                BackgroundRunner backgroundRunner = this.target;
                backgroundRunner.animating = false;
                backgroundRunner.invalidate();
                return;
        }
    }
}
