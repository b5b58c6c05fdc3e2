package org.telegram.messenger;

/** A skin tone picked for one hand: side 0 is the left hand and 1 the right. */
public final class SkinToneSelection {

    public static final Companion Companion = new Companion();

    public final int tone;
    public final int side;

    public SkinToneSelection(int tone, int side) {
        this.tone = tone;
        this.side = side;
    }

    public static final class Companion {
    }
}
