package org.telegram.messenger;

/** Shared state of emoji span drawing: whether the text's alpha applies and the vertical shift. */
public final class EmojiDrawingState {

    public static boolean useAlpha;
    public static float yOffset;
}
