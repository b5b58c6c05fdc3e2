package org.telegram.ui.ActionBar;

import org.telegram.ui.Wallet.WalletArrowDrawable;

/**
 * Runs when an animated value of its target moved; kind tells the target. Kind 27: the wallet's
 * arrow drawable, which is drawn again and re-labelled.
 */
public final class ArrowUpdateListener implements Runnable {

    public final Object target;
    public final int kind;

    public ArrowUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((WalletArrowDrawable) target).refresh();
        }
    }
}
