package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches ActionBarClickListener.
 */
public interface DialogButtonListener extends ActionBarClickListener {
}
