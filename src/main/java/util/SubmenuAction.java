package util;

import org.telegram.ui.Components.ActionMenuBuilder;

/** Opens submenu (kind 2) in place of menu, at the same anchor. */
public final class SubmenuAction implements Runnable {
    public final ActionMenuBuilder menu;
    public final ActionMenuBuilder submenu;
    public final int kind;

    public SubmenuAction(ActionMenuBuilder menu, ActionMenuBuilder submenu, int kind) {
        this.menu = menu;
        this.submenu = submenu;
        this.kind = kind;
    }

    @Override
    public void run() {
        menu.dismiss();
        submenu.show();
    }
}
