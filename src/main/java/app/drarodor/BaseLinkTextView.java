/*
 * Tracks one pressed clickable span per gesture through pressedSpan, which the touch handler and
 * the delayed long-press task share. ACTION_DOWN finds the span under the finger and arms the
 * long-press task, ACTION_UP cancels that task and reports a click, and ACTION_CANCEL clears both.
 * Whichever acts first clears pressedSpan, so a long press on a URLSpan is not followed by a click
 * on release.
 */
package app.drarodor;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.telegram.ui.Components.MediaHolder;

/**
 * Text of a story screen with links: a tap on a span goes to onSpanClick, a long press on a link
 * to onLinkLongPress. Documents and click targets in the text go to their own handlers.
 */
public abstract class BaseLinkTextView extends TextView {
    public final ThemeHolder themeHolder;
    public CharacterStyle pressedSpan;
    /**
     * Runs after the long-press timeout unless removed first; a non-URL span stays pressed here,
     * so its release still reports a click.
     */
    public final Runnable longPress = () -> {
        if (pressedSpan instanceof URLSpan) {
            onLinkLongPress((URLSpan) pressedSpan, this, null);
            pressedSpan = null;
        }
    };

    public BaseLinkTextView(Context context, ThemeHolder themeHolder) {
        super(context);
        this.themeHolder = themeHolder;
    }

    public abstract void onDocumentClick(MediaHolder holder);

    public abstract void onSpanClick(CharacterStyle style, View view);

    public abstract void onLinkLongPress(URLSpan span, View view, ActionRunnable onDismiss);

    public abstract void onClickTarget(ClickTarget target);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Layout layout = getLayout();
        // Without a laid-out Layout or spanned text there is nothing to hit-test, so default
        // handling applies.
        if (layout == null || !(getText() instanceof Spanned)) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Touch coordinates are shifted by the total padding into layout space; e.g. y 40 with
            // top padding 10 gives layout y 30.
            int line = layout.getLineForVertical((int) event.getY() - getTotalPaddingTop());
            int offset = layout.getOffsetForHorizontal(line, event.getX() - getTotalPaddingLeft());
            ClickableSpan[] spans = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
            // Only the first span at the offset is taken when several overlap.
            pressedSpan = spans.length > 0 ? spans[0] : null;
            if (pressedSpan != null) {
                postDelayed(longPress, android.view.ViewConfiguration.getLongPressTimeout());
                return true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP && pressedSpan != null) {
            removeCallbacks(longPress);
            onSpanClick(pressedSpan, this);
            pressedSpan = null;
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            removeCallbacks(longPress);
            pressedSpan = null;
        }
        return super.onTouchEvent(event);
    }
}
