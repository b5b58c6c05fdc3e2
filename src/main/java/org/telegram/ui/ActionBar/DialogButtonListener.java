/*
 * Routes the general onClick(dialog, which) callback to onDialogButtonClick, so implementers write
 * only that one method.
 */
package org.telegram.ui.ActionBar;

/**
 * An ActionBarClickListener.
 */
public interface DialogButtonListener extends ActionBarClickListener {
    void onDialogButtonClick(ActionBarDialog dialog, int which);

    @Override
    default void onClick(ActionBarDialog dialog, int which) {
        onDialogButtonClick(dialog, which);
    }
}
