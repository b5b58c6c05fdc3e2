package org.telegram.ui.Components;

import android.text.Editable;

/** Told of what is typed into a text: inserted, cleared, changed, and where the caret went. */
public interface TextEditListener {
    void onTextInserted(CharSequence text);

    void onTextCleared(CharSequence leftover);

    void afterTextChanged(Editable editable);

    void onSelectionMoved(int start, int end);

    boolean isReadOnly();
}
