package org.telegram.ui.ActionBar;

/**
 * Click on an AlertDialog button; which is -1 positive, -2 negative, -3 neutral.
 */
public interface ActionBarClickListener {
    void onClick(ActionBarDialog dialog, int which);
}
