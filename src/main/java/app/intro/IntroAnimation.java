package app.intro;

import android.animation.Animator;

/** The running intro animation; cancel stops it where it is. */
public class IntroAnimation {
    public final Animator animator;

    public IntroAnimation(Animator animator) {
        this.animator = animator;
    }

    public void cancel() {
        animator.cancel();
    }
}
