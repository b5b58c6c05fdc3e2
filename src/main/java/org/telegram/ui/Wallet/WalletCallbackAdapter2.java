/*
 * One adapter object serves several callback interfaces, and the constructor's kind and target
 * decide its behaviour. Each callback casts target to the type it expects, so a mismatched pair
 * fails with ClassCastException when that callback fires. Image callbacks feed a CardItem,
 * applyShadow and onClick branch on kind, insets go to a ScreenView, and accept forwards to the
 * wallet engine's rotation callbacks.
 */
package org.telegram.ui.Wallet;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import org.telegram.messenger.ImageDelegate;
import org.telegram.messenger.ImageLoaderCallback;
import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ShadowView;
import org.telegram.ui.ThemeSettingsFragment;

// kind selects which target type and callback this instance serves
public final class WalletCallbackAdapter2 implements ImageDelegate, ActionBarClickListener, t0.m_2, ImageLoaderCallback {
    public final int kind;
    public final Object target;

    public WalletCallbackAdapter2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onImageDrawableSet(int i, Drawable drawable) {
    }

    @Override
    public final void onAnimationReady(ImageReceiver imageReceiver) {
    }

    /**
     * Only a completed image set matters here: the three flags are ignored, and the CardItem's
     * imageHolder is told that the image has loaded.
     */
    @Override
    public final void onImageSet(ImageReceiver imageReceiver, boolean z, boolean z2, boolean z3) {
        ((CardItem) this.target).imageHolder.onImageLoaded();
    }

    public final void applyShadow(float f, float f2, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            // The logo case doubles the radius, uses no x offset and halves the colour's alpha
            // while keeping its RGB, e.g. alpha 200 becomes 100.
            case 3:
                ((LogoLayout) obj).paint.setShadowLayer(f * 2.0f, f2, -0.0f, ColorUtils.setAlphaComponent(i, Math.round(Color.alpha(i) * 0.5f)));
                return;
            // The text case passes f2 as the y offset rather than the x offset.
            case 4:
                ((TextPaint) obj).setShadowLayer(f, 0.0f, f2, i);
                return;
            default:
                ((ShadowView) obj).setShadow(f, f2, i);
                return;
        }
    }

    @Override
    public final void onClick(ActionBarDialog actionBarDialog, int i) {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                ((BaseFragment) obj).presentFragment(new ThemeSettingsFragment(6, null));
                return;
            default:
                WalletSessionFragment.handleDialogButton((WalletSessionFragment) obj, actionBarDialog, i);
                return;
        }
    }

    @Override
    public final t0.k1_2 h1(View view, t0.k1_2 windowInsetsCompat) {
        ScreenView screenView = (ScreenView) this.target;
        // Stores the value read from the insets in ScreenView.topInset and requests a container
        // layout so that it takes effect; the method returns the static t0.k1_2.b rather than the
        // insets it received.
        screenView.topInset = windowInsetsCompat.a.f(647);
        screenView.container.requestLayout();
        return t0.k1_2.b;
    }

    @Override
    public final void accept(Object obj, Object obj2, Object obj3) {
        WalletEngine2.RotationCallbacks.notifyListener((Listener) this.target, (WalletEngine2.SendPhase) obj, (String) obj2, (String) obj3);
    }
}
