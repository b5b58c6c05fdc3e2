package org.telegram.ui;

import org.telegram.ui.Components.LinkActionSheet;

/** Kind 1: the action sheet the menu belongs to closes. */
public final class MenuClickListener implements Runnable {
    public final LinkActionSheet sheet;
    public final int kind;

    public MenuClickListener(LinkActionSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void run() {
        sheet.dismiss();
    }
}
