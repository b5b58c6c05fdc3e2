package app.editor;

import org.telegram.ui.Components.ActionMenuBuilder;

/** Makes the action menu of a text view in the editor. */
public interface EditorCallback {

    ActionMenuBuilder createAdapter(BlockTextView view);
}
