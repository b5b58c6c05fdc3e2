/*
 * An ImageSpan that draws an EmojiDrawable at a scalable size, measured either from font metrics
 * given to the constructor or from fixed dp offsets. getSize sets the line metrics and the
 * drawable bounds and returns the width. draw then records where the emoji landed (animatedSize,
 * centerY, drawn), applies the paint alpha and a vertical shift from EmojiDrawingState, and undoes
 * both after drawing. ensureMinHeight keeps a line at least minHeight tall when the caller's
 * metrics are kept, and equals compares scale, size and emojiKey.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import java.util.Objects;
import util.StringFormatter;

public final class EmojiImageSpan extends ImageSpan {

    public float animatedSize;
    public float centerY;
    public boolean useFontMetrics;
    public float scale = 1.0F;
    public int minHeight;
    public String emojiKey;
    public boolean drawn;
    public Paint.FontMetricsInt fontMetrics;
    /**
     * Default side length; the constructor replaces it with the ascent-to-descent span of its
     * metrics unless that span is 0.
     */
    public int size = AndroidUtilities.dp(20.0F);

    public EmojiImageSpan(EmojiDrawable drawable, int verticalAlign, Paint.FontMetricsInt metrics) {
        super(drawable, verticalAlign);
        fontMetrics = metrics;

        if (this.fontMetrics != null) {
            // Example: ascent -30 and descent 8 give a size of 38.
            int baseScale = Math.abs(this.fontMetrics.descent);
            baseScale += Math.abs(this.fontMetrics.ascent);
            this.size = baseScale == 0 ? AndroidUtilities.dp(20.0F) : baseScale;
        }
    }

    // Grows ascent and descent evenly until the line is at least minHeight tall
    public static void ensureMinHeight(Paint.FontMetricsInt metrics, int minHeight) {
        // Example: ascent -10, descent 4 and minHeight 19 give height 14, diff 5 and top 3, so
        // ascent becomes -13 and descent 6; the odd pixel goes above the baseline.
        int height = metrics.descent - metrics.ascent;
        if (minHeight <= height) {
            return;
        }

        int diff = minHeight - height;
        int top = (diff + 1) / 2;

        metrics.ascent -= top;
        metrics.descent += diff - top;

        // top and bottom can only widen, so they still enclose the new ascent and descent.
        metrics.top = Math.min(metrics.top, metrics.ascent);
        metrics.bottom = Math.max(metrics.bottom, metrics.descent);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        animatedSize = StringFormatter.scaledOffset(scale, size, 2.0F, x);
        // centerY is the vertical middle of the line box, halfway between top and bottom.
        centerY = (bottom - top) / 2.0F + top;
        drawn = true;
        boolean restoreAlpha = false;
        // Alpha is copied to the drawable only when EmojiDrawingState.useAlpha is set, and it is
        // reset to 255 afterwards so it does not carry over to later draws.
        if (paint.getAlpha() != 255 && EmojiDrawingState.useAlpha) {
            getDrawable().setAlpha(paint.getAlpha());
            restoreAlpha = true;
        }

        // The glyph is shifted by yOffset plus half the space lost to scaling; for example, size
        // 40, scale 0.5 and yOffset 0 give a translate of -10.
        float translate = EmojiDrawingState.yOffset - (float) (size - size * scale) / 2.0F;
        boolean restoreTranslate = false;
        if (translate != 0.0F) {
            restoreTranslate = true;
            canvas.save();
            canvas.translate(0.0F, translate);
        }

        super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        if (restoreTranslate) {
            canvas.restore();
        }

        if (restoreAlpha) {
            getDrawable().setAlpha(255);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && EmojiImageSpan.class == other.getClass()) {
            EmojiImageSpan that = (EmojiImageSpan) other;
            return Float.compare(that.scale, scale) == 0 && size == that.size && Objects.equals(emojiKey, that.emojiKey);
        }

        return false;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        // When useFontMetrics is set, the caller's five metric values are saved here and written
        // back after the span's own values, so the line keeps its font metrics, grown only by
        // ensureMinHeight.
        boolean hasOriginal = useFontMetrics && metrics != null;
        int origTop = 0;
        if (hasOriginal) {
            origTop = metrics.top;
        }

        int origAscent = 0;
        if (hasOriginal) {
            origAscent = metrics.ascent;
        }

        int origDescent = 0;
        if (hasOriginal) {
            origDescent = metrics.descent;
        }

        int origBottom = 0;
        if (hasOriginal) {
            origBottom = metrics.bottom;
        }

        int origLeading = 0;
        if (hasOriginal) {
            origLeading = metrics.leading;
        }

        // A null metrics gets a scratch object so the code below can write to it; that object is
        // then discarded.
        if (metrics == null) {
            metrics = new Paint.FontMetricsInt();
        }

        // The scaled side is used for both the bounds and the width; for example, size 40 at scale
        // 1.5 gives 60.
        int newSize = (int) (size * scale);
        if (fontMetrics == null) {
            // Without stored font metrics, the width comes from ImageSpan, and the line gets a
            // fixed box from 18dp above to 2dp below the baseline.
            int width = super.getSize(paint, text, start, end, metrics);
            int offset = AndroidUtilities.dp(8.0F);
            int padding = AndroidUtilities.dp(10.0F);
            metrics.top = -padding - offset;
            metrics.bottom = padding - offset;
            metrics.ascent = metrics.top;
            metrics.leading = 0;
            metrics.descent = metrics.bottom;
            if (hasOriginal) {
                metrics.top = origTop;
                metrics.ascent = origAscent;
                metrics.descent = origDescent;
                metrics.bottom = origBottom;
                metrics.leading = origLeading;
                ensureMinHeight(metrics, minHeight);
            }

            return width;
        } else {
            metrics.ascent = fontMetrics.ascent;
            metrics.descent = fontMetrics.descent;
            metrics.top = fontMetrics.top;
            metrics.bottom = fontMetrics.bottom;
            // Bounds are set here, before draw, so the drawable renders at the scaled size.
            if (getDrawable() != null) {
                getDrawable().setBounds(0, 0, newSize, newSize);
            }

            if (hasOriginal) {
                metrics.top = origTop;
                metrics.ascent = origAscent;
                metrics.descent = origDescent;
                metrics.bottom = origBottom;
                metrics.leading = origLeading;
                ensureMinHeight(metrics, minHeight);
            }

            return newSize;
        }

    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        if (getDrawable() instanceof EmojiDrawable) {
            ((EmojiDrawable) getDrawable()).color = drawState.getColor() & 0x10FFFFFF;
        }

        super.updateDrawState(drawState);
    }

}
