package org.telegram.ui.Wallet;

/**
 * Told when a spring of a wallet screen came to rest; kind tells the spring. Kind 1: the reveal
 * ended, at its final value, so another reveal may start.
 */
public final class UpdateBatch implements s1.c_2 {

    public final Object owner;
    public final int kind;

    public UpdateBatch(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(s1.f_2 animation, boolean canceled, float value, float velocity) {
        if (kind == 1) {
            WalletScreen screen = (WalletScreen) owner;
            screen.revealAnimation = null;
            screen.revealProgress = value;
        }
    }
}
