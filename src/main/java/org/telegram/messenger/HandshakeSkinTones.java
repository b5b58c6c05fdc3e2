package org.telegram.messenger;

/** The skin tones of the two hands of a handshake emoji. */
public final class HandshakeSkinTones {

    public static final Companion Companion = new Companion();

    public SkinToneSelection left;
    public SkinToneSelection right;

    public static final class Companion {
    }
}
