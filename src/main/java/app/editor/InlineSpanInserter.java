/*
 * Receives a string result and replaces the range start..end in an editor with a single span built
 * from that string. The edit is bracketed by the page's beginChange and endChange callbacks. The
 * stored callback runs after the replacement and before endChange. The cursor is then set just
 * past the inserted character by a posted CursorMover.
 */
package app.editor;

import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.Cells.z8_2;

public final class InlineSpanInserter implements ResultCallback4<Object> {
    public final PageView page;
    public final int styleIndex;
    public final float textSize;
    public final BlockTextView editor;
    public final int start;
    public final int end;
    public final Runnable callback;

    public InlineSpanInserter(PageView page, int styleIndex, float textSize, BlockTextView editor, int start, int end, Runnable callback) {
        this.page = page;
        this.styleIndex = styleIndex;
        this.textSize = textSize;
        this.editor = editor;
        this.start = start;
        this.end = end;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        PageView pageView = this.page;
        String str = (String) obj;
        // If the result is null or empty, or InlineSpan.create rejects it, the text is left
        // untouched and the callback never runs.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        InlineSpan span = InlineSpan.create(str, this.styleIndex, this.textSize);
        if (span == null) {
            return;
        }
        TextEditorCallbacks textEditorCallbacks = pageView.textEditorCallbacks;
        if (textEditorCallbacks != null) {
            textEditorCallbacks.beginChange();
        }
        z8_2 selectionHelper = pageView.textSelection;
        if (selectionHelper != null) {
            selectionHelper.clear(false);
        }
        BlockTextView blockTextView = this.editor;
        // The editor is unlocked before its text is replaced.
        blockTextView.setLocked(false);
        // A single placeholder character carries the span
        SpannableString spannableString = new SpannableString(" ");
        spannableString.setSpan(span, 0, 1, 33);
        Editable text = blockTextView.getText();
        // Both bounds are clamped to the text length, and the end never falls below the start.
        // With a length of 10, start 12 and end 15 become replace(10, 10), which simply appends.
        int from = Math.max(0, Math.min(this.start, text.length()));
        text.replace(from, Math.max(from, Math.min(this.end, text.length())), spannableString);
        this.callback.run();
        TextEditorCallbacks textEditorCallbacks2 = pageView.textEditorCallbacks;
        if (textEditorCallbacks2 != null) {
            textEditorCallbacks2.endChange();
        }
        pageView.contentView.onContentChanged();
        // The cursor goes after the placeholder character, capped at the new length. It is applied
        // by a posted CursorMover once the editor has focus.
        int cursor = Math.min(from + 1, blockTextView.length());
        blockTextView.focusEditor();
        pageView.post(new CursorMover(blockTextView, cursor, 3));
    }
}
