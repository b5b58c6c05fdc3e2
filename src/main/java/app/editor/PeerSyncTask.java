/*
 * Forwards table-block rich-text requests to RichTextUtils and holds no state of its own. It
 * converts page rich text to and from Android spanned text, and it reads style flags at a range.
 */
package app.editor;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The rich text helpers of table blocks; RichTextUtils holds them.
 */
public final class PeerSyncTask {

    public static String getPlainText(TL_iv.RichText text) {
        return RichTextUtils.getPlainText(text);
    }

    public static SpannableStringBuilder buildText(TL_iv.RichText text, Object owner, boolean editable) {
        return RichTextUtils.buildText(text, owner, editable);
    }

    /**
     * Gives the same spanned builder as buildText, with its style and link spans kept.
     */
    public static SpannableStringBuilder toPlainText(TL_iv.RichText text, Object owner, boolean editable) {
        return RichTextUtils.buildText(text, owner, editable);
    }

    /**
     * An empty input gives textEmpty, and a single styled run comes back unwrapped, without a
     * textConcat.
     */
    public static TL_iv.RichText toTitle(Spanned text) {
        return RichTextUtils.toRichText(text);
    }

    /**
     * The flags are 1 for bold, 2 for italic and 4 for monospace, counted only from spans that
     * cover all of start..end.
     */
    public static int getTextFlags(int start, int end, Spanned text) {
        return RichTextUtils.getStyleFlags(start, end, text);
    }
}
