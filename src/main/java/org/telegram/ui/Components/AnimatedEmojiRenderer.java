package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import java.util.List;

/** Draws the animated emojis that stand over a text layout. */
public final class AnimatedEmojiRenderer {

    /** Draws each emoji of the stack moved by (offsetX, offsetY), with alpha from 0 to 1. */
    public static void drawAnimatedEmojis(Canvas canvas, Layout layout, List<? extends Drawable> stack, float offsetX, List spans, float offsetY, float clipTop, float clipBottom, float alpha) {
        if (layout == null || stack == null || stack.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.translate(offsetX, offsetY);
        for (Drawable emoji : stack) {
            emoji.setAlpha((int) (255 * alpha));
            emoji.draw(canvas);
        }
        canvas.restore();
    }
}
