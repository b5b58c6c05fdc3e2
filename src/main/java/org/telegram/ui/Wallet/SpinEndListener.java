package org.telegram.ui.Wallet;

/**
 * Told when a spring of the wallet's diamond came to rest; kind tells the spring. Kind 1: the spin
 * spring, so the diamond keeps no spin velocity.
 */
public final class SpinEndListener implements s1.c_2 {

    public final DiamondView diamond;
    public final int kind;

    public SpinEndListener(DiamondView diamond, int kind) {
        this.diamond = diamond;
        this.kind = kind;
    }

    @Override
    public void a(s1.f_2 animation, boolean canceled, float value, float velocity) {
        if (kind == 1) {
            diamond.spinVelocity = 0;
        }
    }
}
