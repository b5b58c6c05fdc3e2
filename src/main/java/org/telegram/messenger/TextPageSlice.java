/*
 * A selection range over a list of rich texts, running from startOffset in the text at startIndex
 * to endOffset in the text at endIndex. getRichText returns interior texts whole and clips
 * boundary texts through their TextPage. getPage supplies those pages: the start page is fixed,
 * the end page is built once and cached, and interior pages are rebuilt on each call.
 */
package org.telegram.messenger;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.IdentityHashMap;

import org.telegram.tgnet.tl.TL_iv;

public final class TextPageSlice {
    public final ItemHolder holder;
    public final ArrayList texts;
    public final int startIndex;
    public final int startOffset;
    public final TextPage startPage;
    public int endIndex;
    public int endOffset;
    public TextPage cachedEndPage;

    public TextPageSlice(ItemHolder holder, ArrayList texts, int startIndex, int startOffset, TextPage startPage, int endIndex, int endOffset, TextPage cachedEndPage) {
        this.holder = holder;
        this.texts = texts;
        this.startIndex = startIndex;
        this.startOffset = startOffset;
        this.startPage = startPage;
        this.endIndex = endIndex;
        this.endOffset = endOffset;
        this.cachedEndPage = cachedEndPage;
    }

    public final TL_iv.RichText getRichText(int index) {
        // Offsets apply only at the boundary indices. For example, with start (2, 5) and end (4,
        // 10), index 3 returns texts.get(3) unchanged, while index 2 is clipped from 5 to
        // MAX_VALUE.
        final int startOffset = index == startIndex ? this.startOffset : 0;
        final int endOffset = index == endIndex ? this.endOffset : Integer.MAX_VALUE;
        if (startOffset == 0 && endOffset == Integer.MAX_VALUE) {
            return (TL_iv.RichText) texts.get(index);
        }
        return getPage(index).getRichText(startOffset, endOffset);
    }

    public final TextPage getPage(int index) {
        // When the start and end indices are equal, the start page wins and the cached end page is
        // never built.
        if (index == startIndex) {
            return startPage;
        }
        if (index == endIndex) {
            if (cachedEndPage == null) {
                final TL_iv.RichText text = (TL_iv.RichText) texts.get(index);
                final IdentityHashMap anchors = new IdentityHashMap<>();
                // The text is built only to collect anchors and measure its length for the new
                // TextPage.
                final SpannableStringBuilder out = holder.buildText(text, 0, anchors);
                cachedEndPage = new TextPage(text, anchors, out.length(), 0);
            }
            return cachedEndPage;
        }
        final TL_iv.RichText text = (TL_iv.RichText) texts.get(index);
        final IdentityHashMap anchors = new IdentityHashMap<>();
        final SpannableStringBuilder out = holder.buildText(text, 0, anchors);
        return new TextPage(text, anchors, out.length(), 0);
    }
}
