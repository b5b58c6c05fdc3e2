package org.telegram.messenger;

/** Tests on emoji text. */
public final class EmojiUtils {

    /** Whether text is made of emoji only (with their joiners, variation selectors and skin tones). */
    public static boolean isEmoji(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            boolean emoji = cp >= 0x1F000 && cp <= 0x1FAFF
                    || cp >= 0x2600 && cp <= 0x27BF && Character.getType(cp) == Character.OTHER_SYMBOL
                    || cp == 0x200D || cp == 0xFE0F || cp == 0x20E3;
            if (!emoji) {
                return false;
            }
        }
        return true;
    }
}
