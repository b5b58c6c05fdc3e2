package org.telegram.ui.Wallet;

/** A row's landing spring: each frame's value becomes the row's animationProgress (as AnimationUpdateAdapter's kind 0 does). */
public final class SliderSpringListener implements s1.d_2 {
    public final SliderView view;
    public final int kind;

    public SliderSpringListener(SliderView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a(s1.f_2 animation, float value, float velocity) {
        view.animationProgress = value;
        view.applyAnimationProgress();
    }
}
