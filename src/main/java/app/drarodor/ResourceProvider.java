/*
 * Draws a count as bold white text centred on a rounded, translucent dark plate that fills the
 * drawable's bounds. The plate's corner radius is half the bounds height, so at the default 18dp
 * square size it is a circle. Alpha reaches both paints; a colour filter tints only the text.
 */
package app.drarodor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;

/**
 * An 18dp badge showing a count in white on a rounded dark plate.
 */
public final class ResourceProvider extends Drawable {
    public final int count;
    private final Paint plate = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ResourceProvider(Context context, int count) {
        this.count = count;
        plate.setColor(0x66000000);
        text.setColor(0xffffffff);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(AndroidUtilities.dp(11));
        text.setTypeface(AndroidUtilities.getBoldTypeface());
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // Using half the height as the radius rounds the short ends fully; for example, bounds
        // 18px high give a radius of 9.
        float r = rect.height() / 2f;
        canvas.drawRoundRect(rect, r, r, plate);
        // Subtracting the mean of descent and ascent centres the glyphs vertically: an ascent of
        // -10 and a descent of 3 put the baseline 3.5px below centerY.
        canvas.drawText(String.valueOf(count), rect.centerX(), rect.centerY() - (text.descent() + text.ascent()) / 2f, text);
    }

    @Override
    public void setAlpha(int alpha) {
        plate.setAlpha(alpha);
        text.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        text.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return AndroidUtilities.dp(18);
    }

    @Override
    public int getIntrinsicHeight() {
        return AndroidUtilities.dp(18);
    }
}
