package bidi;

/**
 * A cursor over text for the direction scans: position moves by code point, and the
 * directionality of chars below U+0700 comes from a table.
 */
public final class TextDirectionState {
    public static final byte[] DIRECTIONALITY_CACHE = new byte[1792];

    static {
        for (int i = 0; i < 1792; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int length;
    public int position;
    public char currentChar;

    public TextDirectionState(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back over one code point and returns its directionality. */
    public byte previousDirectionality() {
        char charAt = text.charAt(position - 1);
        currentChar = charAt;
        if (Character.isLowSurrogate(charAt)) {
            int codePoint = Character.codePointBefore(text, position);
            position -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        position--;
        return charAt < 1792 ? DIRECTIONALITY_CACHE[charAt] : Character.getDirectionality(charAt);
    }
}
