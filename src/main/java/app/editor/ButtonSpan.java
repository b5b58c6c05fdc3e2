package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.SpanAnimator;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.ActionBar.Theme;

/**
 * An inline button in a block's text: its label is drawn on a rounded fill whose colour follows
 * the button's style (primary, danger, success, or plain). Bound to a view, it is animated there.
 */
public class ButtonSpan extends ReplacementSpan {
    public final TL_iv.textButton button;
    public SpanAnimator animator;
    public BlockTextView view;
    public TextPaint styles;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ButtonSpan(TL_iv.textButton button) {
        this.button = button;
    }

    /** Binds the span to view, drawn with the page's styles, and animated through binder. */
    public void bind(SpanAnimator.Binder binder, BlockTextView view, TextPaint styles) {
        this.view = view;
        this.styles = styles;
        animator = new SpanAnimator(binder);
        binder.root.attach(view);
    }

    private int fillColor() {
        TL_keyboard.RichButtonStyle style = button.style;
        if (style != null && style.bg_primary) return Theme.getColor(Theme.key_featuredButton);
        if (style != null && style.bg_danger) return 0xffe53935;
        if (style != null && style.bg_success) return 0xff43a047;
        return Theme.getColor(Theme.key_windowBackgroundGray);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) Math.ceil((styles != null ? styles : paint).measureText(text, start, end)) + AndroidUtilities.dp(16);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint = styles != null ? styles : paint;
        float width = textPaint.measureText(text, start, end) + AndroidUtilities.dp(16);
        rect.set(x, top, x + width, bottom);
        fillPaint.setColor(fillColor());
        canvas.drawRoundRect(rect, AndroidUtilities.dp(6), AndroidUtilities.dp(6), fillPaint);
        canvas.drawText(text, start, end, x + AndroidUtilities.dp(8), y, textPaint);
    }
}
