package org.telegram.ui;

import org.telegram.ui.Components.Bulletin;

/** Kind 3: after an alert of the helper in target is dismissed, the bulletin still on screen is hidden. */
public final class ViewAction implements Runnable {

    public final Object target;

    public final int kind;

    public ViewAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            Bulletin.hideVisible();
        }
    }
}
