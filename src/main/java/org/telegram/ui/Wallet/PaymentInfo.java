package org.telegram.ui.Wallet;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * How one part of the amount is drawn: it fades in, value going from 0 (hidden) to 1 (shown),
 * and a part that replaces another goes on from the value the replaced one had reached.
 */
public final class PaymentInfo {
    /** Share of the fade-in done per drawn frame. */
    private static final float STEP = 0.08f;

    public final AmountFieldState owner;
    public final PaymentInfo previous;
    public final boolean animated;
    public float value;

    public PaymentInfo(AmountFieldState owner, PaymentInfo previous, float value, boolean animated) {
        this.owner = owner;
        this.previous = previous;
        this.value = animated ? value : 1.0f;
        this.animated = animated;
    }

    public void draw(Canvas canvas, Paint paint, String text, float x, float y) {
        int alpha = paint.getAlpha();
        paint.setAlpha(Math.round(alpha * value));
        canvas.drawText(text, x, y, paint);
        paint.setAlpha(alpha);
        if (value < 1.0f) {
            value = Math.min(1.0f, value + STEP);
            if (owner.field != null) {
                owner.field.invalidate();
            }
        }
    }
}
