package app.editor;

/**
 * Told about edits in the page's text: an inserted span comes between beginChange and endChange.
 */
public interface TextEditorCallbacks {
    void beginChange();

    void endChange();

    void onTextChanged();

    void onSelectionChanged(int start, int end);
}
