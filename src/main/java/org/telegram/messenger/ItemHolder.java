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

    /** The view the page is laid out in, if any. */
    public android.view.View containerView;
    /** The view the page is drawn in (set with containerView), the message cell showing it and the group laying that cell out. */
    public android.view.View view;
    public android.view.View messageCell;
    public CellGroup cellGroup;
    /** The page's colours, how far it is shifted left, its width and the width added past it. */
    public org.telegram.ui.ActionBar.z5_2 resourcesProvider;
    public int leftOffset;
    public int containerWidth;
    public int extraWidth;
    /** Whether a details block was opened or closed, and whether the cell is expanding or collapsing now. */
    public boolean toggled;
    public boolean isExpanding;
    public boolean isCollapsing;

    /** Lays a message cell out again. */
    public interface CellGroup {
        void updateCell(android.view.View cell, boolean animated, boolean relayout);
    }

    public void setView(android.view.View view) {
        this.containerView = view;
        this.view = view;
    }

    /** Whether the page's background is dark. */
    public boolean isDarkTheme() {
        int color = org.telegram.ui.ActionBar.ActionBarHelper.getColor(org.telegram.ui.ActionBar.ActionBarHelper.key_windowBackgroundWhite, resourcesProvider);
        return android.graphics.Color.red(color) * 0.299 + android.graphics.Color.green(color) * 0.587 + android.graphics.Color.blue(color) * 0.114 < 128;
    }

    /** A details block is about to open or close: a running expand or collapse of the cell ends. */
    public void onDetailsChanging() {
        isExpanding = false;
        isCollapsing = false;
    }

    public void requestLayout() {
        if (view != null) {
            view.requestLayout();
        }
    }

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
