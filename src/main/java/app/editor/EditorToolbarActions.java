/*
 * Connects the emoji and sticker panel to the page editor's bottom panel. Emoji and custom-emoji
 * picks are inserted into the target edit text at a position the panel supplies, and the caret
 * then moves past the inserted text. When the target is the remembered last-focused editor, its
 * stored selection end is updated too, so the next pick continues from there. Opening the panel
 * saves the focused editor and its cursor before focus can move away. Sticker picks open the
 * stickers screen, and the remaining callbacks are empty or return fixed values.
 */
package app.editor;

import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;

import org.telegram.messenger.EmojiHelper;
import org.telegram.messenger.StickerSource;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.EmojiStickerPanelDelegate;
import org.telegram.ui.Components.EmojiPanelItem;
import org.telegram.ui.StickersActivity;

public final class EditorToolbarActions implements EmojiStickerPanelDelegate {
    public final BottomPanel editor;

    public EditorToolbarActions(BottomPanel editor) {
        this.editor = editor;
    }

    @Override
    public final boolean z() {
        // Reports the flag that i() keeps in step with the panel's visibility.
        return this.editor.emojiViewVisible;
    }

    @Override
    public final float p() {
        return 0.0f;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final void m(View view, TLRPC.Document document, String str, Object obj, StickerSource info, boolean z, int i) {
    }

    @Override
    public final void o(EmojiPanelItem item) {
    }

    @Override
    public final void r(TLRPC.StickerSetCovered stickerSetCovered) {
    }

    @Override
    public final void s(int i) {
    }

    @Override
    public final void x(long j, TLRPC.Document document, String str, boolean z) {
        BottomPanel pageEditorToolbar = this.editor;
        BlockTextView editText = BottomPanel.getTargetEditText(pageEditorToolbar);
        if (editText == null) {
            return;
        }
        // Both insertion paths take their position from BottomPanel.getInsertPosition for the
        // chosen edit text, and both return early when there is no target.
        int position = BottomPanel.getInsertPosition(pageEditorToolbar, editText);
        try {
            // When str is null, a default emoji character becomes the text under the span.
            SpannableString spannableString = new SpannableString(str == null ? "😀" : str);
            // A span built from the document is preferred, and without one it is built from the
            // numeric id j. Both use the edit text's font metrics, so the emoji is sized to the
            // line.
            org.telegram.ui.Components.CustomEmojiSpan span = document != null ? new org.telegram.ui.Components.CustomEmojiSpan(document, editText.getPaint().getFontMetricsInt()) : new org.telegram.ui.Components.CustomEmojiSpan(j, editText.getPaint().getFontMetricsInt());
            span.cacheType = org.telegram.ui.Components.CustomEmojiDrawables.f();
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
            // span does not join it.
            spannableString.setSpan(span, 0, spannableString.length(), 33);
            editText.setText(editText.getText().insert(position, spannableString));
            // The caret lands right after the inserted text. For example, a 2-character insertion
            // at position 5 puts it at 7, and that value is also saved as lastSelectionEnd for the
            // remembered editor.
            int length = position + spannableString.length();
            editText.setSelection(length, length);
            if (editText == pageEditorToolbar.lastFocusedEditText) {
                pageEditorToolbar.lastSelectionEnd = length;
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void v(View view, Object obj, String str, Object obj2, boolean z, int i, int i2) {
    }

    @Override
    public final void h(TLRPC.StickerSetCovered stickerSetCovered) {
    }

    @Override
    public final void y(long j) {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void l(String str) {
        BottomPanel pageEditorToolbar = this.editor;
        BlockTextView editText = BottomPanel.getTargetEditText(pageEditorToolbar);
        if (editText == null) {
            return;
        }
        int position = BottomPanel.getInsertPosition(pageEditorToolbar, editText);
        try {
            // Emoji characters in str become emoji spans sized to the edit text's font before they
            // are inserted. Exceptions in this path are caught and ignored, just as in the
            // custom-emoji path.
            CharSequence format = EmojiHelper.replaceEmoji(str, editText.getPaint().getFontMetricsInt(), false, null, 0);
            editText.setText(editText.getText().insert(position, format));
            int length = position + format.length();
            editText.setSelection(length, length);
            if (editText == pageEditorToolbar.lastFocusedEditText) {
                pageEditorToolbar.lastSelectionEnd = length;
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void i(int i) {
        BottomPanel pageEditorToolbar = this.editor;
        // The editor and cursor are saved only when the panel opens (i non-zero). Math.max keeps
        // the saved end at 0 or more, because getSelectionEnd can return -1.
        if (i != 0) {
            BlockTextView focusedEditText = pageEditorToolbar.pageView.getFocusedEditTextOrNull();
            if (focusedEditText != null) {
                pageEditorToolbar.lastFocusedEditText = focusedEditText;
                pageEditorToolbar.lastSelectionEnd = Math.max(0, focusedEditText.getSelectionEnd());
            }
        }
        // The flag and the panel's visibility are set from the same value, so z() matches what is
        // shown.
        pageEditorToolbar.emojiViewVisible = i != 0;
        pageEditorToolbar.setEmojiViewVisible(i != 0);
    }

    @Override
    public final void u() {
    }

    @Override
    public final boolean k() {
        BlockTextView editText = BottomPanel.getTargetEditText(this.editor);
        // Returns false when there is no target or its text is empty, in which case no key event
        // is sent.
        if (editText != null && editText.length() != 0) {
            // Simulates a backspace key press
            editText.dispatchKeyEvent(new KeyEvent(0, 67));
            return true;
        }
        return false;
    }

    @Override
    public final void t(ArrayList list) {
        // Opens a stickers screen built from the given list. w() opens the same screen without a
        // list.
        StickersActivity activity = new StickersActivity(5, list);
        this.editor.presentFragment(activity);
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final long a() {
        return 0L;
    }

    @Override
    public final void d(TLRPC.StickerSet stickerSet, TLRPC.InputStickerSet inputStickerSet, boolean z) {
    }

    @Override
    public final void e(Object obj, Object obj2) {
    }

    @Override
    public final void n() {
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void w() {
        StickersActivity activity = new StickersActivity(0, null);
        this.editor.presentFragment(activity);
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean A() {
        return false;
    }
}
