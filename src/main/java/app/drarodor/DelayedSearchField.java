/*
 * Debounces search input. Each text change cancels the previously scheduled search and creates a
 * new SearchRunnable for the query. On the first change, the owning SearchHost's header collapses.
 */
package app.drarodor;

import android.content.Context;
import android.text.TextUtils;

import app.callbacks5.SearchRunnable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.SearchFieldBase;

public final class DelayedSearchField extends SearchFieldBase {
   public final SearchHost owner;
   public SearchRunnable pendingSearch;

   public DelayedSearchField(SearchHost owner, Context context, ThemeHolder themeHolder) {
      super(context, 13.0F, themeHolder);
      this.owner = owner;
   }

   @Override
   public final void onSearchTextChanged(String query) {
      // Cancelling first keeps only the latest query pending, so typing "abc" quickly runs one
      // search for "abc" after 300 ms rather than three searches.
      if (this.pendingSearch != null) {
         AndroidUtilities.cancelRunOnUIThread(this.pendingSearch);
      }

      this.pendingSearch = new SearchRunnable(16, this, query);
      if (!TextUtils.isEmpty(query)) {
         AndroidUtilities.runOnUIThreadDelayed(this.pendingSearch, 300L);
      } else {
         this.pendingSearch.run();
      }

      if (this.pendingSearch != null) {
         SearchHost host = this.owner;
         // searchExpanded makes the collapse and scroll happen only once; the list scrolls up by
         // the content view's top padding.
         if (!host.searchExpanded) {
            host.searchExpanded = true;
            host.headerView.collapse();
            host.listView.scrollByOffset(0, -host.contentView.getPaddingTop());
         }
      }

   }
}
