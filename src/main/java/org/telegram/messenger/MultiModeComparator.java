/*
 * Orders objects in one of three ways picked by mode, using context as the lookup for that mode.
 * Mode 0 orders Long keys by their values in a LongSparseIntArray. Mode 1 orders SortEntry items
 * with the context entry pinned first. Any other mode orders NameEntry items through
 * StoryHost.compareEntries with a Collator.
 */
package org.telegram.messenger;

import android.icu.text.Collator;

import java.util.Comparator;
import java.util.List;

import org.telegram.messenger.support.LongSparseIntArray;

public final class MultiModeComparator implements Comparator {
   public final int mode;
   public final Object context;

   public MultiModeComparator(Object context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      switch (this.mode) {
         case 0:
            LongSparseIntArray longSparseIntArray = (LongSparseIntArray) this.context;
            Long l = (Long) obj;
            Long l2 = (Long) obj2;
            int i = longSparseIntArray.get(l.longValue());
            int i2 = longSparseIntArray.get(l2.longValue());
            // Ascending by mapped value: keys mapped to 3 and 5 compare as -1.
            if (i > i2) {
               return 1;
            }
            return i < i2 ? -1 : 0;
         case 1:
            SortEntry sortEntry = (SortEntry) this.context;
            SortEntry sortEntry2 = (SortEntry) obj;
            SortEntry sortEntry3 = (SortEntry) obj2;
            // The context entry sorts first. Keys listed in StoryHost.priorityKeys come next, in
            // list order and ahead of unlisted ones. The rest go by ascending rank, with ties
            // broken by name.
            if (sortEntry2 == sortEntry) {
               return -1;
            }
            if (sortEntry3 == sortEntry) {
               return 1;
            }
            List priorityKeys = StoryHost.priorityKeys;
            int indexOf = priorityKeys.indexOf(sortEntry2.key);
            int indexOf2 = priorityKeys.indexOf(sortEntry3.key);
            // Example: priority indexes 2 and 0 give 2, so the second entry sorts first.
            if (indexOf >= 0 && indexOf2 >= 0) {
               return indexOf - indexOf2;
            }
            if (indexOf >= 0) {
               return -1;
            }
            if (indexOf2 >= 0) {
               return 1;
            }
            if (sortEntry2.rank == sortEntry3.rank) {
               return sortEntry2.name.compareTo(sortEntry3.name);
            }
            return sortEntry2.rank > sortEntry3.rank ? 1 : sortEntry2.rank < sortEntry3.rank ? -1 : 0;
         default:
            return StoryHost.compareEntries((Collator) this.context, (NameEntry) obj, (NameEntry) obj2);
      }
   }
}
