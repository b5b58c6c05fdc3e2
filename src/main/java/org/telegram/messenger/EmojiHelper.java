package org.telegram.messenger;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;

/** Puts emoji spans over the emoji of a text. */
public final class EmojiHelper {

    /**
     * The text with its emoji covered by emoji spans sized by metrics (see
     * replaceEmoji below); text that is not Spannable is copied first. emojiOnly and
     * alignment are not used by this replacement.
     */
    public static CharSequence replaceEmoji(CharSequence text, Paint.FontMetricsInt metrics, boolean createNew, int[] emojiOnly, int alignment) {
        if (text instanceof Spannable) {
            return replaceEmoji((Spannable) text, metrics, createNew);
        }
        return text == null ? null : replaceEmoji(new SpannableStringBuilder(text), metrics, false);
    }

    /**
     * Covers each emoji sequence of text not yet covered by an EmojiImageSpan with one, sized by
     * metrics. A sequence is a symbol (or a pair of regional indicators) with its variation
     * selectors, skin tones, keycap mark and zero-width-joined parts. With createNew the spans
     * go on a copy, which is returned; else on text itself.
     */
    public static CharSequence replaceEmoji(Spannable text, Paint.FontMetricsInt metrics, boolean createNew) {
        if (text == null || text.length() == 0) {
            return text;
        }
        Spannable s = createNew ? new android.text.SpannableStringBuilder(text) : text;
        int i = 0;
        int length = s.length();
        while (i < length) {
            int cp = Character.codePointAt(s, i);
            if (!isEmojiStart(cp)) {
                i += Character.charCount(cp);
                continue;
            }
            int start = i;
            i += Character.charCount(cp);
            if (cp >= 0x1F1E6 && cp <= 0x1F1FF && i < length) {
                int next = Character.codePointAt(s, i);
                if (next >= 0x1F1E6 && next <= 0x1F1FF) {
                    i += Character.charCount(next);
                }
            }
            while (i < length) {
                int next = Character.codePointAt(s, i);
                if (next == 0xFE0F || next == 0x20E3 || (next >= 0x1F3FB && next <= 0x1F3FF)) {
                    i += Character.charCount(next);
                } else if (next == 0x200D && i + 1 < length && isEmojiStart(Character.codePointAt(s, i + 1))) {
                    i += 1 + Character.charCount(Character.codePointAt(s, i + 1));
                } else {
                    break;
                }
            }
            if (s.getSpans(start, i, EmojiImageSpan.class).length == 0) {
                String emoji = s.subSequence(start, i).toString();
                EmojiImageSpan span = new EmojiImageSpan(new EmojiDrawable(emoji), DynamicDrawableSpan.ALIGN_BOTTOM, metrics);
                span.emojiKey = emoji;
                s.setSpan(span, start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    private static boolean isEmojiStart(int cp) {
        if (cp >= 0x1F000 && cp <= 0x1FAFF) {
            return cp < 0x1F3FB || cp > 0x1F3FF;
        }
        return cp >= 0x2600 && cp <= 0x27BF && Character.getType(cp) == Character.OTHER_SYMBOL;
    }
}
