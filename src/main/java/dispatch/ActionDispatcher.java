package dispatch;

import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * A menu entry's action over two menus; kind tells which. Kind 9: the entry opens a submenu, so
 * the menu closes and the submenu shows.
 */
public final class ActionDispatcher implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionDispatcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((ActionMenuBuilder) first).dismiss();
            ((ActionMenuBuilder) second).show();
        }
    }
}
