/*
 * One animator listener serves several unrelated owners, and kind picks both the type the owner is
 * cast to and the branch that runs. On end, kind 0 removes a second title view from an
 * ActionBarUtils, kind 1 finishes an ActionBarLayout transition, kind 2 settles an
 * ExpandableLayout, kind 3 swaps InputPanelView buttons, and any other kind can restore an
 * AnimatedButtonActivity's floating button. The two booleans mean different things per kind: a
 * target state, a slot selector or a gate for extra steps. Kind 3, and kind 4 on cancel, clear the
 * owner's stored animator only while it is still the reported animator, so a newer one stays in
 * place.
 */
package org.telegram.ui.ActionBar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import org.telegram.ui.AnimatedButtonActivity;
import org.telegram.ui.Components.BotKeyboardView;
import org.telegram.ui.Components.ExpandableLayout;
import org.telegram.ui.Components.ExpandableView;
import org.telegram.ui.Components.InputPanelView;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;
    /**
     * Mutable because kind 1 sets it in onAnimationCancel; Android still calls onAnimationEnd
     * after a cancel, and that branch checks this flag so the cleanup does not run twice.
     */
    public boolean cancelled;
    public final boolean animated;

    /**
     * Kind 1 form: cancelled starts false, and flag is the value onAnimationFinished receives
     * after a normal end.
     */
    public AnimatorStateListener(ActionBarLayout actionbarlayout, boolean flag) {
        this.kind = 1;
        this.owner = actionbarlayout;
        this.animated = flag;
    }

    public AnimatorStateListener(Object owner, boolean cancelled, boolean animated, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cancelled = cancelled;
        this.animated = animated;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1: {
                this.cancelled = true;
                // A cancelled transition is finished at once: the flag is cleared, the container
                // is made fully opaque, and onAnimationFinished gets true whatever animated holds.
                ActionBarLayout actionbarlayout = (ActionBarLayout) this.owner;
                actionbarlayout.transitionInProgress = false;
                actionbarlayout.containerView.setAlpha(1.0f);
                ActionBarLayout.onAnimationFinished(actionbarlayout, true);
                ((ActionBarLayout) this.owner).currentAnimation = null;
                return;
            }
            case 3: {
                // A replacement animator already stored on the panel is kept; only this one is
                // cleared.
                if (animator.equals(((InputPanelView) this.owner).visibilityAnimator)) {
                    ((InputPanelView) this.owner).visibilityAnimator = null;
                    return;
                }
                return;
            }
            case 4: {
                AnimatedButtonActivity activity = (AnimatedButtonActivity) this.owner;
                // cancelled selects the slot: false means buttonAnimators[1], true means
                // buttonAnimators[0].
                if (activity.buttonAnimators[!cancelled ? 1 : 0] != null && activity.buttonAnimators[!cancelled ? 1 : 0].equals(animator)) {
                    activity.buttonAnimators[!cancelled ? 1 : 0] = null;
                    return;
                }
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarUtils actionbarutils = (ActionBarUtils) this.owner;
                // The outgoing title copy is detached from its parent before the reference is
                // dropped, so it does not stay in the view tree.
                if (actionbarutils.titleViews[1] != null && actionbarutils.titleViews[1].getParent() != null) {
                    ((ViewGroup) actionbarutils.titleViews[1].getParent()).removeView(actionbarutils.titleViews[1]);
                }
                actionbarutils.titleViews[1] = null;
                ((ActionBarUtils) this.owner).titleAnimating = false;
                // When both flags are set the subtitle becomes GONE (8) before requestLayout
                // re-measures.
                if (cancelled && animated) {
                    ((ActionBarUtils) this.owner).subtitleView.setVisibility(8);
                }
                ((ActionBarUtils) this.owner).requestLayout();
                return;
            }
            case 1: {
                // Skipped after a cancel, because onAnimationCancel already did this cleanup.
                if (!cancelled) {
                    ActionBarLayout actionbarlayout = (ActionBarLayout) this.owner;
                    actionbarlayout.transitionInProgress = false;
                    actionbarlayout.containerView.setAlpha(1.0f);
                    ActionBarLayout.onAnimationFinished((ActionBarLayout) this.owner, animated);
                    ((ActionBarLayout) this.owner).currentAnimation = null;
                    return;
                }
                return;
            }
            case 2: {
                ExpandableLayout layout = (ExpandableLayout) this.owner;
                layout.expandAnimator = null;
                // Here cancelled is the target state: true settles progress at 1 and false at 0;
                // animated also resets the inner view's pendingProgress to -1 and syncs its
                // expanded flag.
                boolean expanded = cancelled;
                layout.setExpandProgress(false, expanded ? 1.0f : 0.0f);
                if (animated) {
                    ExpandableView expandableView = layout.expandableView;
                    expandableView.pendingProgress = -1.0f;
                    expandableView.setExpanded(expanded);
                }
                return;
            }
            case 3: {
                boolean z = cancelled;
                if (animator.equals(((InputPanelView) this.owner).visibilityAnimator)) {
                    // True hides the bot button (INVISIBLE) when bot buttons are shown and the bot
                    // keyboard is absent or hidden; false hides the attach button and, unless
                    // keepMediaButton is set, the media button.
                    if (z) {
                        if (((InputPanelView) this.owner).botButtonsShown) {
                            BotKeyboardView botKeyboard = ((InputPanelView) this.owner).botKeyboard;
                            if (botKeyboard == null || botKeyboard.isHidden()) {
                                ((InputPanelView) this.owner).botButton.setVisibility(4);
                            }
                        }
                    } else {
                        if (!((InputPanelView) this.owner).keepMediaButton) {
                            ((InputPanelView) this.owner).mediaButton.setVisibility(4);
                        }
                        ((InputPanelView) this.owner).attachButton.setVisibility(4);
                    }
                    if (animated) {
                        ((InputPanelView) this.owner).updateLayout();
                        ((InputPanelView) this.owner).sendButton.setVisibility(z ? 0 : 8);
                    }
                    ((InputPanelView) this.owner).visibilityAnimator = null;
                    return;
                }
                return;
            }
            default: {
                AnimatedButtonActivity activity = (AnimatedButtonActivity) this.owner;
                // The button is reset to alpha 1, scale 1 and VISIBLE only when cancelled is true
                // (so slot 0), animated is false, slot 0 still holds this animator and alpha is
                // not already 1.
                if (activity.buttonAnimators[!cancelled ? 1 : 0] != null && activity.buttonAnimators[!cancelled ? 1 : 0].equals(animator) && !animated && cancelled && activity.floatingButton.getAlpha() != 1.0f) {
                    activity.floatingButton.setAlpha(1.0f);
                    activity.floatingButton.setScaleX(1.0f);
                    activity.floatingButton.setScaleY(1.0f);
                    activity.floatingButton.setVisibility(0);
                    return;
                }
                return;
            }
        }
    }
}
