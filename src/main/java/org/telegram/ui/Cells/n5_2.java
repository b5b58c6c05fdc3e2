package org.telegram.ui.Cells;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.za_2;

/** The end of a screen's animation; kind picks it. Kind 5: a za_2's theme reveal is over, so its overlay goes. */
public final class n5_2 extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public n5_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 5) {
            za_2 fragment = (za_2) target;
            AndroidUtilities.removeFromParent(fragment.n0);
            fragment.n0 = null;
            fragment.p0 = null;
        }
    }
}
