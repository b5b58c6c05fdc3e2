/*
 * Dispatches a view-tree scroll change to one of three targets picked by kind: 0 runs a
 * GiftRunnable, 1 refreshes a WalletCardView only while its needsRefresh flag is set, and any
 * other value repositions a PopupOwner only while its popup exists and is showing.
 */
package org.telegram.ui.Wallet;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/** Forwards scroll changes to its target, chosen by {@code kind}. */
public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Decides how target is cast in onScrollChanged, so kind and target must be passed as a
     * matching pair or the first scroll throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ScrollChangedListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onScrollChanged() {
        switch (this.kind) {
            case 0:
                ((GiftRunnable) this.target).run();
                return;
            case 1:
                WalletCardView walletCardView = (WalletCardView) this.target;
                if (walletCardView.needsRefresh) {
                    walletCardView.refreshCard();
                    return;
                }
                return;
            default:
                PopupOwner popupOwner = (PopupOwner) this.target;
                PopupWindow popupWindow = popupOwner.popup;
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupOwner.reposition();
                    return;
                }
                return;
        }
    }
}
