package org.telegram.ui.Wallet;

import org.telegram.ui.Components.AlertHelper;

/**
 * A wallet screen task posted for later; kind tells its job. Kind 7: after the pages moved, the
 * header is placed again for the current progress. Kind 11: a looked-up recipient was not found.
 */
public final class WalletScreenRunnable implements Runnable {

    public final WalletFragment screen;
    public final int kind;

    public WalletScreenRunnable(WalletFragment screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                screen.updateHeaderAnimation();
                break;
            case 11:
                AlertHelper.of(screen).showError("NULL_ERROR", false);
                break;
        }
    }
}
