package listeners;

import android.animation.ValueAnimator;

import keyboard.OverlayPanHelper;

import org.telegram.ui.ActionBar.PanAnimationHelper;

/**
 * Animator update listener whose behaviour is chosen by kind; target is cast to the type that
 * kind expects.
 */
public final class UpdateListeners implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final int kind;

    public UpdateListeners(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 16: {
                // Pan animation started by PreDrawTask: moves the content from fromY to toY.
                PanAnimationHelper helper = (PanAnimationHelper) this.target;
                float fraction = (Float) animation.getAnimatedValue();
                float y = helper.fromY + (helper.toY - helper.fromY) * fraction;
                if (!(helper instanceof OverlayPanHelper)) {
                    helper.contentView.setTranslationY(y);
                }
                helper.onPanTranslationUpdate(-y, helper.heightIncreased ? 1.0f - fraction : fraction, helper.belowBottom);
                return;
            }
            default:
                return;
        }
    }
}
