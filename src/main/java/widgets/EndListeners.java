package widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.telegram.ui.ActionBar.PanAnimationHelper;

/**
 * Animator end listener whose job is chosen by kind. Kind 14: the keyboard pan of a
 * PanAnimationHelper ended, so the views it held get their own height back and the next pan may
 * start.
 */
public final class EndListeners extends AnimatorListenerAdapter {

    public final Object target;
    public final int kind;

    public EndListeners(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 14) {
            PanAnimationHelper helper = (PanAnimationHelper) target;
            helper.animator = null;
            helper.animationInProgress = false;
            helper.setViewHeight(-1);
            helper.viewPath.clear();
            if (helper.animationLock.isHeldByCurrentThread()) {
                helper.animationLock.unlock();
            }
        }
    }
}
