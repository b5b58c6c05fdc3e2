package org.telegram.ui;

import android.animation.Animator;
import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen with a floating button that is shown and hidden by animators; slot 0 hides, slot 1
 * shows.
 */
public class AnimatedButtonActivity extends BaseFragment {
    public final Animator[] buttonAnimators = new Animator[2];
    public View floatingButton;
}
