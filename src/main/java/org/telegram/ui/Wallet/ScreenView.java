package org.telegram.ui.Wallet;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;

/**
 * Shows a wallet card over the whole screen. The card comes in with appearAnimation
 * (animationProgress 0..1); once shown, setProgress(1) lets it follow the gyroscope.
 */
public class ScreenView extends Dialog {
    public final FrameLayout container;
    public final WalletCardView gyroscopeView;
    public final LogoLayout logoLayout;
    public final ValueAnimator appearAnimation = ValueAnimator.ofFloat(0.0f, 1.0f);
    public View contentView;
    /** The system bar insets the content stands below. */
    public Insets topInset = Insets.NONE;
    public boolean ownWallet;
    public boolean busy;
    public boolean dismissed;
    public boolean destroyed;
    public float animationProgress;
    public float gyroscopeProgress;
    private ValueAnimator gyroscopeAnimator;

    public ScreenView(Context context, boolean ownWallet) {
        super(context);
        this.ownWallet = ownWallet;
        container = new FrameLayout(context);
        gyroscopeView = new WalletCardView(context);
        logoLayout = new LogoLayout(context);
        contentView = gyroscopeView;
        container.addView(logoLayout);
        container.addView(gyroscopeView);
        setContentView(container);
        appearAnimation.addUpdateListener(new GyroscopeAnimationListener(this, 0));
        applyProgress();
    }

    /** The content fades in and rises into place below the top inset as animationProgress goes to 1. */
    public void applyProgress() {
        if (contentView != null) {
            contentView.setAlpha(animationProgress);
            contentView.setTranslationY(topInset.top + (1.0f - animationProgress) * contentView.getHeight() / 4.0f);
        }
        logoLayout.setAlpha(animationProgress);
    }

    /** Moves how much the card follows the gyroscope towards progress. */
    public void setProgress(float progress) {
        if (gyroscopeAnimator != null) {
            gyroscopeAnimator.cancel();
        }
        gyroscopeAnimator = ValueAnimator.ofFloat(gyroscopeProgress, progress);
        gyroscopeAnimator.addUpdateListener(new GyroscopeAnimationListener(this, 1));
        gyroscopeAnimator.start();
    }

    @Override
    public void dismiss() {
        dismissed = true;
        appearAnimation.cancel();
        if (gyroscopeAnimator != null) {
            gyroscopeAnimator.cancel();
        }
        gyroscopeView.setUseGyroscope(0.0f);
        super.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        destroyed = true;
    }
}
