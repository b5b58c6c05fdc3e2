package org.telegram.ui.Wallet;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Secret items (the words of a recovery phrase) held only as long as needed: close wipes them, and
 * a closed list can no longer be stored.
 */
public final class ItemList implements Closeable {
    private final ArrayList<String> items;
    private boolean closed;

    public ItemList(List<String> items) {
        this.items = new ArrayList<>(items);
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        items.clear();
        closed = true;
    }
}
