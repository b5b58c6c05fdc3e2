package org.telegram.ui;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import org.telegram.tgnet.TLRPC;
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

    /** The chat whose look is edited, the icon picked for it (its id, 0: none) and the one it has. */
    public TLRPC.ChatFull chatFull;
    public int f;
    public int savedIcon;

    /** A tap on a row of the chat's (chatFull) screen opens the step of that row. */
    public static void Y(za_2 fragment, TLRPC.ChatFull chatFull, View view, int position) {
        fragment.chatFull = chatFull;
        fragment.b = position;
        fragment.e1();
    }

    /** The preview is drawn again with the icon picked. */
    public void a1(boolean animated) {
        if (fragmentView != null) {
            fragmentView.invalidate();
        }
    }

    /** The done button shows only while the pick differs from the chat's icon. */
    public View doneButton;

    public void d1(boolean animated) {
        if (doneButton != null) {
            doneButton.setVisibility(f != savedIcon ? View.VISIBLE : View.GONE);
        }
    }

    /** The screen is laid out again for the step shown and the pick. */
    public void e1() {
        if (fragmentView != null) {
            fragmentView.requestLayout();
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
