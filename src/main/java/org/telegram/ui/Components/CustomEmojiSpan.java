package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import org.telegram.tgnet.TLRPC;

/**
 * A custom emoji in text: it takes the room of one character of the line's font, and the emoji
 * itself is drawn over it by its own drawable, so the span draws nothing. The emoji is a
 * document, or known only by its id.
 */
public class CustomEmojiSpan extends ReplacementSpan {
    public final long documentId;
    public final TLRPC.Document document;
    public final Paint.FontMetricsInt fontMetrics;
    /** How the emoji's drawable is cached (see CustomEmojiDrawables). */
    public int cacheType;

    public CustomEmojiSpan(TLRPC.Document document, Paint.FontMetricsInt fontMetrics) {
        this.document = document;
        this.documentId = document.id;
        this.fontMetrics = fontMetrics;
    }

    public CustomEmojiSpan(long documentId, Paint.FontMetricsInt fontMetrics) {
        this.document = null;
        this.documentId = documentId;
        this.fontMetrics = fontMetrics;
    }

    /** The custom emoji of layout with their places; old (if any) keeps the drawables of the spans still there. */
    public static LayoutEmojis update(int cacheType, android.view.View host, LayoutEmojis old, android.text.Layout layout) {
        LayoutEmojis result = old != null ? old : new LayoutEmojis();
        java.util.ArrayList<LayoutEmojis.Entry> previous = new java.util.ArrayList<>(result.entries);
        result.entries.clear();
        result.layout = layout;
        if (layout != null && layout.getText() instanceof android.text.Spanned) {
            android.text.Spanned text = (android.text.Spanned) layout.getText();
            for (CustomEmojiSpan span : text.getSpans(0, text.length(), CustomEmojiSpan.class)) {
                LayoutEmojis.Entry entry = null;
                for (LayoutEmojis.Entry e : previous) {
                    if (e.span == span) {
                        entry = e;
                    }
                }
                if (entry == null) {
                    entry = new LayoutEmojis.Entry();
                    entry.span = span;
                }
                int start = text.getSpanStart(span);
                int line = layout.getLineForOffset(start);
                entry.left = layout.getPrimaryHorizontal(start);
                entry.top = layout.getLineTop(line);
                entry.size = layout.getLineBottom(line) - entry.top;
                result.entries.add(entry);
            }
        }
        return result;
    }

    /** Draws the loaded emoji of emojis (moved by offset, faded by alpha), except those under a hidden range. */
    public static void drawAnimatedEmojis(Canvas canvas, android.text.Layout layout, LayoutEmojis emojis, float offset, java.util.List spoilers, float top, float bottom, float drawingYOffset, float alpha, android.graphics.ColorFilter colorFilter) {
        if (emojis == null) {
            return;
        }
        for (LayoutEmojis.Entry entry : emojis.entries) {
            if (entry.drawable == null) {
                continue;
            }
            boolean hidden = false;
            if (spoilers != null) {
                for (Object spoiler : spoilers) {
                    app.effects.Effect effect = (app.effects.Effect) spoiler;
                    hidden |= !effect.revealed && effect.bounds.contains(entry.left, entry.top);
                }
            }
            if (hidden) {
                continue;
            }
            entry.drawable.setBounds((int) entry.left, (int) (entry.top + offset), (int) (entry.left + entry.size), (int) (entry.top + offset + entry.size));
            entry.drawable.setAlpha((int) (255 * alpha));
            entry.drawable.setColorFilter(colorFilter);
            entry.drawable.draw(canvas);
        }
    }

    /** The emoji of a layout are no longer drawn in host: their drawables are let go. */
    public static void release(android.view.View host, LayoutEmojis emojis) {
        if (emojis != null) {
            emojis.entries.clear();
        }
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = fontMetrics != null ? fontMetrics : paint.getFontMetricsInt();
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return Math.abs(metrics.descent - metrics.ascent);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
