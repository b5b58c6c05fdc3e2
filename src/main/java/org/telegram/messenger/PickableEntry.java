package org.telegram.messenger;

/** A pickable entry of a list row: item is what it stands for. */
public class PickableEntry {
    public final Object item;

    public PickableEntry(Object item) {
        this.item = item;
    }
}
