/*
 * Handles taps on a button span inside a block text view. A double-click hides the toolbar and
 * posts an edit action for the span's range to the content host. A single click snapshots edit
 * history, moves the button's background one step along the cycle, and replaces the span with a
 * freshly bound one. The view's change listener and the content host are then notified of the
 * change.
 */
package app.editor;

import android.text.Editable;
import android.text.Spanned;

import org.telegram.messenger.SpanAnimator;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.Components.ChangeListener;

public final class ButtonSpanClickHandler implements ClickListener, FrameCallback {

    public final PageView editor;

    public ButtonSpanClickHandler(PageView editor) {
        this.editor = editor;
    }

    public void toggleButtonSpan(BlockTextView view, ButtonSpan span, boolean detectDoubleClick) {
        PageView page = editor;
        ContentHost contentHost = page.contentHost;
        Spanned spanned = view.getText();
        int start = spanned == null ? -1 : spanned.getSpanStart(span);
        int end = spanned == null ? -1 : spanned.getSpanEnd(span);
        // A span no longer attached to the text, or with an empty range, is ignored.
        if (start < 0 || end <= start) {
            return;
        }
        if (detectDoubleClick) {
            page.setToolbarVisible(false);
            contentHost.postAction(new ButtonSpanEdit(page, view, start, end, span), view);
            return;
        }
        TL_iv.textButton button = span.button;
        if (button == null) {
            return;
        }
        EditHistory history = page.editHistory;
        if (history != null) {
            history.snapshot();
        }
        TL_keyboard.RichButtonStyle style = button.style;
        // Cycles the style: plain -> primary -> danger -> success -> plain
        int nextStyle;
        if (style != null && style.bg_primary) {
            nextStyle = 2;
        } else if (style != null && style.bg_danger) {
            nextStyle = 3;
        } else if (style != null && style.bg_success) {
            nextStyle = 0;
        } else {
            nextStyle = 1;
        }
        // The existing style object is reused when present, and flags and link are reset so only
        // the chosen background stays set; for example, a style with bg_danger gives nextStyle 3,
        // so only bg_success ends up true.
        TL_keyboard.RichButtonStyle updated = style == null ? new TL_keyboard.RichButtonStyle() : style;
        updated.flags = 0;
        updated.bg_primary = nextStyle == 1;
        updated.bg_danger = nextStyle == 2;
        updated.bg_success = nextStyle == 3;
        updated.link = false;
        button.style = updated;
        Editable editable = view.getText();
        // If the span is gone from the text by now, the new style stays on the button but no span
        // is rebuilt.
        if (editable == null || editable.getSpanStart(span) < 0) {
            return;
        }
        SpanAnimator animator = span.animator;
        if (animator != null && span.view == view) {
            animator.selection = null;
            animator.owner.root.detach(view);
            span.view = null;
        }
        // The span is swapped rather than edited so the new one binds with the updated style over
        // the same start and end.
        editable.removeSpan(span);
        ButtonSpan replacement = new ButtonSpan(button);
        replacement.bind(page.spanBinder, view, page.spanStyles);
        editable.setSpan(replacement, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ChangeListener changeListener = view.changeListener;
        if (changeListener != null) {
            changeListener.onChanged();
        }
        view.inlineEdit = true;
        view.invalidate();
        view.requestLayout();
        view.update();
        contentHost.onContentChanged();
    }
}
