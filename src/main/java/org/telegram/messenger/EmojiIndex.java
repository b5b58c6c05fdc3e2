/*
 * Copies the text into a new spannable, lets EmojiHelper cover its emoji with spans, then reads
 * back each span's key, so the caller's text is left unchanged.
 */
package org.telegram.messenger;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

/** Lists the emoji sequences of a text, as EmojiHelper marks them. */
public final class EmojiIndex {

    private EmojiIndex() {
    }

    public static List<String> lookup(CharSequence text, Paint.FontMetricsInt metrics) {
        List<String> result = new ArrayList<>();
        // Null or empty text gives an empty list, never null.
        if (text == null || text.length() == 0) {
            return result;
        }
        Spannable s = new SpannableStringBuilder(text);
        EmojiHelper.replaceEmoji(s, metrics, false);
        for (EmojiImageSpan span : s.getSpans(0, s.length(), EmojiImageSpan.class)) {
            result.add(span.emojiKey);
        }
        return result;
    }
}
