package app.editor;

import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * The indent (kind 0) and outdent (kind 1) entries of the editor's block menu; the menu closes.
 */
public final class TabAction implements Runnable {
    public final BottomPanel panel;
    public final ActionMenuBuilder menu;
    public final int kind;

    public TabAction(BottomPanel panel, ActionMenuBuilder menu, int kind) {
        this.panel = panel;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            panel.pageView.indent();
        } else {
            panel.pageView.outdent();
        }
        menu.dismiss();
        if (panel.optionsMenu == menu) {
            panel.optionsMenu = null;
        }
    }
}
