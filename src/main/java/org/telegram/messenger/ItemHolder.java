package org.telegram.messenger;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.IdentityHashMap;

import org.telegram.tgnet.tl.TL_iv;

/**
 * Lays out the rich texts of an instant view page.
 */
public class ItemHolder {

    /**
     * The text of a rich text with its styles. anchors gets each part of it with its {start, end}
     * in the text, counted from offset.
     */
    public SpannableStringBuilder buildText(TL_iv.RichText text, int offset, IdentityHashMap anchors) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        append(out, text, offset, anchors);
        return out;
    }

    private void append(SpannableStringBuilder out, TL_iv.RichText text, int offset, IdentityHashMap anchors) {
        if (text == null) {
            return;
        }
        int start = out.length();
        if (text instanceof TL_iv.textPlain) {
            String plain = ((TL_iv.textPlain) text).text;
            out.append(plain == null ? "" : plain);
        } else if (text instanceof TL_iv.textMath) {
            String source = ((TL_iv.textMath) text).source;
            out.append(source == null ? "" : source);
        } else if (text instanceof TL_iv.textConcat) {
            for (TL_iv.RichText part : ((TL_iv.textConcat) text).texts) {
                append(out, part, offset, anchors);
            }
        } else {
            append(out, text.text, offset, anchors);
        }
        int end = out.length();
        Object span = null;
        if (text instanceof TL_iv.textBold) {
            span = new StyleSpan(Typeface.BOLD);
        } else if (text instanceof TL_iv.textItalic) {
            span = new StyleSpan(Typeface.ITALIC);
        } else if (text instanceof TL_iv.textStrike) {
            span = new StrikethroughSpan();
        } else if (text instanceof TL_iv.textUnderline) {
            span = new UnderlineSpan();
        } else if (text instanceof TL_iv.textFixed) {
            span = new TypefaceSpan("monospace");
        } else if (text.url != null) {
            span = new URLSpan(text.url);
        }
        if (span != null && end > start) {
            out.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        anchors.put(text, new int[]{offset + start, offset + end});
    }
}
