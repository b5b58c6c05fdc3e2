package org.telegram.ui.ActionBar;

/**
 * The screen that views and their menus belong to.
 */
public class ViewHost {
    public final BaseFragment parent;

    public ViewHost(BaseFragment parent) {
        this.parent = parent;
    }
}
