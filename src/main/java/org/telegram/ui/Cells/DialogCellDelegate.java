package org.telegram.ui.Cells;

/**
 * Receives what happens to a dialog row: shown, hidden, and the taps on its parts.
 */
public interface DialogCellDelegate {
    void onDialogCellAttached(DialogCell cell);

    void onDialogCellDetached();

    void onDialogTopicClick(DialogCell cell);

    void onDialogStoryClick(DialogCell cell);

    void onDialogPreviewClick(DialogCell cell);
}
