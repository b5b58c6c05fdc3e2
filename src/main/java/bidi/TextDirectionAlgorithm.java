package bidi;

/**
 * Reads the direction of text: 1 for RTL, -1 for LTR and 0 when the text does not decide it.
 */
public final class TextDirectionAlgorithm {
    /** The first strong character (or explicit embedding) decides. */
    public static final TextDirectionAlgorithm FIRST_STRONG = new TextDirectionAlgorithm();

    public int checkRtl(CharSequence text, int start, int count) {
        int end = start + count;
        for (int i = start; i < end; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return -1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return 1;
                default:
                    break;
            }
        }
        return 0;
    }
}
