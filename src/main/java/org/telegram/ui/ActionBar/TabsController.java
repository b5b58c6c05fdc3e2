package org.telegram.ui.ActionBar;

/** The strip of put-away web app tabs over the screens: open while it is shown. */
public class TabsController {
    public final SheetTabsManager tabsManager = new SheetTabsManager();
    public boolean open;

    public void setOpen(boolean open) {
        this.open = open;
    }
}
