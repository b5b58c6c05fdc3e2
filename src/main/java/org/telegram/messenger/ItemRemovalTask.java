/*
 * Runs one deferred action against a DialogLoader, chosen by kind. Kind 1 starts the item through
 * the loader. Every other kind removes the item from the loader's list and id map, calls the
 * static onAllItemsRemoved() when the list is then empty, and posts global notification 287.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

public final class ItemRemovalTask implements Runnable {
    public final int kind;
    public final DialogLoader loader;
    public final LoaderItem item;

    public ItemRemovalTask(DialogLoader loader, LoaderItem item, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 and the default branch differ only in how the id map is cleared; the default
        // removes the entry for item.id whatever item it holds.
        switch (this.kind) {
            case 0: {
                DialogLoader loader = this.loader;
                ArrayList items = loader.items;
                LoaderItem item = this.item;
                items.remove(item);
                LongSparseArray itemsById = loader.itemsById;
                // only drop the map entry if it still points to this item
                if (itemsById.get(item.id) == item) {
                    itemsById.remove(item.id);
                }
                // Checked after the removal, so the hook runs whenever the list is empty
                // afterwards, even if the item was not in it to begin with.
                if (items.isEmpty()) {
                    DialogLoader.onAllItemsRemoved();
                }
                NotificationCenter.getGlobalInstance().postNotificationName(287);
                return;
            }
            case 1:
                this.loader.startItem(this.item);
                return;
            default: {
                DialogLoader loader = this.loader;
                ArrayList items = loader.items;
                LoaderItem item = this.item;
                items.remove(item);
                loader.itemsById.remove(item.id);
                if (items.isEmpty()) {
                    DialogLoader.onAllItemsRemoved();
                }
                NotificationCenter.getGlobalInstance().postNotificationName(287);
                return;
            }
        }
    }
}
