package app.editor;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.telegram.tgnet.tl.TL_iv;

/**
 * Turns page rich text into editable text. Style flags: 1 bold, 2 italic, 4 code; a link is a URLSpan.
 */
public final class RichTextUtils {

    /**
     * Appends every plain piece of text; bold and italic pieces get their StyleSpan, code a monospace
     * TypefaceSpan, a link its URLSpan. owner and
     * editable do not change the result.
     */
    public static SpannableStringBuilder buildText(TL_iv.RichText text, Object owner, boolean editable) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        append(out, text);
        return out;
    }

    private static void append(SpannableStringBuilder out, TL_iv.RichText text) {
        if (text == null) {
            return;
        }
        if (text instanceof TL_iv.textPlain) {
            String s = ((TL_iv.textPlain) text).text;
            if (s != null) {
                out.append(s);
            }
        } else if (text instanceof TL_iv.textConcat) {
            for (TL_iv.RichText t : ((TL_iv.textConcat) text).texts) {
                append(out, t);
            }
        } else {
            int start = out.length();
            append(out, text.text);
            int style = text instanceof TL_iv.textBold ? Typeface.BOLD : text instanceof TL_iv.textItalic ? Typeface.ITALIC : -1;
            if (style >= 0 && out.length() > start) {
                out.setSpan(new StyleSpan(style), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (out.length() > start && (text instanceof TL_iv.textFixed || text instanceof TL_iv.textUrl)) {
                out.setSpan(text instanceof TL_iv.textFixed ? new TypefaceSpan("monospace") : new URLSpan(text.url), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Returns the style flags whose spans cover all of start..end.
     */
    public static int getStyleFlags(int start, int end, Spanned text) {
        int flags = 0;
        for (StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            if (text.getSpanStart(span) <= start && text.getSpanEnd(span) >= end) {
                int style = span.getStyle();
                if ((style & Typeface.BOLD) != 0) flags |= 1;
                if ((style & Typeface.ITALIC) != 0) flags |= 2;
            }
        }
        for (TypefaceSpan span : text.getSpans(start, end, TypefaceSpan.class)) {
            if (text.getSpanStart(span) <= start && text.getSpanEnd(span) >= end && "monospace".equals(span.getFamily())) {
                flags |= 4;
            }
        }
        return flags;
    }

    /** The address of the link at index, or null. */
    private static String urlAt(int index, Spanned text) {
        URLSpan[] spans = text.getSpans(index, index + 1, URLSpan.class);
        return spans.length > 0 ? spans[0].getURL() : null;
    }

    /**
     * The inverse of buildText: each run of one style and link becomes a plain piece, wrapped in
     * textFixed, textItalic and/or textBold, then in a textUrl; several runs are joined in a
     * textConcat. Empty text gives textEmpty.
     */
    public static TL_iv.RichText toRichText(Spanned text) {
        if (text.length() == 0) {
            return new TL_iv.textEmpty();
        }
        TL_iv.textConcat concat = new TL_iv.textConcat();
        int start = 0;
        while (start < text.length()) {
            int flags = getStyleFlags(start, start + 1, text);
            String url = urlAt(start, text);
            int end = start + 1;
            while (end < text.length() && getStyleFlags(end, end + 1, text) == flags && java.util.Objects.equals(urlAt(end, text), url)) {
                end++;
            }
            TL_iv.textPlain plain = new TL_iv.textPlain();
            plain.text = text.subSequence(start, end).toString();
            TL_iv.RichText run = plain;
            if ((flags & 4) != 0) {
                TL_iv.RichText code = new TL_iv.textFixed();
                code.text = run;
                run = code;
            }
            if ((flags & 2) != 0) {
                TL_iv.RichText italic = new TL_iv.textItalic();
                italic.text = run;
                run = italic;
            }
            if ((flags & 1) != 0) {
                TL_iv.RichText bold = new TL_iv.textBold();
                bold.text = run;
                run = bold;
            }
            if (url != null) {
                TL_iv.RichText link = new TL_iv.textUrl();
                link.text = run;
                link.url = url;
                run = link;
            }
            concat.texts.add(run);
            start = end;
        }
        return concat.texts.size() == 1 ? concat.texts.get(0) : concat;
    }

    public static String getPlainText(TL_iv.RichText text) {
        return buildText(text, null, false).toString();
    }
}
