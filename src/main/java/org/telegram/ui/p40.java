package org.telegram.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.community.CommunityInfoFragment;

/**
 * The end of a screen's animation; kind tells which. Kind 15: a CommunityInfoFragment's upload
 * progress finished fading; once hidden (not visible) its ring and layer become INVISIBLE.
 */
public final class p40 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    public final boolean visible;

    public p40(int kind, Object target, boolean visible) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 15: {
                CommunityInfoFragment fragment = (CommunityInfoFragment) target;
                if (fragment.visibilityAnimator != animation) {
                    return;
                }
                if (!visible) {
                    fragment.progressView.setVisibility(View.INVISIBLE);
                    fragment.overlayView.setVisibility(View.INVISIBLE);
                }
                fragment.visibilityAnimator = null;
                break;
            }
        }
    }
}
