/*
 * Wraps text with Unicode direction marks, plus an embedding when needed, so the text keeps its
 * own direction inside a surrounding LTR or RTL context. `getEntryDirection` scans from the start
 * and `getExitDirection` scans from the end. Both read Java directionality classes, track explicit
 * LRE/LRO/RLE/RLO/PDF embedding levels, and return -1 for LTR, 1 for RTL and 0 for unknown.
 * `unicodeWrap` picks the text's direction with the first-strong heuristic and uses these scans to
 * decide which mark goes before and after the text.
 */
package bidi;

import android.text.SpannableStringBuilder;

import heuristic.TextDirectionHeuristicImpl;

public final class BidiFormatter {
        public static final BidiFormatter DEFAULT_LTR;
        public static final BidiFormatter DEFAULT_RTL;
        /**
         * U+200E, the left-to-right mark.
         */
        public static final String LRM_MARK;
        /**
         * U+200F, the right-to-left mark.
         */
        public static final String RLM_MARK;
        /**
         * Direction of the surrounding text. It decides which mark and which embedding
         * `unicodeWrap` emits.
         */
        public final boolean isRtlContext;

        static {
                TextDirectionHeuristicImpl firstStrongLtr = TextDirectionHeuristics.FIRST_STRONG_LTR;
                LRM_MARK = Character.toString('\u200e');
                RLM_MARK = Character.toString('\u200f');
                DEFAULT_LTR = new BidiFormatter(false);
                DEFAULT_RTL = new BidiFormatter(true);
        }

    public BidiFormatter(boolean isRtlContext) {
        TextDirectionHeuristicImpl ltr = TextDirectionHeuristics.LTR;
        this.isRtlContext = isRtlContext;
    }

    /**
     * A strong character at level 0 decides at once: class 0 (L) gives -1, and classes 1 and 2 (R,
     * AL) give 1. Boundary neutrals (9) are skipped. Embedding openers raise the level and record
     * their direction, and PDF lowers it. The loop stops at the first other character found inside
     * an embedding.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        TextDirectionState textDirectionState = new TextDirectionState(charSequence);
        textDirectionState.position = 0;
        int firstNonEmptyEmbeddingLevel = 0;
        int embeddingLevelDirection = 0;
        int embeddingLevel = 0;
        while (textDirectionState.position < textDirectionState.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            char charAt = textDirectionState.text.charAt(textDirectionState.position);
            textDirectionState.currentChar = charAt;
            // A surrogate pair is classified as one code point, and the position advances past
            // both chars.
            if (Character.isHighSurrogate(charAt)) {
                int codePointAt = Character.codePointAt(textDirectionState.text, textDirectionState.position);
                textDirectionState.position += Character.charCount(codePointAt);
                directionality = Character.getDirectionality(codePointAt);
            } else {
                textDirectionState.position++;
                char currentChar = textDirectionState.currentChar;
                // Chars below 1792 read a cached table instead of calling
                // `Character.getDirectionality`.
                directionality = currentChar < 1792 ? TextDirectionState.DIRECTIONALITY_CACHE[currentChar] : Character.getDirectionality(currentChar);
            }
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case (byte) 14:
                        case (byte) 15:
                            embeddingLevel++;
                            embeddingLevelDirection = -1;
                            continue;
                        case (byte) 16:
                        case (byte) 17:
                            embeddingLevel++;
                            embeddingLevelDirection = 1;
                            continue;
                        case (byte) 18:
                            embeddingLevel--;
                            embeddingLevelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // At level 0 this stays 0 and the scan goes on. Inside an embedding it ends the loop.
            firstNonEmptyEmbeddingLevel = embeddingLevel;
        }
        if (firstNonEmptyEmbeddingLevel != 0) {
            if (embeddingLevelDirection != 0) {
                // The innermost open embedding still has a recorded direction, so that direction
                // is the answer.
                return embeddingLevelDirection;
            }
            // Walk back to find the embedding that opened the first strong run.
            while (textDirectionState.position > 0) {
                switch (textDirectionState.previousDirectionality()) {
                    case (byte) 14:
                    case (byte) 15:
                        if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case (byte) 16:
                    case (byte) 17:
                        if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case (byte) 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    /**
     * Scans backwards. A strong character at level 0 decides at once. Otherwise the level of the
     * last non-neutral character is remembered, and the opener that matches that level gives the
     * direction. PDF raises the level because it is met before its opener.
     */
    public static int getExitDirection(CharSequence charSequence) {
        TextDirectionState textDirectionState = new TextDirectionState(charSequence);
        textDirectionState.position = textDirectionState.length;
        int embeddingLevel = 0;
        int lastNonEmptyEmbeddingLevel = 0;
        while (textDirectionState.position > 0) {
            switch (textDirectionState.previousDirectionality()) {
                case (byte) 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                case (byte) 1:
                case (byte) 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
                case (byte) 9:
                    break;
                case (byte) 14:
                case (byte) 15:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case (byte) 16:
                case (byte) 17:
                    if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case (byte) 18:
                    embeddingLevel++;
                    break;
                default:
                    // Weak and neutral classes only fix the level to match, and never decide the
                    // result on their own.
                    if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel;
                    }
                    break;
            }
        }
        return 0;
    }

    /**
     * Null input returns null. The result is the optional entry mark, the text (embedded in
     * RLE/LRE and PDF only when its direction differs from the context), and the optional exit
     * mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        TextDirectionHeuristicImpl textDirectionHeuristicImpl = TextDirectionHeuristics.FIRST_STRONG_LTR;
        if (charSequence == null) {
            return null;
        }
        boolean isRtl = textDirectionHeuristicImpl.isRtl(charSequence.length(), charSequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean isEntryRtl = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence.length(), charSequence);
        String exitMark = "";
        String rlm = RLM_MARK;
        String lrm = LRM_MARK;
        String entryMark = "";
        // In an LTR context, an LRM is added when the text is RTL or starts RTL. In an RTL
        // context, an RLM is added when the text is not RTL or starts LTR.
        if (!this.isRtlContext && (isEntryRtl || getEntryDirection(charSequence) == 1)) {
            entryMark = lrm;
        } else if (this.isRtlContext && (!isEntryRtl || getEntryDirection(charSequence) == -1)) {
            entryMark = rlm;
        }
        spannableStringBuilder.append(entryMark);
        if (this.isRtlContext != isRtl) {
            // Embed the text in an explicit RLE/LRE ... PDF pair.
            spannableStringBuilder.append(isRtl ? '\u202b' : '\u202a');
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append('\u202c');
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean isExitRtl = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence.length(), charSequence);
        // The same rule is applied to the end of the text, using the exit scan.
        if (!this.isRtlContext && (isExitRtl || getExitDirection(charSequence) == 1)) {
            exitMark = lrm;
        } else if (this.isRtlContext && (!isExitRtl || getExitDirection(charSequence) == -1)) {
            exitMark = rlm;
        }
        spannableStringBuilder.append(exitMark);
        return spannableStringBuilder;
    }
}
