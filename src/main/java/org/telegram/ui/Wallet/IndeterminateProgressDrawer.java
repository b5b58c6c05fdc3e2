package org.telegram.ui.Wallet;

/**
 * Draws a wallet card: its renderer holds the card's tilt, and stickerImpact how hard the card was
 * hit by a landing sticker. tiltSignX/Y (0 until worked out) say which way a positive rotation
 * turns the card in perspective.
 */
public final class IndeterminateProgressDrawer {
    public final ActionQueue renderer = new ActionQueue();
    public int tiltSignX;
    public int tiltSignY;
    public float stickerImpact;

    public void setStickerImpact(float value) {
        stickerImpact = value;
    }

    public float getCardRotationX() {
        return renderer.tiltX;
    }

    public float getCardRotationY() {
        return renderer.tiltY;
    }
}
