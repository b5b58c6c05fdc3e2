package org.telegram.ui.Wallet;

/** A spark thrown off a wallet card by a heavy sticker's landing; it lives for lifetime seconds. */
public final class Particle {
    public float x;
    public float y;
    public float vx;
    public float vy;
    public float size;
    public float lifetime;
    public float rotation;
    public float age;
}
