package app.dispatch;

import android.animation.ValueAnimator;

import org.telegram.ui.za_2;

/** Steps a reveal animation; kind picks the screen. Kind 1: a za_2's theme reveal takes the progress and redraws its overlay. */
public final class RevealUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public RevealUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 1) {
            za_2 fragment = (za_2) target;
            fragment.o0 = (float) animation.getAnimatedValue();
            if (fragment.n0 != null) {
                fragment.n0.invalidate();
            }
        }
    }
}
