/*
 * Applies the stars balance's animator values to the fragment. Both animator callbacks pass the
 * value to apply, so every frame and the final value set the same state, and kind picks the view.
 * Kind 3 acts only through run.
 */
package app.stars;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * Follows the stars balance's animations and states: kind 0 the action bar's backdrop, 1 the tabs,
 * 2 the header's star (it fades while the title shows), 3 the collapsing layout reaching its pages.
 */
public final class StateListener implements FactorListener, Runnable {

    public final StarsBalanceFragment fragment;
    public final int kind;

    public StateListener(StarsBalanceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        apply(value);
    }

    @Override
    public void onAnimationEnd(float value, int id) {
        apply(value);
    }

    /**
     * Null views are skipped, but kinds 0 and 1 still call updateTabsTranslation after the alpha
     * change.
     */
    private void apply(float value) {
        switch (kind) {
            case 0:
                if (fragment.E != null) {
                    fragment.E.setAlpha(value);
                }
                fragment.updateTabsTranslation();
                break;
            case 1:
                if (fragment.tabsSpacer != null) {
                    fragment.tabsSpacer.setAlpha(value);
                }
                fragment.updateTabsTranslation();
                break;
            case 2:
                if (fragment.starsFrame != null) {
                    // This is an inverse fade: a value of 0.25 gives the star an alpha of 0.75,
                    // and the star is fully hidden at 1.
                    fragment.starsFrame.setAlpha(1.0f - value);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void run() {
        // Only kind 3 acts here, and only when both the animator and the collapsing layout exist.
        if (kind == 3 && fragment.tabsAnimator != null && fragment.collapsingLayout != null) {
            fragment.tabsAnimator.animateTo(fragment.collapsingLayout.f0, true);
        }
    }
}
