package org.telegram.ui.Components.voip;

import android.animation.Animator;
import android.animation.AnimatorSet;

/** A call's view while the camera flips: the flip animation, the ones played with it, and whether they pause at the edge. */
public class CameraFlipState {
    public boolean pauseAtEdge;
    public Animator flipAnimator;
    public AnimatorSet companionAnimators;
}
