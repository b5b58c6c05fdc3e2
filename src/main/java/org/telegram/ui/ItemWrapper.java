package org.telegram.ui;

/** A list row's object, wrapped so rows of several kinds can share one list. */
public class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
