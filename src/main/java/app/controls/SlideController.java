package app.controls;

import android.animation.Animator;

/** Slides a view in and out; currentAnimator is the slide running, if any. */
public class SlideController {
    public Animator currentAnimator;
}
