package org.telegram.ui;

/** A tab of the dialogs search pager: its type, and for a catalog tab (type 2) its index in TabCatalog. */
public class SearchTabEntry {
    public final int type;
    public int index;

    public SearchTabEntry(int type) {
        this.type = type;
    }
}
