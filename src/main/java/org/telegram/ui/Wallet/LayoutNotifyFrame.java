/*
 * Frame container that ties its layout to the owning WalletFragment. It keeps preDrawListener
 * registered on the view tree only while it is attached. After every layout pass it asks the
 * fragment to recompute its header animation, so the header state follows size changes.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class LayoutNotifyFrame extends FrameLayout {
    public final WalletFragment fragment;
    public View contentView;
    public int lastWidth;
    public float offset;
    public final LayoutPreDrawListener preDrawListener = new LayoutPreDrawListener(1, this);

    public LayoutNotifyFrame(WalletFragment walletFragment, Context context) {
        super(context);
        this.fragment = walletFragment;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
    }

    @Override
    public final void onDetachedFromWindow() {
        // The listener is removed before super so that it does not stay on the observer after
        // detach; this pairs with the add in onAttachedToWindow.
        getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onLayout(boolean z, int n, int n2, int n3, int n4) {
        super.onLayout(z, n, n2, n3, n4);
        this.fragment.updateHeaderAnimation();
    }
}
