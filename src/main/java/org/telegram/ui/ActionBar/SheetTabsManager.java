package org.telegram.ui.ActionBar;

import java.util.ArrayList;

/** The web app sheets put away as tabs; listeners are told when the list changes. */
public class SheetTabsManager {
    public final ArrayList<SheetTab> tabs = new ArrayList<>();
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public ArrayList<SheetTab> getTabs() {
        return tabs;
    }

    /** The tab was taken back into a sheet (removed from list), or put away (added) when add. */
    public void updateTab(ArrayList<SheetTab> list, SheetTab tab, boolean add) {
        if (add) {
            if (!list.contains(tab)) {
                list.add(tab);
            }
        } else {
            list.remove(tab);
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
