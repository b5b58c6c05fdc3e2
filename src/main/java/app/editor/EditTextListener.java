package app.editor;

import android.text.Editable;

/**
 * The events of a block's text editor: its text, selection, focus, editor action and taps.
 */
public interface EditTextListener {
    void onStart();

    void onTextCommitted(CharSequence text);

    void onEditTextAttached(BlockTextView view);

    boolean isEditable();

    void onTextChanged(Editable editable);

    boolean handleFocus(boolean focused);

    void onSelectionChanged(int start, int end);

    boolean onEditorAction(BlockTextView view);

    void onSelectionRange(BlockTextView view, int start, int end);

    boolean onLongPress(BlockTextView view);

    void onClick(BlockTextView view);
}
