package org.telegram.ui.Wallet;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_wallet;

/**
 * A row of the transaction list. The diamond flying in from the send screen lands on its pending
 * diamond; a spring then drives animationProgress.
 */
public class SliderView extends FrameLayout {
    public TL_wallet.walletTransaction transaction;
    public DiamondView pendingDiamond;
    public physics.SpringMotion spring;
    public float animationProgress;
    public boolean targeted;

    public SliderView(Context context) {
        super(context);
    }

    public DiamondView getPendingDiamond() {
        return pendingDiamond;
    }

    public void setPendingDiamondVisible(boolean visible) {
        if (pendingDiamond != null) {
            pendingDiamond.setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

    public void setTargeted(boolean targeted) {
        this.targeted = targeted;
        invalidate();
    }

    public void stopSpring() {
        if (spring != null) {
            spring.d();
            spring = null;
        }
    }

    public void applyAnimationProgress() {
        invalidate();
    }
}
