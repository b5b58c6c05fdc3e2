/*
 * Appends ListItem rows to a list passed in as the result, building them from the owning
 * GroupListFragment's data. Action 0 turns entries into WidgetRunnable rows, filtered by the
 * player's current position. Every other action turns each usage window into an ItemTypeHolder
 * row. Rows already in the list are kept.
 */
package app.drarodor;

import java.util.ArrayList;

import org.telegram.messenger.Listener;
import org.telegram.ui.Components.ListItem;

public final class ItemCollector implements Listener {
   public final GroupListFragment owner;
   public final int action;

   public ItemCollector(GroupListFragment owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onResult(Object result, Object adapter) {
      GroupListFragment owner;
      int index;
      switch(this.action) {
      case 0:
         ArrayList items = (ArrayList)result;
         owner = this.owner;
         ArrayList entries = owner.entries;
         long position;
         // With no player the position is 0; either way, the position is stored in lastPosition
         // before filtering.
         if (owner.player == null) {
            position = 0L;
         } else {
            position = owner.player.getCurrentPosition();
         }

         owner.lastPosition = position;

         for(index = 0; index < entries.size(); ++index) {
            WidgetEntry entry = (WidgetEntry)entries.get(index);
            // An entry is kept if it is always shown, has no expiry, or expires at or after the
            // position. For example, at position 5000 an entry with hasExpiry set and expiryTime
            // 4000 is dropped, while one with expiryTime 5000 is kept.
            if (entry.alwaysShown || !entry.hasExpiry || entry.expiryTime >= position) {
               int typeId = WidgetRunnable.typeId;
               ListItem item = ListItem.of(WidgetRunnable.class);
               item.E = entry;
               items.add(item);
            }
         }
         break;
      default:
         ArrayList windowItems = (ArrayList)result;
         owner = this.owner;
         ArrayList windows = owner.windows;

         for(index = 0; index < windows.size(); ++index) {
            UsageWindow window = (UsageWindow)windows.get(index);
            int typeId = ItemTypeHolder.typeId;
            ListItem item = ListItem.of(ItemTypeHolder.class);
            item.E = window;
            windowItems.add(item);
         }
      }

   }
}
