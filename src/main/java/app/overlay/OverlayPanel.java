package app.overlay;

import android.animation.Animator;

import app.indicator.IndicatorView;

/** A panel over the screen whose indicator moves between its states; applyState shows one. */
public class OverlayPanel {
    public final IndicatorView indicator;
    public Animator runningAnimator;
    public int currentState;

    public OverlayPanel(IndicatorView indicator) {
        this.indicator = indicator;
    }

    public void applyState(int state) {
        currentState = state;
        indicator.setTranslationX(indicator.offset);
        indicator.invalidate();
    }
}
