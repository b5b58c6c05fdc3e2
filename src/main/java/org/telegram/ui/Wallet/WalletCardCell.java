package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/**
 * The wallet card of a list: cardRect is the card's area, titleText the line drawn on it (null
 * for none), parentView the list the card stands in.
 */
public class WalletCardCell extends View {
    public final RectF cardRect = new RectF();
    public TitleText titleText;
    public View parentView;

    public WalletCardCell(Context context, View parentView) {
        super(context);
        this.parentView = parentView;
    }

    /** One line of bold text. */
    public static class TitleText {
        public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        public CharSequence text;

        public TitleText(CharSequence text, float textSizeDp) {
            this.text = text;
            paint.setTypeface(AndroidUtilities.getBoldTypeface());
            paint.setTextSize(AndroidUtilities.dp(textSizeDp));
        }

        public float getCurrentWidth() {
            return text == null ? 0 : paint.measureText(text, 0, text.length());
        }

        public float getCurrentHeight() {
            Paint.FontMetrics fm = paint.getFontMetrics();
            return fm.descent - fm.ascent;
        }

        /** Draws the line with its top-left at x, y, in color at alpha (0 to 1). */
        public void draw(float x, float y, float alpha, int color, Canvas canvas) {
            if (text == null) {
                return;
            }
            paint.setColor(color);
            paint.setAlpha((int) (paint.getAlpha() * alpha));
            canvas.drawText(text, 0, text.length(), x, y - paint.getFontMetrics().ascent, paint);
        }
    }
}
