package org.telegram.ui;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A screen of steps (b is the one shown) whose button M switches between the day and the night look
 * under a circular reveal: n0 is the overlay, o0 its progress and p0 its animator.
 */
public class za_2 extends BaseFragment {
    public int b;
    public int firstStep;
    public boolean stepped = true;
    public View M;
    public View n0;
    public float o0;
    public ValueAnimator p0;
    public boolean night;

    /** The step the screen was opened on. */
    public int V0() {
        return firstStep;
    }

    /** Whether the steps are shown one by one, so back goes to the one before. */
    public boolean T0() {
        return stepped;
    }

    /** Goes back one step. */
    public void Y0() {
        b--;
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }

    /** Switches to the other look. */
    public void a1() {
        night = !night;
        if (fragmentView != null) {
            fragmentView.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
        }
    }
}
