/*
 * Reads skin tone suffixes from emoji strings and builds a left and right tone pair for two-part
 * emoji. skinToneIndex maps the last two chars to a position in SKIN_TONES. splitHandshake uses it
 * to parse either a single-prefix form or two parts split on a fixed separator, and
 * createSkinToneSpans turns that result, with optional overrides, into a HandshakeSkinTones.
 */
package org.telegram.messenger;

import android.graphics.Paint;
import android.util.Pair;

import java.util.Arrays;
import java.util.List;

public abstract class EmojiSkinTones {

    public static final List SKIN_TONES = Arrays.asList("\uD83C\uDFFB", "\uD83C\uDFFC", "\uD83C\uDFFD", "\uD83C\uDFFE", "\uD83C\uDFFF");
    public static final Paint paint = new Paint(2);

    /**
     * Returns -1 for null or when the last two chars match no entry; a string shorter than 2 chars
     * makes substring throw.
     */
    public static int skinToneIndex(String emoji) {
        if (emoji == null) {
            return -1;
        }
        String tone = emoji.substring(emoji.length() - 2);
        return SKIN_TONES.indexOf(tone);
    }

    // Left and right skin tone indices of a handshake emoji, -1 for the default tone
    public static Pair splitHandshake(String emoji) {
        // -1 marks a side that has no tone suffix.
        int left = -1;
        int right = -1;
        if (emoji.startsWith("\uD83E\uDD1D")) {
            // Length 2 is the bare first prefix with no tone; length 4 must end in a known tone,
            // which then applies to both sides; any other length is rejected with null.
            if (emoji.length() == 2) {
                return new Pair(left, right);
            }
            int idx;
            if (emoji.length() == 4 && (idx = skinToneIndex(emoji)) >= 0) {
                return new Pair(idx, idx);
            }
            return null;
        }
        String[] parts = emoji.split("\u200D");
        if (parts.length == 2) {
            if (parts[0].startsWith("\uD83E\uDEF1") && parts[1].startsWith("\uD83E\uDEF2")) {
                // Each part is either its bare two-char prefix, which leaves that side at -1, or
                // the prefix plus one known tone; any other length or an unknown tone returns
                // null.
                if (parts[0].length() != 2) {
                    if (parts[0].length() != 4) {
                        return null;
                    }
                    int idx = skinToneIndex(parts[0]);
                    if (idx < 0) {
                        return null;
                    }
                    left = idx;
                }
                if (parts[1].length() != 2) {
                    if (parts[1].length() != 4) {
                        return null;
                    }
                    int idx2 = skinToneIndex(parts[1]);
                    if (idx2 < 0) {
                        return null;
                    }
                    right = idx2;
                }
                return new Pair(left, right);
            }
        }
        return null;
    }

    public static HandshakeSkinTones createSkinToneSpans(String emoji, Integer leftTone, Integer rightTone) {
        // A null emoji, or one that splitHandshake cannot parse, yields null, so callers must
        // handle a missing result.
        if (emoji == null) {
            return null;
        }
        Pair pair = splitHandshake(emoji);
        if (pair == null) {
            return null;
        }
        Object tonesCompanion = HandshakeSkinTones.Companion;
        Object selectionCompanion = SkinToneSelection.Companion;
        // An explicit tone overrides the parsed one on its side; for example, a parsed (2, -1)
        // with rightTone 4 gives left 2 and right 4.
        int left = leftTone == null ? ((Integer) pair.first).intValue() : leftTone.intValue();
        SkinToneSelection leftSelection = new SkinToneSelection(left, 0);
        int right = rightTone == null ? ((Integer) pair.second).intValue() : rightTone.intValue();
        SkinToneSelection rightSelection = new SkinToneSelection(right, 1);
        HandshakeSkinTones tones = new HandshakeSkinTones();
        tones.left = leftSelection;
        tones.right = rightSelection;
        return tones;
    }

}
