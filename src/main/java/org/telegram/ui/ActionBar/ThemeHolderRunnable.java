package org.telegram.ui.ActionBar;

/** Kind 0, once a holder's theme file is written: the themes are taken up again. */
public final class ThemeHolderRunnable implements Runnable {
    public final ThemeHolder holder;
    public final int kind;

    public ThemeHolderRunnable(ThemeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Theme.refresh(true);
        }
    }
}
