package ui;

import android.animation.ValueAnimator;

import org.telegram.ui.Components.FooterCell;

/** Applies an animator's value to its target. Kind 7: the corner radius of a footer cell. */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public AnimatorUpdateDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 7) {
            FooterCell cell = (FooterCell) target;
            cell.setRoundRadius((Integer) animation.getAnimatedValue());
            cell.invalidate();
        }
    }
}
