package app.editor;

import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * The indent (kind 0) and outdent (kind 1) entries of the toolbar's block menu; the menu closes.
 */
public final class MessageOrderComparator implements Runnable {
    public final ActionTarget toolbar;
    public final ActionMenuBuilder menu;
    public final int kind;

    public MessageOrderComparator(ActionTarget toolbar, ActionMenuBuilder menu, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            toolbar.page.indent();
        } else {
            toolbar.page.outdent();
        }
        menu.dismiss();
        if (toolbar.popup == menu) {
            toolbar.popup = null;
        }
    }
}
