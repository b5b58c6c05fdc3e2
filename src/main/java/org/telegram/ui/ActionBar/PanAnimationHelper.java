package org.telegram.ui.ActionBar;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Animates a content view when the keyboard resizes it: PreDrawTask notices the height change,
 * and the pan runs from fromY to toY while onPanTranslationUpdate reports each step.
 */
public class PanAnimationHelper {

    public static final Interpolator INTERPOLATOR = new PathInterpolator(0.2f, 0.8f, 0.4f, 1.0f);

    public final View contentView;
    public View parentView;
    public View layoutView;
    public final ArrayList<View> viewPath = new ArrayList<>();
    public final ReentrantLock animationLock = new ReentrantLock();
    public ValueAnimator animator;
    public Runnable delayedAnimationRunnable = () -> {
        if (animator != null) {
            animator.start();
        }
    };
    /** -1 until the first pre-draw records a baseline. */
    public int previousHeight = -1;
    public int previousLayoutHeight;
    public int previousStartOffset;
    public float fromY;
    public float toY;
    public boolean heightIncreased;
    public boolean belowBottom;
    public boolean enabled = true;
    public boolean ignoreNextChange;
    public boolean delayAnimation;
    public boolean animationInProgress;
    public boolean awaitingLayout;

    public PanAnimationHelper(View contentView) {
        this.contentView = contentView;
        this.parentView = contentView;
        this.layoutView = contentView.getRootView();
    }

    /** The part of the height the pan leaves in place, such as a bar above the keyboard. */
    public int startOffset() {
        return 0;
    }

    public boolean canAnimate() {
        return true;
    }

    /** Holds every view on the path at the given height until the pan ends. */
    public void setViewHeight(int height) {
        for (int i = 0; i < viewPath.size(); i++) {
            View view = viewPath.get(i);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = height;
                view.setLayoutParams(params);
            }
        }
    }

    public void onTransitionStart(int height, boolean belowBottom) {
    }

    public void onPanTranslationUpdate(float y, float progress, boolean belowBottom) {
    }
}
