package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.MenuContainer;
import org.telegram.ui.ActionBar.Theme;

/**
 * Holds the popup menu of a view and colours its rows from the menu's theme.
 */
public class MenuHost {

    public MenuContainer menu;

    public MenuHost(MenuContainer menu) {
        this.menu = menu;
    }

    public int getThemedColor(int key) {
        return Theme.getColor(key, menu.resourcesProvider);
    }
}
