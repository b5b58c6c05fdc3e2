package org.telegram.ui.Components;

import app.editor.BlockTextView;

/** Makes the action menu for a text block being edited. */
public interface ViewCallback {
    ActionMenuBuilder createAdapter(BlockTextView blockTextView);
}
