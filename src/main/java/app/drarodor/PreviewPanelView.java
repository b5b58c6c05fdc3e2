package app.drarodor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * A preview panel that fades in with appearProgress and hands transitionProgress on to
 * transitionView.
 */
public class PreviewPanelView extends View {
    public float appearProgress;
    public float transitionProgress;
    public PreviewPanelView transitionView;

    public PreviewPanelView(Context context) {
        super(context);
    }

    public void setTransitionProgress(float progress) {
        transitionProgress = progress;
        invalidate();
    }

    /** Takes the appear progress from a float animator. */
    public static void updateFromAnimator(PreviewPanelView view, ValueAnimator animator) {
        view.appearProgress = (float) animator.getAnimatedValue();
        view.invalidate();
    }
}
