package org.telegram.ui.Components.voip;

import android.animation.Animator;
import android.animation.AnimatorSet;

/** A call's view while the camera flips: R the flip animation, Q the ones played with it; with S they pause at the edge. */
public class t2_2 {
    public boolean S;
    public Animator R;
    public AnimatorSet Q;
}
