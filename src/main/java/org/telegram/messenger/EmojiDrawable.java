/*
 * Draws its emoji as text whose size is set from the current bounds on every draw, so one instance
 * fits any bounds; alpha and colour filter go straight to its paint.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws one emoji, centred in its bounds and sized to them. */
public class EmojiDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final String emoji;
    public int color;

    public EmojiDrawable(String emoji) {
        this.emoji = emoji;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Text height is 80% of the bounds height: 50 px bounds give 40 px text.
        paint.setTextSize(b.height() * 0.8f);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Moving the baseline by -(ascent+descent)/2 centres the glyph vertically: an ascent of
        // -30 and a descent of 8 put the baseline 11 px below the centre.
        canvas.drawText(emoji, b.exactCenterX(), b.exactCenterY() - (fm.ascent + fm.descent) / 2.0f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
