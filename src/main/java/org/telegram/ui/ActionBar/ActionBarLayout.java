package org.telegram.ui.ActionBar;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * A FrameLayout holding a stack of fragments; the view of the last one is shown in containerView.
 */
public class ActionBarLayout extends FrameLayout implements FragmentLayout {

    /** Shadow drawn at the edge of a sliding fragment, shared by all layouts. */
    public static Drawable sharedDrawable;

    public final Activity parentActivity;
    public final ArrayList<BaseFragment> fragmentsStack = new ArrayList<>();
    public final FrameLayout containerView;
    public View backgroundView;
    public View overlayView;
    public ActionBarLayoutDelegate delegate;
    public boolean transitionInProgress;
    public AnimatorSet currentAnimation;
    public BaseFragment closingFragment;
    /** Set by a host that draws under no status bar (a sheet): fragments add no top inset. */
    public boolean T0;
    /** Set by a host that shows the layout in a bubble: fragments keep their own background. */
    public boolean U0;

    public ActionBarLayout(Context context) {
        super(context);
        parentActivity = context instanceof Activity ? (Activity) context : null;
        containerView = new FrameLayout(context);
        addView(containerView, new FrameLayout.LayoutParams(-1, -1));
    }

    public void setDelegate(ActionBarLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public Activity getParentActivity() {
        return parentActivity;
    }

    @Override
    public ViewGroup getView() {
        return this;
    }

    @Override
    public ArrayList<BaseFragment> getFragmentStack() {
        return fragmentsStack;
    }

    @Override
    public BaseFragment getLastFragment() {
        return fragmentsStack.isEmpty() ? null : fragmentsStack.get(fragmentsStack.size() - 1);
    }

    /**
     * Puts the fragment on top of the stack without showing it (unless it is the only one).
     */
    public boolean addFragmentToStack(BaseFragment fragment) {
        fragment.setParentLayout(this);
        if (!fragment.onFragmentCreate()) {
            fragment.setParentLayout(null);
            return false;
        }
        fragmentsStack.add(fragment);
        if (fragmentsStack.size() == 1) {
            showLastFragment();
        }
        return true;
    }

    public boolean presentFragment(BaseFragment fragment) {
        return presentFragment(fragment, false, false);
    }

    /**
     * Creates the fragment, shows its view in place of the current one and, with removeLast,
     * drops the one it replaces from the stack.
     */
    public boolean presentFragment(BaseFragment fragment, boolean removeLast, boolean forceWithoutAnimation) {
        if (fragment == null || transitionInProgress || (delegate != null && !delegate.onOpenRequested(fragment, this))) {
            return false;
        }
        BaseFragment previous = getLastFragment();
        fragment.setParentLayout(this);
        if (!fragment.onFragmentCreate()) {
            fragment.setParentLayout(null);
            return false;
        }
        if (previous != null) {
            previous.onPause();
        }
        fragmentsStack.add(fragment);
        showLastFragment();
        if (previous != null) {
            if (removeLast) {
                removeFragmentFromStack(previous);
            } else {
                detachView(previous);
            }
            previous.onTransitionAnimationEnd(false, false);
        }
        fragment.onTransitionAnimationEnd(true, false);
        fragment.onBecomeFullyVisible();
        return true;
    }

    private void showLastFragment() {
        BaseFragment fragment = getLastFragment();
        if (fragment == null) {
            return;
        }
        containerView.removeAllViews();
        View view = fragment.performCreateView(getContext());
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            containerView.addView(view, new FrameLayout.LayoutParams(-1, -1));
            ActionBar actionBar = fragment.actionBar;
            if (actionBar != null && actionBar.addToContainer && actionBar.getParent() == null) {
                containerView.addView(actionBar, new FrameLayout.LayoutParams(-1, -2));
            }
        }
        fragment.onResume();
    }

    private void detachView(BaseFragment fragment) {
        View view = fragment.fragmentView;
        if (view != null && view.getParent() == containerView) {
            containerView.removeView(view);
        }
    }

    /**
     * Finishes the last fragment and shows the one below it; animated fades the view out first.
     */
    public void closeLastFragment(boolean animated) {
        BaseFragment fragment = getLastFragment();
        if (fragment == null || transitionInProgress || (delegate != null && !delegate.onRemoveRequested(this))) {
            return;
        }
        if (!animated || fragment.fragmentView == null || fragmentsStack.size() < 2) {
            closingFragment = fragment;
            onAnimationFinished(this, false);
            return;
        }
        closingFragment = fragment;
        transitionInProgress = true;
        currentAnimation = new AnimatorSet();
        currentAnimation.playTogether(ObjectAnimator.ofFloat(containerView, View.ALPHA, 1.0f, 0.0f));
        currentAnimation.setDuration(150);
        currentAnimation.addListener(new AnimatorStateListener(this, true));
        currentAnimation.start();
    }

    /**
     * Ends a close started by closeLastFragment: the closing fragment leaves the stack and the
     * previous one is shown again.
     */
    public static void onAnimationFinished(ActionBarLayout layout, boolean animated) {
        BaseFragment fragment = layout.closingFragment;
        layout.closingFragment = null;
        if (fragment == null) {
            return;
        }
        fragment.onTransitionAnimationEnd(false, animated);
        layout.removeFragmentFromStack(fragment);
        BaseFragment last = layout.getLastFragment();
        if (last != null) {
            last.onTransitionAnimationEnd(true, animated);
            last.onBecomeFullyVisible();
        }
    }

    public void removeFragmentFromStack(BaseFragment fragment) {
        removeFragmentFromStack(fragment, false);
    }

    public void removeFragmentFromStack(BaseFragment fragment, boolean immediate) {
        if (!fragmentsStack.contains(fragment)) {
            return;
        }
        boolean wasLast = fragment == getLastFragment();
        fragment.onPause();
        fragment.onFragmentDestroy();
        detachView(fragment);
        fragment.clearViews();
        fragmentsStack.remove(fragment);
        if (wasLast) {
            showLastFragment();
        }
    }

    public void removeFromStack(BaseFragment fragment, boolean immediate) {
        removeFragmentFromStack(fragment, immediate);
    }

    public void removeFragment(BaseFragment fragment, boolean immediate) {
        removeFragmentFromStack(fragment, immediate);
    }

    public void onResume() {
        BaseFragment fragment = getLastFragment();
        if (fragment != null) {
            fragment.onResume();
        }
    }

    public void onPause() {
        BaseFragment fragment = getLastFragment();
        if (fragment != null) {
            fragment.onPause();
        }
    }

    /**
     * Back press: the fragment may keep it; otherwise it closes, unless it is the only one.
     */
    public boolean onBackPressed() {
        BaseFragment fragment = getLastFragment();
        if (transitionInProgress || fragment == null) {
            return false;
        }
        if (!fragment.onBackPressed(true)) {
            return true;
        }
        if (fragmentsStack.size() > 1) {
            closeLastFragment(true);
            return true;
        }
        return false;
    }
}
