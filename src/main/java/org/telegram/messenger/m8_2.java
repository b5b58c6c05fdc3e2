package org.telegram.messenger;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

/** Short names of EmojiHelper members. */
public final class m8_2 {
    private m8_2() {}

    /**
     * The text with its emoji covered by emoji spans sized by metrics (see
     * EmojiHelper.replaceEmoji); text that is not Spannable is copied first. emojiOnly and
     * alignment are not used by this replacement.
     */
    public static CharSequence m(CharSequence text, Paint.FontMetricsInt metrics, boolean createNew, int[] emojiOnly, int alignment) {
        if (text instanceof Spannable) {
            return EmojiHelper.replaceEmoji((Spannable) text, metrics, createNew);
        }
        return text == null ? null : EmojiHelper.replaceEmoji(new SpannableStringBuilder(text), metrics, false);
    }
}
