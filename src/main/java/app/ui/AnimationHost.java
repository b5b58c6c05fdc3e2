package app.ui;

import android.animation.Animator;

/** Holds the animator that is running for it, or null. */
public class AnimationHost {
    public Animator animator;
}
