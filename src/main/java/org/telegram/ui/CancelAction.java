package org.telegram.ui;

import org.telegram.ui.Components.ActionMenuBuilder;

/** A menu row's action: kind 24 closes the menu (back from a submenu), kind 25 runs target. */
public final class CancelAction implements Runnable {
    public final Object target;
    public final int kind;

    public CancelAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((ActionMenuBuilder) target).dismiss();
        } else {
            ((Runnable) target).run();
        }
    }
}
