/*
 * Forwards one animation value to one of several targets, choosing the target type and the fields
 * it writes from the kind fixed at construction.
 */
package org.telegram.ui.Wallet;

public final class AnimationUpdateAdapter implements s1.d_2 {
    public final int kind;
    public final Object target;

    public AnimationUpdateAdapter(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override // s1.d_2
    public final void a(s1.f_2 handle, float val, float val2) {
        // Only val is used. Any kind other than 0, 1 or 2 takes the default branch, so target must
        // be the type its kind expects or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                SliderView sliderView = (SliderView) this.target;
                sliderView.animationProgress = val;
                sliderView.applyAnimationProgress();
                return;
            case 1:
                WalletSpinView walletSpinView = (WalletSpinView) this.target;
                walletSpinView.scale = val;
                walletSpinView.setScaleX(val);
                walletSpinView.setScaleY(val);
                return;
            case 2:
                WalletScreen walletScreen = (WalletScreen) this.target;
                walletScreen.animationProgress = val;
                walletScreen.applyAnimationProgress();
                return;
            default:
                ((AmountFieldState) this.target).conversionView.setConversionWobble(val);
                return;
        }
    }
}
