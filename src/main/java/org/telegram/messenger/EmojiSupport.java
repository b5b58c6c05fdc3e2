package org.telegram.messenger;

/** Tells whether a string is made of emoji sequences only, so each one can be drawn. */
public final class EmojiSupport {

    private EmojiSupport() {
    }

    public static boolean isSupported(String emoji) {
        return emoji != null && !emoji.isEmpty() && String.join("", EmojiIndex.lookup(emoji, null)).equals(emoji);
    }
}
