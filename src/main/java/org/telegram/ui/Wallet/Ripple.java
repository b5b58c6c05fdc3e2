package org.telegram.ui.Wallet;

/** A ripple on a wallet card where a sticker landed; age counts its seconds. */
public final class Ripple {
    public float x;
    public float y;
    public float age;
}
