package effects;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;

import java.util.ArrayList;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReference;

import app.effects.Effect;

/** The covers of the hidden ranges (SpoilerSpan) of laid-out text. */
public final class SpanEffects {

    /**
     * An Effect (taken from pool when it has one) for each hidden range of layout's text, covering
     * the range's part of each line.
     */
    public static void collectSpans(View host, Layout layout, Stack pool, ArrayList out) {
        if (!(layout.getText() instanceof Spanned)) {
            return;
        }
        Spanned text = (Spanned) layout.getText();
        for (SpoilerSpan span : text.getSpans(0, text.length(), SpoilerSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            for (int line = layout.getLineForOffset(start); line <= layout.getLineForOffset(end); line++) {
                Effect effect = pool.isEmpty() ? new Effect() : (Effect) pool.pop();
                effect.revealed = false;
                effect.onFinish = null;
                effect.start = Math.max(start, layout.getLineStart(line));
                effect.end = Math.min(end, layout.getLineEnd(line));
                float left = layout.getPrimaryHorizontal(effect.start);
                float right = effect.end >= layout.getLineEnd(line) ? layout.getLineRight(line) : layout.getPrimaryHorizontal(effect.end);
                effect.bounds.set(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
                effect.paint.setColor(layout.getPaint().getColor());
                out.add(effect);
            }
        }
    }

    /** Draws layout with the covers of its hidden ranges over it, redrawing host while any reveals. */
    public static void renderLayout(View host, boolean clip, int alpha, int offset, AtomicReference cache, int flags, Layout layout, ArrayList spans, Canvas canvas, boolean skipText) {
        if (!skipText) {
            layout.draw(canvas);
        }
        boolean revealing = false;
        for (Object span : spans) {
            revealing |= ((Effect) span).draw(canvas);
        }
        if (revealing) {
            host.invalidate();
        }
    }
}
