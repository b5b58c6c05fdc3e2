package app.editor;

import android.text.Editable;

/** Told of what happens in a block's text view on a page being edited. */
public interface PageEditCallbacks {
    boolean canEdit();

    void onTextChanged(Editable text);

    void onBlockFocused(BlockTextView view);

    void onSelectionChanged(BlockTextView view, int size, int count);

    boolean onEmptyBackspace(BlockTextView view);

    boolean onBlockLongPress(BlockTextView view);

    boolean onDelete(boolean shift);

    void onCursorMoved(int size, int count);

    void onTextCommitted(CharSequence text);

    void onBlockSelected(BlockTextView view);

    void onBlockDeselected();
}
