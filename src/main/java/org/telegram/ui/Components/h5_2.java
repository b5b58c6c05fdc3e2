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
public class h5_2 extends ReplacementSpan {
    public final long documentId;
    public final TLRPC.Document document;
    public final Paint.FontMetricsInt fontMetrics;
    /** How the emoji's drawable is cached (see y4_2). */
    public int cacheType;

    public h5_2(TLRPC.Document document, Paint.FontMetricsInt fontMetrics) {
        this.document = document;
        this.documentId = document.id;
        this.fontMetrics = fontMetrics;
    }

    public h5_2(long documentId, Paint.FontMetricsInt fontMetrics) {
        this.document = null;
        this.documentId = documentId;
        this.fontMetrics = fontMetrics;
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
