package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.ActionBarMenuSubItem;

/**
 * Makes the rows of a popup menu: an action row, optionally highlighted and closing the menu,
 * and a row for a dialog's text.
 */
public interface MenuItemFactory {

    ActionBarMenuSubItem createMenuItem(int id, Runnable action, String text, boolean highlighted, boolean dismiss);

    ActionBarMenuSubItem createDialogView(String text);
}
