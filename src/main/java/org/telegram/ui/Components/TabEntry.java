package org.telegram.ui.Components;

/** A tab of a search pager: its type, and for a catalog tab (type 3) its index in TabCatalog. */
public class TabEntry {
    public final int type;
    public int index;

    public TabEntry(int type) {
        this.type = type;
    }
}
